/*
 * Paged query filters: a group id, a bind-function code, lists of authorization and organization
 * ids, and a creator.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import com.cylatia.kaci.base.domain.BasePageDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, equals and hashCode also include the BasePageDto paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class QueryMaterialQrCodeBatchListDto extends BasePageDto {

    private static final long serialVersionUID = -1177270682712968401L;

    private Long groupId;

    private Integer bindFunc;

    private List<Long> authIdList;

    private List<Long> orgIdList;

    private String createBy;
}
