/*
 * Result object with no fields of its own; any data comes from BaseVo.
 */
package com.cylatia.kaci.applet.config.client.wxma.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;

@Data
public class WxCodeCommitVo extends BaseVo {

}
