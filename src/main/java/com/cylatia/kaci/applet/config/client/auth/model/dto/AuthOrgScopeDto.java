/*
 * Serializable request object that names one organization, by id, within an authorization scope.
 */
package com.cylatia.kaci.applet.config.client.auth.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthOrgScopeDto implements Serializable {
    private static final long serialVersionUID = -5038681370706664031L;

    /**
     * 组织id
     */
    private Long orgId;
}
