/*
 * Holds one page's decoration save request: the group, applet, authorization and version it
 * targets, optional skin and tab bar settings, the page's component details as a raw JSON array,
 * and optional ad components. Most identifying fields and details carry @NotNull and are rejected
 * only when a bean validator checks the object, and the string checks let empty strings through.
 * styleId and isRelease start at 0, so a request that omits them still carries defined values.
 * Equality is generated by Lombok and includes the parent's equals and hashCode.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import com.alibaba.fastjson2.JSONArray;
import com.cylatia.kaci.base.domain.BaseDto;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 小程序装修数据保存(新增/编辑）Dto
 * </p>
 */
@EqualsAndHashCode(callSuper = true)
public class SaveAppletDecorateDto extends BaseDto {

    /**
     * A fixed serial version keeps serialized requests readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 7128645225262888619L;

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
     * 小程序授权id
     */
    @NotNull(message = "小程序授权id不能为空")
    private Long authId;

    /**
     * 小程序appId
     */
    @NotNull(message = "小程序appId不能为空")
    private String authorizerAppId;

    /**
     * 版本类型，1:体验版，2:审核版，3:发布版
     */
    @NotNull(message = "版本类型不能为空")
    private Integer versionType;
    /**
     * 小程序版本号
     */
    @NotNull(message = "小程序版本号不能为空")
    private String userVersion;
    /**
     * 皮肤UK
     */
    private String skinColor;
    /**
     * 自定义tabbar组件
     */
    private String tabBar;
    /**
     * 皮肤ID
     */
    private Long styleId = 0L;
    /**
     * 是否保存并发布 0：否 1:是
     */
    private Integer isRelease = 0;
    /**
     * 页面编码
     */
    @NotNull(message = "页面编码不能为空")
    private String pageCode;
    /**
     * 页面装修组件明细数据
     */
    @NotNull(message = "页面装修组件明细数据不能为空")
    private JSONArray details;

    /**
     * 广告组件列表
     */
    private List<AdvComponentDto> advComponentList;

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

    public Integer getVersionType() {
        return this.versionType;
    }

    public String getUserVersion() {
        return this.userVersion;
    }

    public String getSkinColor() {
        return this.skinColor;
    }

    public String getTabBar() {
        return this.tabBar;
    }

    /**
     * Returns 0 unless a caller set something else, and that includes null.
     */
    public Long getStyleId() {
        return this.styleId;
    }

    /**
     * Returns 0 unless set; a null passed to setIsRelease replaces that default.
     */
    public Integer getIsRelease() {
        return this.isRelease;
    }

    public String getPageCode() {
        return this.pageCode;
    }

    /**
     * Returns the held JSONArray itself, so edits made through the result change this request's
     * details.
     */
    public JSONArray getDetails() {
        return this.details;
    }

    public List<AdvComponentDto> getAdvComponentList() {
        return this.advComponentList;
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

    public void setVersionType(Integer versionType) {
        this.versionType = versionType;
    }

    public void setUserVersion(String userVersion) {
        this.userVersion = userVersion;
    }

    public void setSkinColor(String skinColor) {
        this.skinColor = skinColor;
    }

    public void setTabBar(String tabBar) {
        this.tabBar = tabBar;
    }

    /**
     * Stores the value as given; a null here overwrites the 0 default, and nothing in this class
     * restores it.
     */
    public void setStyleId(Long styleId) {
        this.styleId = styleId;
    }

    /**
     * Any Integer is accepted, so values outside the documented 0 and 1, or null, are kept as they
     * are.
     */
    public void setIsRelease(Integer isRelease) {
        this.isRelease = isRelease;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public void setDetails(JSONArray details) {
        this.details = details;
    }

    public void setAdvComponentList(List<AdvComponentDto> advComponentList) {
        this.advComponentList = advComponentList;
    }

    /**
     * Includes details in full, so the text can grow as large as the component JSON; the parent's
     * fields are not listed.
     */
    public String toString() {
        return "SaveAppletDecorateDto(groupId=" + this.getGroupId() + ", appletType=" + this.getAppletType() + ", authId=" + this.getAuthId() + ", authorizerAppId=" + this.getAuthorizerAppId() + ", versionType=" + this.getVersionType() + ", userVersion=" + this.getUserVersion() + ", skinColor=" + this.getSkinColor() + ", tabBar=" + this.getTabBar() + ", styleId=" + this.getStyleId() + ", isRelease=" + this.getIsRelease() + ", pageCode=" + this.getPageCode() + ", details=" + this.getDetails() + ", advComponentList=" + this.getAdvComponentList() + ")";
    }
}
