/*
 * Request naming one decorate page to delete within a group; both ids must be non-null.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * callSuper makes equals and hashCode also compare BaseDto's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteAppletDecoratePageDto extends BaseDto {
    private static final long serialVersionUID = 2548698588103884490L;

    /**
     * 集团ID
     */
    @NotNull(message = "集团ID不能为空")
    private Long groupId;

    @NotNull(message = "业务主键id不能为空")
    private Long pageId;
}
