/*
 * Request object declaring no fields; Lombok's generated equals and hashCode also take the
 * inherited BaseDto fields into account.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModifyServerDomainBatchDto extends BaseDto {
    private static final long serialVersionUID = 7049044939620283761L;
}
