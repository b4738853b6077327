/*
 * Identifies one advert within one group by two ids; each is @NotNull, so Bean Validation rejects
 * an instance missing either.
 */
package com.cylatia.kaci.applet.config.client.advert.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the BaseDto fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAdvertDetailDto extends BaseDto {

    private static final long serialVersionUID = 1662694110377377392L;

    
    /** 集团id */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;
    
    /** 广告id */
    @NotNull(message = "广告ID不能为空")
    private Long advertId;
}
