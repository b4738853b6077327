/*
 * Declares the operations for managing authorized mini programs through the WeChat open platform.
 * They cover the authorization callback and the event callback, the pre-authorization link, the
 * authorization-result lookup, draft and library code templates, privacy interface settings,
 * visibility, tester binding, template messages, server and web-view domains, and version queries.
 * Every method takes exactly one request object and returns one result object, so callers depend
 * only on these model types and not on any implementation. The two callbacks return a raw String
 * instead of a result object, so their response body is whatever text the implementation produces.
 */
package com.cylatia.kaci.applet.config.client.open.service;

import com.cylatia.kaci.applet.config.client.open.model.dto.AddTemplateMsgDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.AddWxOpenMaTemplateDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.BindAppletTestUserDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.ChangeAppletVisitStatusDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.ChooseLocationPrivacyBatchDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.GetAuthUrlDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.ModifyServerDomainBatchDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.ModifyServerDomainDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.QueryWxOpenAuthResultDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.QueryWxOpenMaTemplateListDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.QueryWxOpenMaTemplatedRaftListDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.ReApplyPrivacyInterfaceDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.WebViewDomainBatchDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.WebViewDomainDto;
import com.cylatia.kaci.applet.config.client.open.model.dto.WxOpenReqDto;
import com.cylatia.kaci.applet.config.client.open.model.vo.AddTemplateMsgVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.AddWxOpenMaTemplateVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.BindAppletTestUserVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.ChangeAppletVisitStatusVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.GetAuthUrlVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.ModifyServerDomainVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.QueryAppletVersion;
import com.cylatia.kaci.applet.config.client.open.model.vo.QueryWxOpenAuthResultVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.QueryWxOpenMaTemplateListVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.QueryWxOpenMaTemplatedRaftListVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.ReApplyPrivacyInterfaceVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.WebViewDomainVo;
import com.cylatia.kaci.base.domain.BasePageVo;
import com.cylatia.kaci.base.domain.BaseVo;

/**
 * Single and batch variants sit side by side. modifyServerDomain, modifyServerDomainBatch and
 * setWebViewDomain all return ModifyServerDomainVo, but setWebViewDomainBatch returns
 * WebViewDomainVo, so code that switches between the single and batch web-view calls must handle
 * different result types. queryAppletVersion uses QueryAppletVersion both as its request and as
 * the element type of the BasePageVo it returns. setChooseLocationPrivacyBatch returns only the
 * generic BaseVo. getPreAuthUrl and reApplyPrivacyInterface use the same request and result types
 * as the matching methods of the Alipay service interface.
 */
public interface IWxOpenService {
    /**
     * 公众号微信开放平台授权回调
     * @param wxOpenReqDto
     * @return
     */
    String wxOpenCallback(WxOpenReqDto wxOpenReqDto);

    /**
     * 微信开放平台事件回调
     * @param wxOpenReqDto
     * @return
     */
    String wxOpenEventCallback(WxOpenReqDto wxOpenReqDto);

    /**
     * 获取预授权链接
     * @param getAuthUrlDto
     * @return
     */
    GetAuthUrlVo getPreAuthUrl(GetAuthUrlDto getAuthUrlDto);

    /**
     * 查询授权结果
     * @param queryWxOpenAuthResultDto
     * @return
     */
    QueryWxOpenAuthResultVo queryWxOpenAuthResult(QueryWxOpenAuthResultDto queryWxOpenAuthResultDto);

    /**
     * 查询草稿箱模板列表
     * @param queryWxOpenMaTemplatedRaftListDto
     * @return
     */
    QueryWxOpenMaTemplatedRaftListVo queryWxOpenMaTemplatedRaftList(QueryWxOpenMaTemplatedRaftListDto queryWxOpenMaTemplatedRaftListDto);

    /**
     * 将草稿添加至模板库
     * @param addWxOpenMaTemplateDto
     * @return
     */
    AddWxOpenMaTemplateVo addWxOpenMaTemplate(AddWxOpenMaTemplateDto addWxOpenMaTemplateDto);

    /**
     * 查询模板列表
     * @param queryWxOpenMaTemplateListDto
     * @return
     */
    QueryWxOpenMaTemplateListVo queryWxOpenMaTemplateList(QueryWxOpenMaTemplateListDto queryWxOpenMaTemplateListDto);

    /**
     * 重新设置小程序隐私接口
     * @param reApplyPrivacyInterfaceDto
     * @return
     */
    ReApplyPrivacyInterfaceVo reApplyPrivacyInterface(ReApplyPrivacyInterfaceDto reApplyPrivacyInterfaceDto);

    /**
     * 设置小程序可见状态
     * @param changeAppletVisitStatusDto
     * @return
     */
    ChangeAppletVisitStatusVo changeVisitStatus(ChangeAppletVisitStatusDto changeAppletVisitStatusDto);

    /**
     * 绑定小程序体验者
     * @param bindAppletTestUserDto
     * @return
     */
    BindAppletTestUserVo bindAppletTestUser(BindAppletTestUserDto bindAppletTestUserDto);

    /**
     * 添加线上模板消息
     * @param addTemplateMsgDto
     * @return
     */
    AddTemplateMsgVo addTemplateMsg(AddTemplateMsgDto addTemplateMsgDto);

    /**
     * 修改服务器域名
     * @param modifyServerDomainDto
     * @return
     */
    ModifyServerDomainVo modifyServerDomain(ModifyServerDomainDto modifyServerDomainDto);

    /**
     * 批量修改服务器域名
     * @param modifyServerDomainBatchDto
     * @return
     */
    ModifyServerDomainVo modifyServerDomainBatch(ModifyServerDomainBatchDto modifyServerDomainBatchDto);

    /**
     * 修改业务域名
     * @param webViewDomainDto
     * @return
     */
    ModifyServerDomainVo setWebViewDomain(WebViewDomainDto webViewDomainDto);

    /**
     * 设置业务域名 --批量
     * @param webViewDomainBatchDto
     * @return
     */
    WebViewDomainVo setWebViewDomainBatch(WebViewDomainBatchDto webViewDomainBatchDto);

    /**
     * 获取已上传的代码的页面列表-查询小程序版本
     * @param queryAppletVersion
     * @return
     */
    BasePageVo<QueryAppletVersion> queryAppletVersion(QueryAppletVersion queryAppletVersion);

    /**
     * 选择地点能力隐私接口批量设置
     *
     * @param chooseLocationPrivacyBatchDto
     * @return
     */
    BaseVo setChooseLocationPrivacyBatch(ChooseLocationPrivacyBatchDto chooseLocationPrivacyBatchDto);
}
