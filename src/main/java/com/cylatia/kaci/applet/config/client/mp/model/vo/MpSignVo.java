/*
 * Result object with no fields of its own; it relies wholly on BaseVo.
 */
package com.cylatia.kaci.applet.config.client.mp.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;

@Data
public class MpSignVo extends BaseVo {

}
