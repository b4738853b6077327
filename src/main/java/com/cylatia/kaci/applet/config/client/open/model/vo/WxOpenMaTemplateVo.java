/*
 * Holds one mini-program code template or draft record, with its ids, version, description, source
 * program, audit results and developer, as a plain serializable bean with no logic of its own.
 */
package com.cylatia.kaci.applet.config.client.open.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok equality and hash code compare every field, so two records with the same draft id but
 * different audit results are unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class WxOpenMaTemplateVo implements Serializable {

    private static final long serialVersionUID = 6650829190778543527L;

    /**
     * 草稿 id
     */
    private Long draftId;

    /**
     * 模板 id
     */
    private Long templateId;

    /**
     * 小程序代码版本号，开发者可自定义
     */
    private String userVersion;

    /**
     * 小程序代码描述，开发者可自定义
     */
    private String userDesc;

    /**
     * 模板类型，0或1
     */
    private Integer templateType;

    /**
     * 模板创建时间
     */
    private Long createTime;

    /**
     * 开发者上传草稿时使用的小程序appid
     */
    private String sourceMiniProgramAppid;

    /**
     * 开发者上传草稿时使用的小程序的名称
     */
    private String sourceMiniProgram;

    /**
     * 授权账户的服务类目审核状态：1=上次审核通过，0=上次审核不通过
     */
    private Integer auditScene;


    /**
     * 审核状态以及详情
     */
    private Integer auditStatus;

    /**
     * 审核失败原因
     */
    private String reason;

    /**
     * 开发者名称
     */
    private String developer;

}
