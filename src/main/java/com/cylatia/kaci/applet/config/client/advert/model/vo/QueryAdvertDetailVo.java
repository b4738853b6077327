/*
 * Carries one advert's full detail as a Lombok-generated bean: its ids, channel, page, type,
 * component, store scope and the images to render. The store scope list and the image list hold
 * nested value objects. Because equality calls the superclass, two instances match only when the
 * fields inherited from BaseVo also match.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询广告详情Vo类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAdvertDetailVo extends BaseVo {

    /**
     * Java serialization checks this fixed value when reading an instance back, so changing it
     * rejects data written with the old value.
     */
    private static final long serialVersionUID = 3942990516209720442L;

    /**
     * 广告id
     */
    private Long advertId;

    /**
     * 分组id
     */
    private Long groupId;

    /**
     * 广告名称
     */
    private String advertName;

    /**
     * 应用渠道
     */
    private Integer applyChannel;

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 页面编码
     */
    private String pageCode;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 广告类型
     */
    private String advertType;

    /**
     * 组件编码
     */
    private String componentId;

    /**
     * 组件名称
     */
    private String componentName;

    /**
     * 门店范围类型
     */
    private Integer orgScopeType;

    /**
     * 门店/组织列表
     */
    private List<AdvertOrgInfoVo> orgScopeList;

    /**
     * 渲染图片列表
     */
    private List<AdvertImgVo> imgScopeList;

}
