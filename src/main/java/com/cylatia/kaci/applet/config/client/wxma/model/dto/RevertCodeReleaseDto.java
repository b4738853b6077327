/*
 * Request data for reverting a code release: group, authorizer app id and applet type, with
 * equality that also compares BaseDto fields.
 */
package com.cylatia.kaci.applet.config.client.wxma.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode(callSuper=true)
public class RevertCodeReleaseDto extends BaseDto {
    private static final long serialVersionUID = -1772183105067964363L;

    private Long groupId;

    private String authorizerAppId;

    /**
     * Only this field is validated, so groupId and authorizerAppId may arrive null.
     */
    @NotNull(message = "小程序类型不能为空")
    private Integer appletType;
}
