/*
 * Response wrapping a list of template entries; the equals and hashCode that Lombok generates also
 * include the fields inherited from BaseVo.
 */
package com.cylatia.kaci.applet.config.client.open.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryWxOpenMaTemplateListVo extends BaseVo {

    private static final long serialVersionUID = -4936820787950879241L;
    /**
     * 模板列表
     */
    private List<WxOpenMaTemplateVo> templateList;
}
