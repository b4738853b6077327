/*
 * Result of a decorate detail query, identifying the decoration, its group, applet, authorization,
 * version and page, plus its style, skin colour, tab bar and detail entries.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.vo;

import com.alibaba.fastjson2.JSONArray;
import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also include the fields inherited from BaseVo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAppletDecorateDetailVo extends BaseVo {

    private static final long serialVersionUID = -1447163502823369795L;

    private Long decorateId;

    private Long groupId;

    private Integer appletType;

    private Long authId;

    private String authorizerAppId;

    private Integer versionType;

    private String userVersion;

    private String skinColor;

    private String tabBar;

    private String pageCode;

    private String pageName;

    private Long styleId;

    private JSONArray details;

    private Long orgId;
}
