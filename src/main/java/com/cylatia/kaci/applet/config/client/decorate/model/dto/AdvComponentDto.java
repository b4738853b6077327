/*
 * Serializable holder for one component's type code, id and name; Lombok's @Data supplies
 * accessors, equals and hashCode.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdvComponentDto implements Serializable {
    private static final long serialVersionUID = 4873955653303614048L;

    private Integer componentType;

    private String componentId;

    private String componentName;
}
