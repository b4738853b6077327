/*
 * Holds one applet authorization record for callers, joining the internal authorization and group
 * ids with the authorizer account's profile, verification and status codes, contact-binding flags
 * and settings. Integer fields hold coded values whose meanings are not defined here, and times
 * are kept as Long. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field, and AuthInfoTypeVo nests lists of these under an applet type.
 */
package com.cylatia.kaci.applet.config.client.auth.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权信息
 */
@Data
public class AuthInfoVo implements Serializable {

    /**
     * The fixed version id lets serialized instances still be read after compatible changes to the
     * class, rather than depending on a computed default that shifts when members change.
     */
    private static final long serialVersionUID = 3690643902414951507L;

    /**
     * kaci授权id
     */
    private Long authId;

    /**
     * 集团id
     */
    private Long groupId;

    /**
     * 小程序类型
     */
    private Integer appletType;

    /**
     * 授权账号（小程序）的 appid
     */
    private String authorizerAppId;

    /**
     * 授权的接口内容
     */
    private String funcInfo;

    /**
     * 授权者类型
     */
    private Integer authorizerType;

    /**
     * 授权者的昵称
     */
    private String nickName;

    /**
     * 授权者头像的URL
     */
    private String headImg;

    /**
     * 授权者小程序的主体类型
     */
    private Integer serviceTypeInfo;

    /**
     * 授权者小程序的认证类型
     */
    private Integer verifyTypeInfo;

    /**
     * 注册类型
     */
    private Integer registerType;

    /**
     * 微信小程序帐号状态
     */
    private Integer accountStatus;

    /**
     * 授权者小程序的用户名（原始ID）
     */
    private String userName;

    /**
     * 授权者小程序绑定的手机号是否已经验证
     */
    private Integer phoneConfigured;

    /**
     * 授权者小程序是否绑定过邮箱
     */
    private Integer emailConfigured;

    /**
     * 授权者小程序设置的微信号
     */
    private String alias;

    /**
     * 二维码图片的URL
     */
    private String qrcodeUrl;

    /**
     * 主体名称
     */
    private String principalName;

    /**
     * 授权者小程序的介绍
     */
    private String signature;

    /**
     * 授权者小程序可见状态
     */
    private Integer visitStatus;

    /**
     * 支持联网情况
     */
    private String network;

    /**
     * 已设置的所有类目
     */
    private String categories;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 更新时间
     */
    private Long updateTime;

    /**
     * 授权者的code
     */
    private String authorizerUserId;

}
