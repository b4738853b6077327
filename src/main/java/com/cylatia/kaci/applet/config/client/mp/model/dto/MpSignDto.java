/*
 * Empty request object extending BaseDto; Lombok's equals and hashCode include the inherited
 * fields in comparisons.
 */
package com.cylatia.kaci.applet.config.client.mp.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MpSignDto extends BaseDto {
    private static final long serialVersionUID = -7089273634507947973L;
}
