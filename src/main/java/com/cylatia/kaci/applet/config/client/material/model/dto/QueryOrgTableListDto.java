/*
 * Carries a group ID and a list of store organization IDs for looking up the tables of those
 * stores.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrgTableListDto extends BaseDto{
	private static final long serialVersionUID = -8842878878203678015L;

	/**
	 * 集团
	 */
	@NotNull(message = "集团ID不能为空")
	private Long groupId;

	/**
	 * 门店
	 */
	@NotNull(message = "组织ID不能为空")
	private List<Long> orgIdList;
}
