/*
 * Serializable view object returning an organization's id and name within an authorization scope,
 * with Lombok-generated accessors.
 */
package com.cylatia.kaci.applet.config.client.auth.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthOrgScopeVo implements Serializable {
    private static final long serialVersionUID = -6901319273880392276L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;
}
