/*
 * Request object with no fields of its own; Lombok's equals and hashCode also compare the
 * inherited BaseDto fields.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AddWxOpenMaTemplateDto extends BaseDto {
    private static final long serialVersionUID = 5435696213782658721L;
}
