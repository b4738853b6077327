/*
 * Serializable view object holding an organization's id and name; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdvertOrgInfoVo implements Serializable {
    private static final long serialVersionUID = 5338509199637175429L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;
}
