/*
 * Carries the data for saving a decorate page record, with groupId, appletType, authId and
 * authorizerAppId marked @NotNull and checked only when a bean validator runs on the object.
 * pageId, userVersion and pageName may stay null. pageType starts at 0 and isCustom at 1, so a
 * request that sets neither still has both flags defined. Lombok generates equals and hashCode and
 * includes the parent's result.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 小程序装修页面表(新增/编辑）Dto
 * </p>
 */
@EqualsAndHashCode(callSuper = true)
public class SaveAppletDecoratePageDto extends BaseDto {


    /**
     * A fixed serial version keeps serialized page requests readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 9029696918851010782L;

    /**
     * 主键
     */
    private Long pageId;
    /**
     * 集团ID
     */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;
    /**
     * 小程序类型 0，收钱吧小程序 1，支付宝小程序 2、微信普通授权 3、微信第三方授权
     */
    @NotNull(message = "小程序类型不能为空")
    private Integer appletType;
    /**
     * 授权id
     */
    @NotNull(message = "授权id不能为空")
    private Long authId;
    /**
     * 授权小程序appId
     */
    @NotNull(message = "小程序appId不能为空")
    private String authorizerAppId;
    /**
     * 小程序版本号
     */
    private String userVersion;
    /**
     * 页面类型，0:普通页面 1:tab页面
     */
    private Integer pageType = 0;
    /**
     * 是否自定义页面，1:自定义页面 0：框架页面
     */
    private Integer isCustom = 1;
    /**
     * 页面名称
     */
    private String pageName;

    /**
     * Null unless the caller set it, because unlike pageType and isCustom it has no default.
     */
    public Long getPageId() {
        return this.pageId;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public Integer getAppletType() {
        return this.appletType;
    }

    public Long getAuthId() {
        return this.authId;
    }

    public String getAuthorizerAppId() {
        return this.authorizerAppId;
    }

    public String getUserVersion() {
        return this.userVersion;
    }

    public Integer getPageType() {
        return this.pageType;
    }

    public Integer getIsCustom() {
        return this.isCustom;
    }

    public String getPageName() {
        return this.pageName;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setAppletType(Integer appletType) {
        this.appletType = appletType;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public void setAuthorizerAppId(String authorizerAppId) {
        this.authorizerAppId = authorizerAppId;
    }

    public void setUserVersion(String userVersion) {
        this.userVersion = userVersion;
    }

    /**
     * Any Integer, null included, replaces the 0 default; nothing here limits it to the documented
     * values.
     */
    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    /**
     * Any Integer, null included, replaces the 1 default; nothing here limits it to the documented
     * values.
     */
    public void setIsCustom(Integer isCustom) {
        this.isCustom = isCustom;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * Lists each field through its getter, including the current pageType and isCustom values; the
     * parent's fields are left out.
     */
    public String toString() {
        return "SaveAppletDecoratePageDto(pageId=" + this.getPageId() + ", groupId=" + this.getGroupId() + ", appletType=" + this.getAppletType() + ", authId=" + this.getAuthId() + ", authorizerAppId=" + this.getAuthorizerAppId() + ", userVersion=" + this.getUserVersion() + ", pageType=" + this.getPageType() + ", isCustom=" + this.getIsCustom() + ", pageName=" + this.getPageName() + ")";
    }
}
