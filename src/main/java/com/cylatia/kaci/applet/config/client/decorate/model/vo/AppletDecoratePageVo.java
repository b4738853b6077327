/*
 * Serializable record of one decorated applet page, tying the page to its group, applet type,
 * authorization and user version; Lombok generates accessors and field-based equality.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppletDecoratePageVo implements Serializable {

    private static final long serialVersionUID = 6805563316747733251L;

    private Long pageId;

    private Long groupId;

    private Integer appletType;

    private Long authId;

    private String authorizerAppId;

    private String userVersion;

    private Integer pageType;

    private Integer isCustom;

    private String pageCode;

    private String pageName;
}
