/*
 * Names one advert placement page by code and display name; Lombok generates accessors and value
 * equality.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 广告投放位置信息
 */
@Data
public class AdvertPageInfoVo implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 8482231329016596096L;

    /**
     * 投放广告位置代码
     */
    private String pageCode;

    /**
     * 投放广告位置名称
     */
    private String pageName;
}
