/*
 * Wraps a list of ZfbOpenMaTemplateVo entries in a BaseVo-derived response object, which is
 * normally built through the static factory.
 */
package com.cylatia.kaci.applet.config.client.open.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class QueryZfbOpenMaTemplateListVo extends BaseVo {

    private static final long serialVersionUID = -7807662959915438628L;

    private List<ZfbOpenMaTemplateVo> appVersionInfos = new ArrayList<>();

    public static QueryZfbOpenMaTemplateListVo of(List<ZfbOpenMaTemplateVo> templateVoList) {

        QueryZfbOpenMaTemplateListVo listVo = new QueryZfbOpenMaTemplateListVo();

        // Stores the given list itself in place of the default empty list, so passing null leaves
        // the field null.
        listVo.setAppVersionInfos(templateVoList);
        return listVo;
    }

}
