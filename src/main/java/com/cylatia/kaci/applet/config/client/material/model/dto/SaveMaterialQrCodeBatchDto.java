/*
 * Describes one batch binding request: a group, optional applets, one or more stores, a single
 * business type, and optional table numbers, business ID and remark shared by the whole batch.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaveMaterialQrCodeBatchDto extends BaseDto {
	private static final long serialVersionUID = 3313871646620628172L;

	/**
	 * 集团ID
	 */
	@NotNull(message = "集团ID不能为空")
	private Long groupId;

	/**
	 * 小程序列表
	 */
	private List<MaterialRuleAppletInfoDto> appletList;

	/**
	 * 门店
	 */
	@NotEmpty(message = "门店不能为空")
	private List<MaterialQrCodeBatchBindOrgDto> orgList;

	/**
	 * 绑定的业务（单个业务）
	 */
	@NotNull(message = "绑定业务不能为空")
	private Integer bindFunc;

	/**
	 * 绑定的桌号
	 */
	private List<MaterialQrCodeBindTableNoDto> tableNoList;

	/**
	 * 绑定的业务ID
	 */
	private Long bizId;

	/**
	 * 绑定备注
	 */
	private String remark;

}
