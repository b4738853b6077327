/*
 * Declares the material operations: saving, listing, reading and deleting material rules and their
 * records, creating QR codes, binding and unbinding functions on them, and saving, listing and
 * linking QR-code batches. Every operation takes one request DTO and returns one result VO, so a
 * change to a call's inputs or outputs is confined to that call's own DTO or VO pair. No shared
 * state or required call order is expressed by these signatures.
 */
package com.cylatia.kaci.applet.config.client.material.service;

import com.cylatia.kaci.applet.config.client.material.model.dto.BindQrCodeFuncDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.CreateMaterialQrCodeDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.DeleteMaterialRuleDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.DeleteQrCodeRuleDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryCanBindFuncListDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryMaterialQrCodeBatchListDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryMaterialQrCodeBindListDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryMaterialQrCodeDetailDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryMaterialRuleDetailDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryMaterialRuleListDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryMaterialRuleRecordListDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryOrgTableListDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.RelationAppletQrCodeBatchDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.SaveMaterialQrCodeBatchDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.SaveMaterialRuleDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.UnBindQrCodeFuncDto;
import com.cylatia.kaci.applet.config.client.material.model.vo.BindQrCodeFuncVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.CreateMaterialQrCodeVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.DeleteMaterialRuleVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.DeleteQrCodeRuleVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.QueryCanBindFuncListVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.QueryMaterialQrCodeBatchListVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.QueryMaterialQrCodeBindListVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.QueryMaterialQrCodeDetailVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.QueryMaterialRuleDetailVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.QueryMaterialRuleListVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.QueryMaterialRuleRecordListVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.QueryOrgTableListVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.RelationAppletQrCodeBatchVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.SaveMaterialQrCodeBatchVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.SaveMaterialRuleVo;
import com.cylatia.kaci.applet.config.client.material.model.vo.UnBindQrCodeFuncVo;
import com.cylatia.kaci.base.domain.BasePageVo;

/**
 * No method declares a throws clause, so an implementation can only report failure through
 * unchecked exceptions or inside the returned VO.
 */
public interface IMaterialService {

    /**
     * Rule detail, deletion and record listing below each take their own DTO instead of a bare
     * identifier, so any rule key travels inside those request types.
     */
    SaveMaterialRuleVo saveMaterialRule(SaveMaterialRuleDto saveMaterialRuleDto);

    QueryMaterialRuleListVo queryMaterialRuleList(QueryMaterialRuleListDto queryMaterialRuleListDto);

    QueryMaterialRuleDetailVo queryMaterialRuleDetail(QueryMaterialRuleDetailDto queryMaterialRuleDetailDto);

    DeleteMaterialRuleVo deleteMaterialRule(DeleteMaterialRuleDto deleteMaterialRuleDto);

    /**
     * Record listing for a rule is a separate call from queryMaterialRuleList, with its own
     * request and result types.
     */
    QueryMaterialRuleRecordListVo queryMaterialRuleRecordList(QueryMaterialRuleRecordListDto queryMaterialRuleRecordListDto);

    CreateMaterialQrCodeVo createMaterialQrCode(CreateMaterialQrCodeDto createMaterialQrCodeDto);

    QueryMaterialQrCodeBindListVo queryMaterialQrCodeBindList(QueryMaterialQrCodeBindListDto queryMaterialQrCodeBindListDto);

    QueryMaterialQrCodeDetailVo queryMaterialQrCodeDetail(QueryMaterialQrCodeDetailDto queryMaterialQrCodeDetailDto);

    /**
     * Binding and unbinding use distinct DTO and VO types, so changing one side's contract leaves
     * the other unchanged.
     */
    BindQrCodeFuncVo bindQrCodeFunc(BindQrCodeFuncDto bindQrCodeFuncDto);

    UnBindQrCodeFuncVo unBindQrCodeFunc(UnBindQrCodeFuncDto unBindQrCodeFuncDto);

    /**
     * The request and result types use the OrgTable name while the method uses Applet, so search
     * for both names when tracing callers.
     */
    QueryOrgTableListVo queryAppletTableList(QueryOrgTableListDto queryOrgTableListDto);

    QueryCanBindFuncListVo queryCanBindFuncList(QueryCanBindFuncListDto queryCanBindFuncListDto);

    DeleteQrCodeRuleVo deleteQrCodeRule(DeleteQrCodeRuleDto deleteQrCodeRuleDto);

    /**
     * The only method here whose result is wrapped in BasePageVo, so batch lists come back paged
     * while the other list queries return their own VO types directly.
     */
    BasePageVo<QueryMaterialQrCodeBatchListVo> queryMaterialQrCodeBatchList(QueryMaterialQrCodeBatchListDto queryMaterialQrCodeBatchListDto);

    SaveMaterialQrCodeBatchVo saveMaterialQrCodeBatch(SaveMaterialQrCodeBatchDto saveMaterialQrCodeBatchDto);

    /**
     * Linking a batch is a separate request from saveMaterialQrCodeBatch, with its own relation
     * DTO and VO.
     */
    RelationAppletQrCodeBatchVo relationAppletQrCodeBatch(RelationAppletQrCodeBatchDto relationAppletQrCodeBatchDto);

}
