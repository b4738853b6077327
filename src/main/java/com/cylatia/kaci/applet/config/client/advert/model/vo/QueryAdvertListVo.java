/*
 * Serializable view object with no fields besides its serialization version id.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAdvertListVo implements Serializable {
    private static final long serialVersionUID = 7960773123007962995L;
}
