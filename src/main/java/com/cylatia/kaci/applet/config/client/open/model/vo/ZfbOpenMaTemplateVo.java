/*
 * Holds one mini-program version entry with its version number, audit information, release flag,
 * creation time, description and status, and keeps every field except the creation date as a
 * string.
 */
package com.cylatia.kaci.applet.config.client.open.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Since it does not extend BaseVo, the generated equality covers only the fields declared here.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ZfbOpenMaTemplateVo implements Serializable {

    private static final long serialVersionUID = -5095804846569090914L;

    /**
     * 版本号
     */
    private String appVersion;

    /**
     * 服务类目审核信息
     */
    private String baseAudit;

    private String bundleId;

    /**
     * 是否可发布
     */
    private String canRelease;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 营销类目审核信息
     */
    private String promoteAudit;

    /**
     * 版本描述
     */
    private String versionDescription;

    /**
     * 审核状态
     */
    private String versionStatus;
}
