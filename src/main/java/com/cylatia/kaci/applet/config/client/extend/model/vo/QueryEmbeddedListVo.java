/*
 * Serializable holder for one entry of an extend list: ids, applet and authorizer data, the
 * application's details and its statuses, all plain fields.
 */
package com.cylatia.kaci.applet.config.client.extend.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field declared here.
 */
@Data
public class QueryEmbeddedListVo implements Serializable {

    /**
     * Fixed serialization id, so serialized copies stay readable while this value is unchanged;
     * changing it breaks reading them back.
     */
    private static final long serialVersionUID = -2829307664296877663L;

    /**
     *  扩展标识
     */
    private Long extendId;

    /**
     *  组标识
     */
    private Long groupId;

    /**
     *  授权信息
     */
    private Long authId;

    /**
     *  小程序类型
     */
    private Integer appletType;

    /**
     *  授权者的appId
     */
    private String authorizerAppId;

    /**
     *  扩展名称
     */
    private String extendName;

    /**
     *  扩展类型 1：基础扩展 2：组合扩展
     */
    private Integer extendType;

    /**
     *  第三方平台扩展信息
     */
    private String extJson;

    /**
     *  被代码的第三方平台appid
     */
    private String applyAppId;

    /**
     *  被代码的第三方平台name
     */
    private String applyAppName;

    /**
     *  扩展申请理由
     */
    private String applyReason;

    /**
     *  申请状态 1待审核，2通过，3拒绝
     */
    private Integer applyStatus;

    /**
     *  申请状态描述
     */
    private String applyStatusDesc;

    /**
     *  状态 1 启用,2停用 , 3删除
     */
    private Integer activeStatus;

    /**
     *  备注
     */
    private String remark;

    /**
     *  创建人
     */
    private String createBy;

    /**
     *  创建时间
     */
    private Long createTime;
}
