/*
 * Input for reapplying for an embedded applet. It keeps the app name and reason fields of a new
 * application but has no applet type, and it adds an unconstrained extendId. Bean validation
 * rejects a null group ID, auth ID or apply app ID.
 */
package com.cylatia.kaci.applet.config.client.extend.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 重新申请内嵌小程序入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ReapplyEmbeddedDto extends BaseDto {

    /**
     * Fixed serialization ID; changing it breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = 7907903197246086268L;

    /**
     * 主键
     */
    private Long extendId;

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
