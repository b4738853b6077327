/*
 * Stand-in for the kaci base library's BasePageVo, which no package registry serves.
 */
package com.cylatia.kaci.base.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageVo<T> extends BaseVo {
    private static final long serialVersionUID = 6187934663031331535L;

    /**
     * 数据列表
     */
    private List<T> list;

    /**
     * 总数
     */
    private Long total;
}
