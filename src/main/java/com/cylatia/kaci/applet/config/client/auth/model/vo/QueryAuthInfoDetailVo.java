/*
 * Carries one authorization record's detail fields as a plain value object built on BaseVo, with
 * no logic of its own. Lombok generates every accessor and the equality, hash and string methods
 * from the fields listed here.
 */
package com.cylatia.kaci.applet.config.client.auth.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode also consult BaseVo's versions, so two
 * objects with matching fields here but differing inherited state are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAuthInfoDetailVo extends BaseVo {
    /**
     * Changing this constant makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2817609695673445569L;
    /**
     * Every field uses a wrapper type, so each starts as null and an unset value stays distinct
     * from zero.
     */
    private Long                authId;
    private Long                groupId;
    private Integer             appletType;
    private String              authorizerAppId;
    private String              funcInfo;
    private Integer             authorizerType;
    private String              nickName;
    private String              headImg;
    private Integer             serviceTypeInfo;
    private Integer             verifyTypeInfo;
    private Integer             registerType;
    private Integer             accountStatus;
    private String              userName;
    private Integer             phoneConfigured;
    private Integer             emailConfigured;
    private String              alias;
    private String              qrcodeUrl;
    private String              principalName;
    private String              signature;
    private Integer             visitStatus;
    private String              network;
    private String              categories;
    private String              testQrcode;
    private Long                expTime;
    private String              expVersion;
    private String              expDesc;
    private Long                releaseTime;
    private String              releaseVersion;
    private String              releaseDesc;
    private Integer             isRevertRelease;
    private Long                commitId;
    private String              sign;
    private Integer             auditStatus;
    private Long                auditId;
    private String              reason;
    private Long                auditUpdateTime;
    private Long                createTime;
    private Long                updateTime;
    /**
     * The generated setter stores the given list reference as is, and the getter returns that same
     * list.
     */
    private List<Long> bindOrgIdList;
    private Long cardSchemeId;
    private String cardSchemeName;
    private Long protocolId;
    private String protocolName;
    private Integer buildStatus;
    private String mealType;
    private String subjectPlugin;
    private Long ruleId;
    private String ruleName;
    private String authorizerUserId;
}
