/*
 * Response wrapping a list of decoration page entries; Lombok's generated equals and hashCode also
 * compare the fields inherited from BaseVo.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAppletDecoratePageListVo extends BaseVo {

    private static final long serialVersionUID = -1649956520997294855L;
    /**
     * 装修页面列表
     */
    private List<AppletDecoratePageVo> pageList;
}
