/*
 * Carries a group ID and an authorizer AppID as request data; both are NotNull, so a bean
 * validator rejects either one when null and reports its Chinese message.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class AddTemplateMsgDto extends BaseDto {

    private static final long serialVersionUID = -8316352046151607683L;

    /**
     * 集团ID
     */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;

    /**
     * 授权方APPID
     */
    @NotNull(message = "小程序AppID不能为空")
    private String authorizerAppId;

}
