/*
 * Wraps a list of render options in a single response object so that callers receive one value
 * instead of a bare list.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询广告枚举选项Vo类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAdvertOptionVo extends BaseVo {

    private static final long serialVersionUID = -3589093077874796224L;

    /**
     * 渲染选项
     */
    private List<AdvertOptionInfoVo> renderOptions;

    /**
     * The Lombok setter stores the given list reference unchanged, so a null argument yields a
     * null field.
     */
    public static QueryAdvertOptionVo of(List<AdvertOptionInfoVo> renderOptions) {
        QueryAdvertOptionVo queryAdvertOptionVo = new QueryAdvertOptionVo();
        queryAdvertOptionVo.setRenderOptions(renderOptions);
        return queryAdvertOptionVo;
    }
}
