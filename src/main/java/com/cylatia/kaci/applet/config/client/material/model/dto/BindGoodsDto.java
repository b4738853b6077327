/*
 * Serializable holder for goods and SKU identifiers, codes, names, type and sale unit; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindGoodsDto implements Serializable {

    private static final long serialVersionUID = 4805540567097282304L;
    private Long goodsId;

    private String goodsCode;

    private String goodsName;

    private String goodsAlias;

    private Integer goodsType;

    private Long skuId;

    private String skuCode;

    private String saleUnit;

}
