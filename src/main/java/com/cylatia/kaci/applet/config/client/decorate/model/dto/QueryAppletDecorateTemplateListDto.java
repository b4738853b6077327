/*
 * Carries the filter for listing decorate templates, where groupId, appletType and userVersion
 * carry @NotNull and are rejected only when a bean validator checks the object, while isDefault
 * and pageCode may stay null. Lombok builds equals and hashCode from these fields and also folds
 * in the parent's result.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = true)
public class QueryAppletDecorateTemplateListDto extends BaseDto {
    /**
     * A fixed serial version keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 6875081138186326014L;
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
     * 小程序版本号
     */
    @NotNull(message = "小程序版本号不能为空")
    private String userVersion;
    /**
     * 模板类型，1:使用中, 0:暂存
     */
    private Integer isDefault;
    /**
     * 页面编码
     */
    private String pageCode;

    public Long getGroupId() {
        return this.groupId;
    }

    public Integer getAppletType() {
        return this.appletType;
    }

    public String getUserVersion() {
        return this.userVersion;
    }

    public Integer getIsDefault() {
        return this.isDefault;
    }

    public String getPageCode() {
        return this.pageCode;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setAppletType(Integer appletType) {
        this.appletType = appletType;
    }

    public void setUserVersion(String userVersion) {
        this.userVersion = userVersion;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    /**
     * Lists each field through its getter; the parent's fields are left out, unlike in equals and
     * hashCode.
     */
    public String toString() {
        return "QueryAppletDecorateTemplateListDto(groupId=" + this.getGroupId() + ", appletType=" + this.getAppletType() + ", userVersion=" + this.getUserVersion() + ", isDefault=" + this.getIsDefault() + ", pageCode=" + this.getPageCode() + ")";
    }
}
