/*
 * Empty subclass of BaseVo, so it carries only what BaseVo defines.
 */
package com.cylatia.kaci.applet.config.client.extend.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;

@Data
public class AddEmbeddedVo extends BaseVo {

}
