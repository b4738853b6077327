/*
 * Declares the operations for authorized mini programs on the Alipay open platform: the event
 * callback, the authorization-result lookup, the pre-authorization link, cancelling a submitted
 * audit, updating privacy authorization types, generating a test version and creating a QR-code
 * pattern. Each method takes one request object; the callback returns a raw String and the other
 * methods return model objects.
 */
package com.cylatia.kaci.applet.config.client.open.service;

import com.cylatia.kaci.applet.config.client.open.model.dto.AuditedCancelDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.GenerateTestVersionDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.GetAuthUrlDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.QueryZfbOpenAuthResultDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.ReApplyPrivacyInterfaceDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.ZfbCreateQrCodePatternDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.ZfbOpenReqDto;
import com.cylatia.kaci.applet.config.client.open.model.vo.AuditedCancelVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.GenerateTestVersionVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.GetAuthUrlVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.QueryZfbOpenAuthResultVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.ReApplyPrivacyInterfaceVo;
import com.cylatia.kaci.base.domain.BaseVo;

/**
 * getPreAuthUrl and reApplyPrivacyInterface take and return the same GetAuthUrlDto, GetAuthUrlVo,
 * ReApplyPrivacyInterfaceDto and ReApplyPrivacyInterfaceVo types as the WeChat service, so one
 * request shape serves both platforms. zfbCreateQrCodePattern returns only the generic BaseVo.
 */
public interface IZfbOpenService {
    /**
     * 支付宝服务商开放平台授权回调
     * @param zfbOpenReqDto
     * @return
     */
    String zfbOpenEventCallback(ZfbOpenReqDto zfbOpenReqDto);

    /**
     * 查询授权结果
     * @param queryZfbOpenAuthResultDto
     * @return
     */
    QueryZfbOpenAuthResultVo queryZfbOpenAuthResult(QueryZfbOpenAuthResultDto queryZfbOpenAuthResultDto);

    /**
     * 获取预授权链接
     * @param getAuthUrlDto
     * @return
     */
    GetAuthUrlVo getPreAuthUrl(GetAuthUrlDto getAuthUrlDto);

    /**
     * 撤销小程序提交审核
     * @param auditedCancelDto
     * @return
     */
    AuditedCancelVo auditCancel(AuditedCancelDto auditedCancelDto);

    /**
     * 服务商为小程序更新申请开通/选择授权类型
     * @param reApplyPrivacyInterfaceDto
     * @return
     */
    ReApplyPrivacyInterfaceVo reApplyPrivacyInterface(ReApplyPrivacyInterfaceDto reApplyPrivacyInterfaceDto);

    /**
     * 生成小程序测试版本
     * @param generateTestVersionDto
     * @return
     */
    GenerateTestVersionVo generateTestVersion(GenerateTestVersionDto generateTestVersionDto);

    /**
     * 创建二维码模板
     * @param createQrCodePatternDto
     * @return
     */
    BaseVo zfbCreateQrCodePattern(ZfbCreateQrCodePatternDto createQrCodePatternDto);
}
