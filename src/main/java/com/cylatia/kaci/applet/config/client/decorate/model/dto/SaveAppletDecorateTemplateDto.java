/*
 * Empty request object extending BaseDto; Lombok's equals and hashCode take the inherited fields
 * into account when comparing.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaveAppletDecorateTemplateDto extends BaseDto {
    private static final long serialVersionUID = -6128167946260644350L;
}
