/*
 * Prints the violations of an advert request missing its name, then whether it passes once named,
 * then fastjson2 output of a result read back from Java serialization, then whether a page request
 * counts as paged.
 */
package com.cylatia.kaci.applet.config.client.example;

import com.alibaba.fastjson2.JSON;
import com.cylatia.kaci.applet.config.client.advert.model.dto.SaveAdvertDto;
import com.cylatia.kaci.applet.config.client.advert.model.vo.AdvertOptionInfoVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.QueryAdvertOptionVo;
import com.cylatia.kaci.applet.config.client.material.model.dto.QueryMaterialQrCodeBindListDto;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

/**
 * What a caller of the library does: validates a request, passes a result across the wire, asks for a page.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        SaveAdvertDto saveAdvertDto = new SaveAdvertDto();
        saveAdvertDto.setGroupId(1L);
        saveAdvertDto.setApplyChannel(1);
        saveAdvertDto.setChannelId(2L);
        // Only the name is unset here, so a single violation, the name check, is expected.
        for (ConstraintViolation<SaveAdvertDto> violation : validator.validate(saveAdvertDto)) {
            System.out.println("invalid: " + violation.getMessage());
        }
        saveAdvertDto.setAdvertName("首页轮播");
        // With the name set, all four required fields are filled, so this prints valid.
        System.out.println(validator.validate(saveAdvertDto).isEmpty() ? "valid" : "invalid");

        AdvertOptionInfoVo channel = new AdvertOptionInfoVo();
        channel.setApplyChannel(1);
        channel.setChannelName("微信小程序");
        channel.setChannelId(2L);
        // Writes and reads back in memory, so the JSON shows the copy a remote caller would get.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(QueryAdvertOptionVo.of(Collections.singletonList(channel)));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println(JSON.toJSONString(in.readObject()));
        }

        QueryMaterialQrCodeBindListDto bindListDto = new QueryMaterialQrCodeBindListDto();
        bindListDto.setPageNo(1);
        bindListDto.setPageSize(20);
        // Page 1 of 20 meets the at-least-one rule, so this prints true.
        System.out.println("isPage: " + bindListDto.isPage());
    }
}
