/*
 * Holds criteria for listing authorizations by group or distribution group list, authorizer type
 * and applet type.
 */
package com.cylatia.kaci.applet.config.client.auth.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * appletType starts at 1 for every new instance, so it is only unset if a caller clears it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAuthInfoListDto extends BaseDto {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2082704909518525146L;

    /**
     * 集团id
     */
    private Long groupId;

    /**
     * 分销集团id
     */
    private List<Long> groupIdList;

    /**
     * 授权方类型
     */
    private Integer authorizerType;

    /**
     * 小程序类型，默认为1
     */
    private Integer appletType = 1;
}
