/*
 * Holds the input for a new embedded applet application. Bean validation rejects a null group ID,
 * auth ID, applet type or apply app ID. Lombok's equals and hashCode also compare BaseDto fields.
 * The applet type defaults to 1, so its check fails only when a caller sets it to null.
 */
package com.cylatia.kaci.applet.config.client.extend.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 新增内嵌小程序申请入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class AddEmbeddedDto extends BaseDto {

    /**
     * Fixed serialization ID; changing it breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = 3902264457849018201L;

    /**
     * 集团ID
     */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;

    /**
     * 授权id
     */
    @NotNull(message = "授权id不能为空")
    private Long authId;

    /**
     * 小程序类型
     */
    @NotNull(message = "小程序类型不能为空")
    private Integer appletType = 1;

    /**
     * 申请 appId
     */
    @NotNull(message = "申请appId不能为空")
    private String applyAppId;

    /**
     * app名称
     */
    private String applyAppName;

    /**
     * 申请原因
     */
    private String applyReason;
}
