/*
 * Holds one advert image's URL and sort position as a serializable value; Lombok @Data generates
 * its accessors, equality and toString.
 */
package com.cylatia.kaci.applet.config.client.advert.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 广告图片信息Dto类
 * </p>
 *
 */
@Data
public class AdvertImgDto implements Serializable {

    private static final long serialVersionUID = 3590160815129524669L;
    
    
    /** 图片地址 */
    private String imgUrl;
    
    /** 排序 */
    private Integer sortIndex;
}
