/*
 * Declares one lookup that turns an MpSignDto request into an MpSignVo JS-API signature.
 */
package com.cylatia.kaci.applet.config.client.mp.service;

import com.cylatia.kaci.applet.config.client.mp.model.dto.MpSignDto;
import com.cylatia.kaci.applet.config.client.mp.model.vo.MpSignVo;

public interface IWxMpSignService {

    MpSignVo queryJsApiSign(MpSignDto mpSignDto);

}
