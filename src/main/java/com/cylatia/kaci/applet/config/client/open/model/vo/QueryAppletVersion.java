/*
 * View object with no fields of its own; Lombok's equals and hashCode also compare state inherited
 * from BaseVo.
 */
package com.cylatia.kaci.applet.config.client.open.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAppletVersion extends BaseVo {
    private static final long serialVersionUID = -117307381741292505L;
}
