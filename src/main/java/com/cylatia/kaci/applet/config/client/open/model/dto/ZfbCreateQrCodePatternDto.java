/*
 * Request data for creating QR code patterns for one mini-program authorization, with no
 * validation constraints.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ZfbCreateQrCodePatternDto extends BaseDto {


    private static final long serialVersionUID = 444740664591304431L;
    /**
     * 小程序AppID
     */
    private String authorizerAppId;
    /**
     * 授权id
     */
    private Long authId;
    /**
     * 是否创建全部二维码
     */
    private Integer createAll;
}
