/*
 * Response wrapping a list of draft entries, which share their element type with template entries;
 * equals and hashCode include the inherited fields.
 */
package com.cylatia.kaci.applet.config.client.open.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryWxOpenMaTemplatedRaftListVo extends BaseVo {

    private static final long serialVersionUID = 2629776902778491418L;
    /**
     * 草稿列表
     */
    private List<WxOpenMaTemplateVo> draftList;
}
