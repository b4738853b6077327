/*
 * Requests binding a list of organization scopes, each an AuthOrgScopeDto, to an authorized applet
 * business within a group.
 */
package com.cylatia.kaci.applet.config.client.auth.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BindAuthOrgScopeDto extends BaseDto {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4508490053563920643L;

    @NotNull(message = "已授权小程序业务id不能为空")
    private Long authId;

    @NotNull(message = "集团ID不能为空")
    private Long groupId;

    /**
     * NotNull only rejects a missing list, so an empty list still passes validation.
     */
    @NotNull(message = "组织范围列表不能为空")
    private List<AuthOrgScopeDto> orgScopeList;
}
