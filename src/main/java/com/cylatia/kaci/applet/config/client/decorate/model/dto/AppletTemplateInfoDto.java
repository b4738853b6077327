/*
 * Serializable class declaring no fields, so it carries no data beyond its type.
 */
package com.cylatia.kaci.applet.config.client.decorate.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppletTemplateInfoDto implements Serializable {
    private static final long serialVersionUID = 6888773824458357505L;
}
