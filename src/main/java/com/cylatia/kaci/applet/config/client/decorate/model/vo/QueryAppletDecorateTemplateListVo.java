/*
 * Response wrapping a list of template info entries; Lombok's generated equals and hashCode also
 * compare the fields inherited from BaseVo.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAppletDecorateTemplateListVo extends BaseVo {

    private static final long serialVersionUID = -5265252816488742404L;
    /**
     * 装修模板列表
     */
    private List<AppletTemplateInfoVo> templateList;
}
