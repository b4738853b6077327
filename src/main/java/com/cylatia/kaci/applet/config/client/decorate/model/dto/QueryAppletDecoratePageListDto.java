/*
 * Request to list decorate pages of an authorized applet within a group; group, applet type, auth
 * id and app id are @NotNull, and pageType starts at 0 when unset.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAppletDecoratePageListDto extends BaseDto {
    private static final long serialVersionUID = -4282122028782212670L;

    /**
     * 集团ID
     */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;

    /**
     * 授权小程序类型
     */
    @NotNull(message = "小程序类型不能为空")
    private Integer appletType;

    /**
     * 授权ID
     */
    @NotNull(message = "授权id不能为空")
    private Long authId;

    /**
     * 此次授权小程序的appId
     */
    @NotNull(message = "小程序appId不能为空")
    private String authorizerAppId;

    /**
     * Unconstrained, so a request without a user version still passes validation.
     */
    private String userVersion;

    /**
     * 页面类型
     */
    private Integer pageType = 0;
}
