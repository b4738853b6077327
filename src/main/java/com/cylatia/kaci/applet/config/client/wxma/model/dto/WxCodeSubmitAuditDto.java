/*
 * Carries the inputs for submitting an uploaded code version for audit, as taken by
 * IWxMaService.submitAudit; Bean Validation requires every field to be non-null.
 */
package com.cylatia.kaci.applet.config.client.wxma.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * Equality and hashing also include the fields inherited from BaseDto.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class WxCodeSubmitAuditDto extends BaseDto {
    private static final long serialVersionUID = 1789220311098618114L;

    @NotNull(message = "集团ID不能为空")
    private Long groupId;

    @NotNull(message = "commitID不能为空")
    private Long commitId;

    @NotNull(message = "小程序appId不能为空")
    private String authorizerAppId;

    @NotNull(message = "小程序类型不能为空")
    private Integer appletType;
}
