/*
 * Request data for committing mini program code built from a template: target group, authorization
 * record, authorizer app id, template id and version, description, extension JSON and the
 * previously live version. Lombok generates the accessors, and equals and hashCode include BaseDto
 * state.
 */
package com.cylatia.kaci.applet.config.client.wxma.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class WxCodeCommitDto extends BaseDto {

    private static final long serialVersionUID = -4690207862578432120L;

    @NotNull(message = "集团id不能为空")
    private Long groupId;

    /**
     * 授权业务id
     */
    @NotNull(message = "授权业务id不能为空")
    private Long authId;
    /**
     * 授权方的appId
     */
    @NotNull(message = "授权方的appId不能为空")
    private String authorizerAppId;
    /**
     * 模板id
     */
    @NotNull(message = "模版id不能为空")
    private Long templateId;
    /**
     * 模版版本号
     */
    @NotNull(message = "模版版本号不能为空")
    private String userVersion;
    /**
     * 描述信息
     */
    private String userDesc;
    /**
     * 自定义json格式扩展配置
     */
    @NotNull(message = "扩展配置json串不能为空")
    private String extJson;
    /**
     * 之前存活的版本
     */
    private String oldVersion;

    @NotNull(message = "小程序类型不能为空")
    private Integer appletType;
}
