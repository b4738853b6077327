/*
 * Serializable holder for one applet's type, authorization id, authorizer appId and nickname;
 * Lombok @Data supplies accessors, equals and hashCode.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialRuleAppletInfoDto implements Serializable {

    private static final long serialVersionUID = 1344388749167541236L;

    private Integer appletType;

    private Long authId;

    private String authorizerAppId;

    private String nickName;
}
