/*
 * Carries the group ID and mini-program AppID for a web-view domain request; validation rejects
 * either when null.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, and equals and hashCode also compare BaseDto's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WebViewDomainDto extends BaseDto {

    private static final long serialVersionUID = -3223716639616395080L;

    /**
     * 集团id
     */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;

    /**
     * 小程序AppID
     */
    @NotNull(message = "小程序AppID不能为空")
    private String authorizerAppId;
}
