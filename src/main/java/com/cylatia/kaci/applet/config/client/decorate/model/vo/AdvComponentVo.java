/*
 * Serializable value object holding a component's type code, identifier and name; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdvComponentVo implements Serializable {

    private static final long serialVersionUID = 4873955653303614048L;

    /**
     * 组件类型
     */
    private Integer componentType;

    /**
     * 组件ID
     */
    private String componentId;

    /**
     * 组件名称
     */
    private String componentName;
}
