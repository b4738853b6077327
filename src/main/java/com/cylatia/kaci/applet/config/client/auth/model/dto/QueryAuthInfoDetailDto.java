/*
 * Holds criteria for fetching one authorization's details: an auth id, a single group id or a list
 * of distribution group ids, the applet appId and an application type.
 */
package com.cylatia.kaci.applet.config.client.auth.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The builder and both constructors allow fluent or empty creation, and any field the builder
 * leaves unset stays null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryAuthInfoDetailDto extends BaseDto {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 505498584378263195L;

    /**
     * 授权业务主键id
     */
    private Long authId;

    /**
     * 集团id
     */
    private Long groupId;

    /**
     * 分销集团id
     */
    private List<Long> groupIdList;

    /**
     * 授权小程序appId
     */
    private String authorizerAppId;

    /**
     * 应用类型
     */
    private Integer appletType;
}
