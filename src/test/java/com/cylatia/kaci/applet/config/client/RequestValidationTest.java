/*
 * Validates two request types with Bean Validation and compares the resulting message sets, so
 * each required field must report its own message.
 */
package com.cylatia.kaci.applet.config.client;

import com.cylatia.kaci.applet.config.client.advert.model.dto.SaveAdvertDto;
import com.cylatia.kaci.applet.config.client.material.model.dto.SaveMaterialQrCodeBatchDto;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the message texts in a set, so order is ignored and equal texts from different
     * fields would merge into one.
     */
    private Set<String> messages(Object dto) {
        return validator.validate(dto).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void saveAdvertReportsEachMissingRequiredField() {
        SaveAdvertDto dto = new SaveAdvertDto();
        // An empty request must fail exactly these four checks, and setting those four fields
        // below must clear them all.
        assertEquals(new HashSet<>(Arrays.asList("集团ID不能为空", "广告名称不能为空", "投放渠道不能为空", "渠道ID不能为空")), messages(dto));

        dto.setGroupId(1L);
        dto.setAdvertName("首页轮播");
        dto.setApplyChannel(1);
        dto.setChannelId(2L);
        assertEquals(Collections.emptySet(), messages(dto));
    }

    @Test
    void saveMaterialQrCodeBatchRejectsAnEmptyOrgList() {
        SaveMaterialQrCodeBatchDto dto = new SaveMaterialQrCodeBatchDto();
        dto.setGroupId(1L);
        dto.setBindFunc(1);
        // An empty list, not null, must still fail the list check, which is the only violation
        // left once group and bound function are set.
        dto.setOrgList(Collections.emptyList());
        assertEquals(Collections.singleton("门店不能为空"), messages(dto));
    }
}
