/*
 * Pairs an advert type code with its display name; Lombok generates accessors and value equality.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 广告类型清单
 */
@Data
public class AdvertTypeInfoVo implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 2806323163277253464L;

    /**
     * 广告类型
     */
    private Integer advertType;

    /**
     * 广告类型名称
     */
    private String advertTypeName;
}
