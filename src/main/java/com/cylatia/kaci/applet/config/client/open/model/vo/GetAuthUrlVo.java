/*
 * Carries the pre-authorization page URL for a mini-program as a value object, and its equality
 * also compares the inherited BaseVo state.
 */
package com.cylatia.kaci.applet.config.client.open.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class GetAuthUrlVo extends BaseVo {

    private static final long serialVersionUID = -5808144506173127245L;

    /**
     * 小程序授权页
     */
    private String preAuthUrl;
}
