/*
 * Carries a group id and a delivery channel code, both @NotNull, so validation rejects an instance
 * lacking either.
 */
package com.cylatia.kaci.applet.config.client.advert.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equality also covers the BaseDto fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAdvertOptionDto extends BaseDto {

    private static final long serialVersionUID = 6943112057649283805L;

    /** 集团id */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;
    
    /** 投放渠道 */
    @NotNull(message = "投放渠道不能为空")
    private Integer applyChannel;
}
