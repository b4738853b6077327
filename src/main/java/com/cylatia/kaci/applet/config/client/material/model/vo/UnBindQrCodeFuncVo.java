/*
 * Result object declaring no fields; any data comes from BaseVo.
 */
package com.cylatia.kaci.applet.config.client.material.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;

@Data
public class UnBindQrCodeFuncVo extends BaseVo {

}
