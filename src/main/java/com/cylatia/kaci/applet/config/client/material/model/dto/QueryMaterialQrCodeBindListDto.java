/*
 * Holds the query filters for a paged list of QR-code material bindings: a required group ID,
 * optional rule, time, store, table, business and operator filters, and paging fields inherited
 * from BasePageDto.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import com.cylatia.kaci.base.domain.BasePageDto;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryMaterialQrCodeBindListDto extends BasePageDto {
	private static final long serialVersionUID = -4102625514236351160L;
	/**
	 * 集团
	 */
	@NotNull(message = "集团ID不能为空")
	private Long groupId;
	/**
	 * 规则ID
	 */
	private Long ruleId;
	/**
	 * 规则名称
	 */
	private String ruleName;
	/**
	 * 规则启用状态
	 */
	private Integer activeStatus;
	/**
	 * 规则开始时间
	 */
	private Long startTime;
	/**
	 * 规则结束时间
	 */
	private Long endTime;
	/**
	 * 绑定的业务类型列表
	 */
	private List<Integer> bindFuncList;
	/**
	 * 绑定的门店
	 */
	private List<Long> orgIdList;
	/**
	 * 最后操作人
	 */
	private List<Long> authIdList;
	/**
	 * 绑定桌号
	 */
	private List<String> tableNoList;
	/**
	 * 绑定业务ID
	 */
	private List<Long> bizIdList;

	/**
	 * 绑定物料的操作者
	 */
	private String bindBy;

	/**
	 * True only when pageNo and pageSize are both present and at least 1; for example, pageNo 1
	 * with pageSize 0 gives false, as does a null pageNo.
	 */
	public boolean isPage() {
		return Objects.nonNull(getPageNo()) && getPageNo() >= 1 && Objects.nonNull(getPageSize()) && getPageSize() >= 1;
	}
}
