/*
 * Result object declaring no fields; it exposes only the members of BaseVo.
 */
package com.cylatia.kaci.applet.config.client.auth.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;

@Data
public class BindAuthPrivacyScopeVo extends BaseVo {

}
