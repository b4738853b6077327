/*
 * Serializable request object naming, by id, the store that a batch of QR codes is bound to.
 */
package com.cylatia.kaci.applet.config.client.material.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialQrCodeBatchBindOrgDto implements Serializable {
    private static final long serialVersionUID = 2326665433337569684L;

    /**
     * 门店id
     */
    private Long orgId;
}
