/*
 * Holds an authorizer AppID and a WeChat ID as request data; neither field is constrained, so both
 * may be null when received.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BindAppletTestUserDto extends BaseDto {

    private static final long serialVersionUID = -1849297008283055029L;

    /**
     * 授权方 APPID
     */
    private String authorizerAppId;

    /**
     * 微信号
     */
    private String wechatId;

}
