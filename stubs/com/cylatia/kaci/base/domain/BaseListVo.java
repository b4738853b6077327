/*
 * Stand-in for the kaci base library's BaseListVo, which no package registry serves.
 */
package com.cylatia.kaci.base.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BaseListVo<T> extends BaseVo {
    private static final long serialVersionUID = 4988043595094444141L;

    /**
     * 数据列表
     */
    private List<T> list;
}
