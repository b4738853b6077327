/*
 * Empty request object extending BaseDto; the Lombok-generated equals and hashCode include the
 * inherited fields in every comparison.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ChangeAppletVisitStatusDto extends BaseDto {
    private static final long serialVersionUID = -1644027278819091302L;
}
