/*
 * Serializable view object for one render attribute, pairing its key and display name with the
 * option values a user may pick from.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdvertChannelRenderVo implements Serializable {
    private static final long serialVersionUID = 2713949648409751893L;

    /**
     * 属性KEY
     */
    private String renderKey;

    /**
     * 属性名称
     */
    private String renderName;

    /**
     * 属性可选值
     */
    private List<AdvertChannelRenderOptionVo> options;
}
