/*
 * Serializable view object that declares no fields apart from its serialization version id.
 */
package com.cylatia.kaci.applet.config.client.material.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMaterialQrCodeBatchListVo implements Serializable {
    private static final long serialVersionUID = -3493056333281699896L;
}
