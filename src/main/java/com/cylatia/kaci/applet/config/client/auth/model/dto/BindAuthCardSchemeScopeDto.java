/*
 * Carries one card scheme binding for an authorized applet business: group, authorization id,
 * applet appId, card scheme id and name, and a credential type code, with no validation
 * constraints.
 */
package com.cylatia.kaci.applet.config.client.auth.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the fields inherited from BaseDto, since callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BindAuthCardSchemeScopeDto extends BaseDto {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3104762198702206176L;
    
    /**
     * 集团id
     */
    private Long groupId;

    /**
     * 授权业务id
     */
    private Long authId;

    /**
     * 授权小程序appId
     */
    private String authorizerAppId;

    /**
     * 卡方案id
     */
    private Long cardSchemeId;

    /**
     * 卡方案名称
     */
    private String cardSchemeName;

    /**
     * 凭证类型
     */
    private Integer applyType;
}
