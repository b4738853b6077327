/*
 * Filters for listing embedded applet applications. Group ID, auth ID and applet type must be
 * non-null under bean validation, and the applet type defaults to 1. applyStatus has no
 * constraint. Lombok's equals and hashCode include BaseDto fields.
 */
package com.cylatia.kaci.applet.config.client.extend.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 查询内嵌小程序申请列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class QueryEmbeddedListDto extends BaseDto {
    /**
     * Fixed serialization ID, so instances serialized earlier stay readable.
     */
    private static final long serialVersionUID = -8855084385888443330L;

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
     * 审核状态
     */
    private Integer applyStatus;
}
