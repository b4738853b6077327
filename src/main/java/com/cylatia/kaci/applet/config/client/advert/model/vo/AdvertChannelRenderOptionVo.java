/*
 * Holds one selectable value of an advert channel property (key, display value, extension, checked
 * flag); Lombok generates accessors, equals, hashCode and toString.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 广告渠道属性可选值
 */
@Data
public class AdvertChannelRenderOptionVo implements Serializable {
    /**
     * A fixed id keeps already serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 239628007018818969L;

    /**
     * 可选项（或选项）KEY
     */
    private String optionKey;

    /**
     * 选中状态（true:选中；false:未选中）
     */
    private Boolean checked;

    /**
     * 可选项（或选项）值
     */
    private String optionValue;

    /**
     * 可选项扩展
     */
    private String optionExt;
}
