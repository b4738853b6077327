/*
 * Serializable request object carrying the table number, kept as a string, that a QR code binds
 * to.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialQrCodeBindTableNoDto implements Serializable {
    private static final long serialVersionUID = -6593366985924128509L;

    /**
     * 桌号
     */
    private String tableNo;
}
