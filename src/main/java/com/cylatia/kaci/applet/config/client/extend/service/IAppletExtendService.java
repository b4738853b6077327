/*
 * Declares the service contract for embedded applets: a list query plus add, delete and reapply
 * operations. Each method takes one request DTO and returns its matching result VO, and only the
 * list query wraps its rows in BaseListVo.
 */
package com.cylatia.kaci.applet.config.client.extend.service;

import com.cylatia.kaci.applet.config.client.extend.model.dto.AddEmbeddedDto;
import com.cylatia.kaci.applet.config.client.extend.model.dto.DeleteEmbeddedDto;
import com.cylatia.kaci.applet.config.client.extend.model.dto.QueryEmbeddedListDto;
import com.cylatia.kaci.applet.config.client.extend.model.dto.ReapplyEmbeddedDto;
import com.cylatia.kaci.applet.config.client.extend.model.vo.AddEmbeddedVo;
import com.cylatia.kaci.applet.config.client.extend.model.vo.DeleteEmbeddedVo;
import com.cylatia.kaci.applet.config.client.extend.model.vo.QueryEmbeddedListVo;
import com.cylatia.kaci.applet.config.client.extend.model.vo.ReapplyEmbeddedVo;
import com.cylatia.kaci.base.domain.BaseListVo;

/**
 * Callers depend on this interface, so any signature change here must be matched by every
 * implementing class.
 */
public interface IAppletExtendService {

    /**
     * 内嵌小程序列表
     */
    BaseListVo<QueryEmbeddedListVo> queryEmbeddedList(QueryEmbeddedListDto queryEmbeddedListDto);

    /**
     * 申请内嵌小程序
     */
    AddEmbeddedVo addEmbedded(AddEmbeddedDto addEmbeddedDto);

    /**
     * 删除内嵌小程序
     */
    DeleteEmbeddedVo deleteEmbedded(DeleteEmbeddedDto deleteEmbeddedDto);

    /**
     * 修改内嵌小程序
     */
    ReapplyEmbeddedVo reapplyEmbedded(ReapplyEmbeddedDto reapplyEmbeddedDto);
}
