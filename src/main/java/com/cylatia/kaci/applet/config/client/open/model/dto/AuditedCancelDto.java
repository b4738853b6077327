/*
 * Holds an authorizer AppID and a user version string as request data; neither has a validation
 * constraint, so either may arrive null.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AuditedCancelDto extends BaseDto {

    private static final long serialVersionUID = 7401065589366526973L;

    /**
     * 授权方 APPID
     */
    private String authorizerAppId;

    /**
     *用户版本
     */
    private String userVersion;
}
