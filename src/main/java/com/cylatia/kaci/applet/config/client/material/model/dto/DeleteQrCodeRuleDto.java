/*
 * Request carrying an authorizer applet appId and a code-string prefix.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also compare the BaseDto fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DeleteQrCodeRuleDto extends BaseDto {

    private static final long serialVersionUID = 6200775115293945462L;

    /**
     * 授权方小程序appId
     */
    private String authorizerAppId;

    /**
     * 收款码码串前缀
     */
    private String prefix;
}
