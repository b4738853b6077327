package com.cylatia.kaci.applet.config.client.wxma.service;

import com.cylatia.kaci.applet.config.client.wxma.model.dto.RevertCodeReleaseDto;
import com.cylatia.kaci.applet.config.client.wxma.model.dto.WxCodeCommitDto;
import com.cylatia.kaci.applet.config.client.wxma.model.dto.WxCodeReleaseAuditedDto;
import com.cylatia.kaci.applet.config.client.wxma.model.dto.WxCodeSubmitAuditDto;
import com.cylatia.kaci.applet.config.client.wxma.model.vo.RevertCodeReleaseVo;
import com.cylatia.kaci.applet.config.client.wxma.model.vo.WxCodeCommitVo;
import com.cylatia.kaci.applet.config.client.wxma.model.vo.WxCodeReleaseAuditedVo;
import com.cylatia.kaci.applet.config.client.wxma.model.vo.WxCodeSubmitAuditVo;

/**
 * 小程序相关
 */
public interface IWxMaService {

    /**
     * 上传小程序代码
     */
    WxCodeCommitVo codeCommit(WxCodeCommitDto wxCodeCommitDto);

    /**
     * 提交审核
     */
    WxCodeSubmitAuditVo submitAudit(WxCodeSubmitAuditDto wxCodeSubmitAuditDto);

    /**
     * 发布已通过审核的小程序
     */
    WxCodeReleaseAuditedVo releaseAudited(WxCodeReleaseAuditedDto wxCodeReleaseAuditedDto);

    /**
     * 版本回退
     */
    RevertCodeReleaseVo revertCodeRelease(RevertCodeReleaseDto revertCodeReleaseDto);

}
