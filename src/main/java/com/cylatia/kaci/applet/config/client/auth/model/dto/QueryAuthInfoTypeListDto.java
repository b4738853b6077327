/*
 * Empty request object extending BaseDto; Lombok's equals and hashCode include the inherited
 * fields in comparisons.
 */
package com.cylatia.kaci.applet.config.client.auth.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAuthInfoTypeListDto extends BaseDto {
    private static final long serialVersionUID = -1401401618517691705L;
}
