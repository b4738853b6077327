/*
 * Search-condition result listing advert placement pages, each as a code and name pair.
 */
package com.cylatia.kaci.applet.config.client.advert.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equals and hashCode also compare BaseVo's fields, while toString shows only this class's page
 * list.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class GetSearchConditionVo extends BaseVo {
    private static final long serialVersionUID = -4738232694209944843L;

    /**
     * 广告投放页面
     */
    private List<AdvertPageInfoVo> advertPages;
}
