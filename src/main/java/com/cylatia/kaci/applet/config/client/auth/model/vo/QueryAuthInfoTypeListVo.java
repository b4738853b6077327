/*
 * Response wrapping the list of authorization type entries; Lombok's equals and hashCode also
 * compare the fields inherited from BaseVo.
 */
package com.cylatia.kaci.applet.config.client.auth.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAuthInfoTypeListVo extends BaseVo {

    private static final long serialVersionUID = 8914289251768254712L;
    /**
     * 授权类型列表
     */
    private List<AuthInfoTypeVo> authInfoTypeList;
}
