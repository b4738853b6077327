/*
 * Filter criteria for a paged advert query, extending BasePageDto. Only groupId is @NotNull. Every
 * other criterion may be null, and the list fields let one criterion carry several values at once.
 */
package com.cylatia.kaci.applet.config.client.advert.model.dto;

import com.cylatia.kaci.base.domain.BasePageDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, two instances with the same filters but different BasePageDto fields
 * are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAdvertListDto extends BasePageDto {

    
    private static final long serialVersionUID = 7107738095821364937L;

    /** 集团id */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;
    
    /** 查询参数 */
    private String searchKey;
    
    /** 投放渠道 */
    private Integer applyChannel;
    
    /** 投放渠道对应id */
    private List<Long> channelIdList;
    
    /** 投放页面 */
    private List<String> pageCodeList;
    
    /** 广告类型 */
    private Integer advertType;
    
    /** 投放组件 */
    private List<String> componentIdList;
    
    /** 组件名称 */
    private String componentName;
    
    /** 投放范围 */
    private List<Long> orgScopeList;
}
