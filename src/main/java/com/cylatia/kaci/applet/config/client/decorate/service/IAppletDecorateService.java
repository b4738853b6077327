package com.cylatia.kaci.applet.config.client.decorate.service;

import com.cylatia.kaci.applet.config.client.decorate.model.dto.DeleteAppletDecoratePageDto;
import com.cylatia.kaci.applet.config.client.decorate.model.dto.QueryAppletDecorateDetailDto;
import com.cylatia.kaci.applet.config.client.decorate.model.dto.QueryAppletDecoratePageListDto;
import com.cylatia.kaci.applet.config.client.decorate.model.dto.QueryAppletDecorateTemplateListDto;
import com.cylatia.kaci.applet.config.client.decorate.model.dto.SaveAppletDecorateDto;
import com.cylatia.kaci.applet.config.client.decorate.model.dto.SaveAppletDecoratePageDto;
import com.cylatia.kaci.applet.config.client.decorate.model.dto.SaveAppletDecorateTemplateDto;
import com.cylatia.kaci.applet.config.client.decorate.model.vo.DeleteAppletDecoratePageVo;
import com.cylatia.kaci.applet.config.client.decorate.model.vo.QueryAppletDecorateDetailVo;
import com.cylatia.kaci.applet.config.client.decorate.model.vo.QueryAppletDecoratePageListVo;
import com.cylatia.kaci.applet.config.client.decorate.model.vo.QueryAppletDecorateTemplateListVo;
import com.cylatia.kaci.applet.config.client.decorate.model.vo.SaveAppletDecoratePageVo;
import com.cylatia.kaci.applet.config.client.decorate.model.vo.SaveAppletDecorateTemplateVo;
import com.cylatia.kaci.applet.config.client.decorate.model.vo.SaveAppletDecorateVo;

/**
 * 小程序装修服务
 *
 */
public interface IAppletDecorateService {

    /**
     * 保存小程序装修
     *
     * @param dto
     * @return
     */
    SaveAppletDecorateVo saveAppletDecorate(SaveAppletDecorateDto dto);

    /**
     * 查询小程序装修详情
     *
     * @param dto
     * @return
     */
    QueryAppletDecorateDetailVo queryAppletDecorateDetail(QueryAppletDecorateDetailDto dto);

    /**
     * 保存小程序装修页面
     *
     * @param dto
     * @return
     */
    SaveAppletDecoratePageVo saveAppletDecoratePage(SaveAppletDecoratePageDto dto);

    /**
     * 查询小程序装修页面列表
     *
     * @param dto
     * @return
     */
    QueryAppletDecoratePageListVo queryAppletDecoratePageList(QueryAppletDecoratePageListDto dto);

    /**
     * 删除小程序装修页面
     *
     * @param dto
     * @return
     */
    DeleteAppletDecoratePageVo deleteAppletDecoratePage(DeleteAppletDecoratePageDto dto);

    /**
     * 保存小程序装修模板
     *
     * @param dto
     * @return
     */
    SaveAppletDecorateTemplateVo saveAppletDecorateTemplate(SaveAppletDecorateTemplateDto dto);

    /**
     * 获取小程序装修模板列表
     *
     * @param dto
     * @return
     */
    QueryAppletDecorateTemplateListVo queryAppletDecorateTemplateList(QueryAppletDecorateTemplateListDto dto);


}
