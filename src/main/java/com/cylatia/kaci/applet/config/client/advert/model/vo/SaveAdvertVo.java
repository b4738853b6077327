/*
 * Result object declaring no fields; any data comes from BaseVo.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;

@Data
public class SaveAdvertVo extends BaseVo {

}
