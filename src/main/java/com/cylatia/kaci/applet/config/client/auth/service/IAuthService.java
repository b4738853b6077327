package com.cylatia.kaci.applet.config.client.auth.service;

import com.cylatia.kaci.applet.config.client.auth.model.dto.BindAuthCardSchemeScopeDto;
import com.cylatia.kaci.applet.config.client.auth.model.dto.BindAuthOrgScopeDto;
import com.cylatia.kaci.applet.config.client.auth.model.dto.BindAuthPrivacyScopeDto;
import com.cylatia.kaci.applet.config.client.auth.model.dto.QueryAuthInfoDetailDto;
import com.cylatia.kaci.applet.config.client.auth.model.dto.QueryAuthInfoListDto;
import com.cylatia.kaci.applet.config.client.auth.model.dto.QueryAuthInfoTypeListDto;
import com.cylatia.kaci.applet.config.client.auth.model.dto.UpdateAppletParamDto;
import com.cylatia.kaci.applet.config.client.auth.model.vo.BindAuthCardSchemeScopeVo;
import com.cylatia.kaci.applet.config.client.auth.model.vo.BindAuthOrgScopeVo;
import com.cylatia.kaci.applet.config.client.auth.model.vo.BindAuthPrivacyScopeVo;
import com.cylatia.kaci.applet.config.client.auth.model.vo.QueryAuthInfoDetailVo;
import com.cylatia.kaci.applet.config.client.auth.model.vo.QueryAuthInfoListVo;
import com.cylatia.kaci.applet.config.client.auth.model.vo.QueryAuthInfoTypeListVo;
import com.cylatia.kaci.applet.config.client.auth.model.vo.UpdateAppletParamVo;

/**
 * 小程序授权接口相关
 */
public interface IAuthService {

    /**
     * 绑定授权主体
     */
    BindAuthOrgScopeVo bindAuthOrgScope(BindAuthOrgScopeDto dto);

    /**
     * 查询商户授权列表
     */
    QueryAuthInfoListVo queryAuthInfoList(QueryAuthInfoListDto dto);

    /**
     * 查询授权类型列表
     */
    QueryAuthInfoTypeListVo queryAuthInfoTypeList(QueryAuthInfoTypeListDto dto);

    /**
     * 获取授权信息详情
     */
    QueryAuthInfoDetailVo queryAuthInfoDetail(QueryAuthInfoDetailDto dto);

    /**
     * 更新小程序权益
     */
    BindAuthCardSchemeScopeVo bindAuthCardSchemeScope(BindAuthCardSchemeScopeDto dto);

    /**
     * 更新小程序隐私信息配置
     */
    BindAuthPrivacyScopeVo bindAuthPrivacyScope(BindAuthPrivacyScopeDto dto);

    /**
     * 更新小程序参数设置
     */
    UpdateAppletParamVo updateAppletParam(UpdateAppletParamDto dto);

    /**
     * 查询授权信息基本信息
     */
    QueryAuthInfoDetailVo queryAuthInfoBase(QueryAuthInfoDetailDto dto);

}
