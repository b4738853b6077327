/*
 * Holds the fields of a notification message as plain strings: identifiers, timestamps, business
 * content, signature and sign type.
 */
package com.cylatia.kaci.applet.config.client.open.model.dto;

import com.cylatia.kaci.base.domain.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class ZfbOpenReqDto extends BaseDto {

    private static final long serialVersionUID = 8900219035576299575L;

    private String notifyId;
    private String utcTimestamp;
    private String msgMethod;
    private String appId;
    private String version;
    private String bizContent;
    private String sign;
    private String signType;
    private String charset;
    private String service;
    private String msgType;
    private String msgUid;
    private String msgAppId;
    private String encryptType;
    private String notifyType;
    private String notifyTime;
    private String authAppId;
}
