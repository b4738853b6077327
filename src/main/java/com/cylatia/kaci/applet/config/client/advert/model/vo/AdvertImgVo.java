/*
 * Holds one advert image: its URL and a sort index giving its position among images.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 广告图片
 */
@Data
public class AdvertImgVo implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 3590160815129524669L;

    /**
     * 图片地址
     */
    private String imgUrl;

    /**
     * 图片排序索引
     */
    private Integer sortIndex;
}
