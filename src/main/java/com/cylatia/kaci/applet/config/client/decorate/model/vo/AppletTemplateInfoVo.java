/*
 * Serializable applet template data, assembled through a Lombok builder; details keeps the entries
 * as a fastjson2 JSONArray.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.vo;

import com.alibaba.fastjson2.JSONArray;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok gives no no-argument constructor here, so instances are built with builder().
 */
@Data
@Builder
public class AppletTemplateInfoVo implements Serializable {

    private static final long serialVersionUID = 5522018870801540914L;

    private Integer appletType;

    private String userVersion;

    private String skinColor;

    private String tabBar;

    private String pageCode;

    private Long styleId;

    private JSONArray details;
}
