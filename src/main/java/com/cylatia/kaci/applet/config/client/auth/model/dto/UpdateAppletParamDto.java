/*
 * Carries a request to change one parameter of an applet authorization: only groupId and authId
 * are checked as non-null, so the code, value and extra JSON may arrive null.
 */
package com.cylatia.kaci.applet.config.client.auth.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * Lombok builds accessors here, and equals and hashCode also compare the fields inherited from
 * BaseDto, not just those declared below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateAppletParamDto extends BaseDto {

    private static final long serialVersionUID = 4930266657653620253L;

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

    private String paramCode;

    private String paramValue;

    private String extJson;

}
