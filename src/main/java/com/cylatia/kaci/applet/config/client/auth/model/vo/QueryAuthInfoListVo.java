/*
 * Response value holding a total count, an applet type with its English and Chinese names, and a
 * list of AuthInfoVo records; Lombok's @Data writes the accessors.
 */
package com.cylatia.kaci.applet.config.client.auth.model.vo;

import com.cylatia.kaci.base.domain.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAuthInfoListVo extends BaseVo {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible class changes.
     */
    private static final long serialVersionUID = -7318614835573355328L;
    /**
     * 总数
     */
    private Long total;
    /**
     * 应用类型
     */
    private Integer appletType;
    /**
     * 英文名称
     */
    private String en;
    /**
     * 中文名称
     */
    private String desc;
    /**
     * 授权信息列表
     */
    private List<AuthInfoVo> authInfoList;
}
