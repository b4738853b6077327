/*
 * Holds an authorizer AppID, a group ID and an authorization-table ID as request data; none of
 * them is constrained, so any may be null.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReApplyPrivacyInterfaceDto extends BaseDto {

    private static final long serialVersionUID = 2791694799572933783L;

    /**
     * 授权方 APPID
     */
    private String authorizerAppId;

    /**
     * 集团ID
     */
    private Long groupId;

    /**
     * 授权表ID
     */
    private Long authId;


}
