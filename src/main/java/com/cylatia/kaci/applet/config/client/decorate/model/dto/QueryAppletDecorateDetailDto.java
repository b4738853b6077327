/*
 * Request for the decoration detail of one page in an authorized applet, identified by group, auth
 * id, app id, version type, user version and page code, all @NotNull; appletType and styleId start
 * at 1 and 0 but, lacking @NotNull, accept an explicit null.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * callSuper makes equals and hashCode also compare BaseDto's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAppletDecorateDetailDto extends BaseDto {

    private static final long serialVersionUID = -6209907488451756937L;
    /**
     * 集团ID
     */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;
    /**
     * 授权小程序类型, 默认为 1
     */
    private Integer appletType = 1;

    /**
     * 授权ID
     */
    @NotNull(message = "小程序授权id不能为空")
    private Long authId;

    /**
     * 此次授权小程序的appId
     */
    @NotNull(message = "小程序appId不能为空")
    private String authorizerAppId;

    /**
     * 版本类型
     */
    @NotNull(message = "版本类型不能为空")
    private Integer versionType;

    /**
     * 用户代码版本
     */
    @NotNull(message = "小程序版本号不能为空")
    private String userVersion;

    /**
     * 页面编码
     */
    @NotNull(message = "页面编码不能为空")
    private String pageCode;

    /**
     * 模版风格id, 默认为 0
     */
    private Long styleId = 0L;
}
