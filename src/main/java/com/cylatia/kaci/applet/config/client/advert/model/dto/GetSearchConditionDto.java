/*
 * Empty request object extending BaseDto; Lombok's generated equals and hashCode also compare the
 * inherited fields.
 */
package com.cylatia.kaci.applet.config.client.advert.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetSearchConditionDto extends BaseDto {
    private static final long serialVersionUID = 6557508112052005925L;
}
