/*
 * Request object with no fields of its own; Lombok's equals and hashCode also compare the
 * inherited BaseDto fields.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryMaterialRuleListDto extends BaseDto {
    private static final long serialVersionUID = -4537871880431872592L;
}
