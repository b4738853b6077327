/*
 * Requests binding a privacy protocol, given by id and name, to an authorized applet business
 * within a group, and every field is marked NotNull.
 */
package com.cylatia.kaci.applet.config.client.auth.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * NotNull on protocolName rejects only null, so an empty or blank name still passes validation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BindAuthPrivacyScopeDto extends BaseDto {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3877426332944851669L;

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
     * 协议主键id
     */
    @NotNull(message = "协议主键id不能为空")
    private Long protocolId;

    /**
     * 协议名称
     */
    @NotNull(message = "协议名称不能为空")
    private String protocolName;
}
