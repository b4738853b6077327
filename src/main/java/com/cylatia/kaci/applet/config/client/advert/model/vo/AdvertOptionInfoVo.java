/*
 * Describes one advert delivery channel: its channel code and name, media id and app id, plus that
 * channel's property definitions and the organisation scopes bound to it; both lists stay null
 * until set.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import com.cylatia.kaci.applet.config.client.auth.model.vo.AuthOrgScopeVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 广告投放渠道配置
 */
@Data
public class AdvertOptionInfoVo implements Serializable {
    /**
     * Changing this id breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -6599392462791613838L;

    /**
     * 投放渠道
     */
    private Integer applyChannel;

    /**
     * 投放渠道名称
     */
    private String channelName;

    /**
     * 媒体主键
     */
    private Long channelId;

    /**
     * 媒体应用标识
     */
    private String channelAppId;

    /**
     * 广告渠道属性
     */
    private List<AdvertChannelRenderVo> channelRenders;

    /**
     * 渠道绑定机构列表
     */
    private List<AuthOrgScopeVo> bindOrgScopes;
}
