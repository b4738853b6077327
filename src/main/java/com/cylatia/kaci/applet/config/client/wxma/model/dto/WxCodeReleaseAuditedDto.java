/*
 * Request data for releasing an audited commit, with an option to sync it online.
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
public class WxCodeReleaseAuditedDto extends BaseDto {

    private static final long serialVersionUID = -8747977787376326056L;
    /**
     * Only appletType is annotated, so groupId, commitId and authorizerAppId pass validation when
     * null; syncOnline stays 0 unless a caller sets it.
     */
    private Long groupId;
    /**
     * 提交审核记录id
     */
    private Long commitId;
    /**
     * 微信授权appId
     */
    private String authorizerAppId;
    /**
     * 是否同步上线，默认不同步上线
     */
    private Integer syncOnline = 0;

    @NotNull(message = "小程序类型不能为空")
    private Integer appletType;
}
