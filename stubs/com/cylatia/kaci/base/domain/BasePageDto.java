/*
 * Stand-in for the kaci base library's BasePageDto, which no package registry serves.
 */
package com.cylatia.kaci.base.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageDto extends BaseDto {
    private static final long serialVersionUID = 4403349192840957076L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
