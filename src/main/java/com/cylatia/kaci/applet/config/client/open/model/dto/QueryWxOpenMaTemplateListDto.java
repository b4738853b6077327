/*
 * Describes a template-list query: a newly constructed instance has templateType 0 and latestType
 * 1 until a caller sets them, appletType is required by NotNull, and authorizerAppId carries no
 * constraint.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryWxOpenMaTemplateListDto extends BaseDto {

    private static final long serialVersionUID = -7218517866909027433L;

    /**
     * 0模板库 1已添加的模板
     */
    private Integer templateType = 0;

    /**
     * 模板类型 1最新模板 其他添加模板时传入的模板类型
     */
    private Integer latestType = 1;

    /**
     * 小程序类型
     */
    @NotNull(message = "小程序类型不能为空")
    private Integer appletType;

    /**
     * 授权方 APPID
     */
    private String authorizerAppId;

}
