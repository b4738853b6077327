/*
 * Groups authorization records under one applet type, with English and descriptive labels; Lombok
 * generates accessors, equals and hashCode.
 */
package com.cylatia.kaci.applet.config.client.auth.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthInfoTypeVo  implements Serializable {

    private static final long serialVersionUID = 5614110041624294212L;

    /**
     * Set separately from authInfoList, so it need not equal that list's size.
     */
    private Long total;

    private Integer appletType;

    private String en;

    private String desc;

    private List<AuthInfoVo> authInfoList;

}
