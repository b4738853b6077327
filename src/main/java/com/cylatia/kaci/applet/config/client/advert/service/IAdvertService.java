/*
 * Defines the service contract for managing adverts: option lists, saving, search conditions, a
 * paged list, detail lookup and deletion. Each operation takes a request Dto and returns a
 * matching Vo, and the list query wraps its rows in BasePageVo. Detail and delete take the same
 * QueryAdvertDetailDto, so the input that identifies an advert for reading is also what selects it
 * for removal.
 */
package com.cylatia.kaci.applet.config.client.advert.service;

import com.cylatia.kaci.applet.config.client.advert.model.dto.GetSearchConditionDto;
import com.cylatia.kaci.applet.config.client.advert.model.dto.QueryAdvertDetailDto;
import com.cylatia.kaci.applet.config.client.advert.model.dto.QueryAdvertListDto;
import com.cylatia.kaci.applet.config.client.advert.model.dto.QueryAdvertOptionDto;
import com.cylatia.kaci.applet.config.client.advert.model.dto.SaveAdvertDto;
import com.cylatia.kaci.applet.config.client.advert.model.vo.DeleteAdvertVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.GetSearchConditionVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.QueryAdvertDetailVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.QueryAdvertListVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.QueryAdvertOptionVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.SaveAdvertVo;
import com.cylatia.kaci.base.domain.BasePageVo;

/**
 * Implementations define the behaviour. The contract fixes only the signatures, so callers depend
 * on these Dto and Vo types, and renaming or retyping a parameter changes every implementation and
 * every caller.
 */
public interface IAdvertService {

    /**
     * 获取选项列表
     *
     * @param queryAdvertOptionDto 获取选项列表请求Dto类
     * @return 获取选项列表返回类
     */
    QueryAdvertOptionVo queryAdvertOption(QueryAdvertOptionDto queryAdvertOptionDto);

    /**
     * 保存广告
     *
     * @param saveAdvertDto 保存广告请求Dto类
     * @return 保存广告返回Vo类
     */
    SaveAdvertVo saveAdvert(SaveAdvertDto saveAdvertDto);

    /**
     * 获取查询条件
     *
     * @param getSearchConditionDto 获取查询条件入参
     * @return 获取查询条件返回
     */
    GetSearchConditionVo getSearchCondition(GetSearchConditionDto getSearchConditionDto);

    /**
     * 查询广告管理列表数据
     *
     * @param queryAdvertListDto 查询广告列表入参
     * @return 广告列表
     */
    BasePageVo<QueryAdvertListVo> queryAdvertList(QueryAdvertListDto queryAdvertListDto);

    /**
     * 查询广告详情
     *
     * @param queryAdvertDetailDto 广告详情请求入参
     * @return 广告详情返回
     */
    QueryAdvertDetailVo queryAdvertDetail(QueryAdvertDetailDto queryAdvertDetailDto);

    /**
     * 删除广告
     *
     * @param queryAdvertDetailDto 删除广告请求入参
     * @return 响应
     */
    DeleteAdvertVo deleteAdvert(QueryAdvertDetailDto queryAdvertDetailDto);
}
