/*
 * Carries an advert's settings together with its image list. Validation requires groupId,
 * advertName, applyChannel and channelId. advertId and the remaining fields may be null. @NotNull
 * on advertName still accepts an empty string. Each image is an AdvertImgDto with its own URL and
 * sort index.
 */
package com.cylatia.kaci.applet.config.client.advert.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaveAdvertDto extends BaseDto {

    /**
     * A fixed value lets serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 7410879575268719458L;

    
    /** 集团id */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;
    
    /** 广告id */
    private Long advertId;
    
    /** 广告名称 */
    @NotNull(message = "广告名称不能为空")
    private String advertName;
    
    /** 投放渠道 */
    @NotNull(message = "投放渠道不能为空")
    private Integer applyChannel;
    
    /** 渠道ID */
    @NotNull(message = "渠道ID不能为空")
    private Long channelId;
    
    /** 页面编号 */
    private String pageCode;
    
    /** 广告类型 */
    private Integer advertType;
    
    /** 组件id */
    private String componentId;
    
    /** 投放范围类型 */
    private Integer orgScopeType;
    
    /** 投放范围对应的组织id */
    private List<Long> orgIds;
    
    /** 广告图片列表 */
    private List<AdvertImgDto> imgs;
}
