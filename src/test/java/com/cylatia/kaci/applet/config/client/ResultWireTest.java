/*
 * Round-trips result objects through Java serialization and fastjson2 and checks that they come
 * back equal, and that a list factory keeps its argument by reference. Every assertion relies on
 * each result type's equals, so a field that is left out of equals or lost on the way makes these
 * tests fail.
 */
package com.cylatia.kaci.applet.config.client;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.cylatia.kaci.applet.config.client.advert.model.vo.AdvertChannelRenderOptionVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.AdvertChannelRenderVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.AdvertOptionInfoVo;
import com.cylatia.kaci.applet.config.client.advert.model.vo.QueryAdvertOptionVo;
import com.cylatia.kaci.applet.config.client.auth.model.vo.AuthOrgScopeVo;
import com.cylatia.kaci.applet.config.client.decorate.model.vo.QueryAppletDecorateDetailVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.QueryZfbOpenMaTemplateListVo;
import com.cylatia.kaci.applet.config.client.open.model.vo.ZfbOpenMaTemplateVo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class ResultWireTest {

    @Test
    void advertOptionsComeBackEqualThroughJavaSerialization() throws Exception {
        // Nests an option inside a render inside a channel, beside an org scope, so the round trip
        // covers lists of nested objects.
        AdvertChannelRenderOptionVo option = new AdvertChannelRenderOptionVo();
        option.setOptionKey("banner");
        option.setChecked(true);
        option.setOptionValue("轮播");
        AdvertChannelRenderVo render = new AdvertChannelRenderVo();
        render.setRenderKey("style");
        render.setRenderName("样式");
        render.setOptions(Collections.singletonList(option));
        AuthOrgScopeVo org = new AuthOrgScopeVo();
        org.setOrgId(7L);
        org.setOrgName("一号店");
        AdvertOptionInfoVo channel = new AdvertOptionInfoVo();
        channel.setApplyChannel(1);
        channel.setChannelId(2L);
        channel.setChannelRenders(Collections.singletonList(render));
        channel.setBindOrgScopes(Collections.singletonList(org));
        QueryAdvertOptionVo sent = QueryAdvertOptionVo.of(Collections.singletonList(channel));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading flushes ObjectOutputStream's buffered data into the
        // byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Object received = in.readObject();
            // Distinct but equal shows that a copy came back, not a shared reference.
            assertNotSame(sent, received);
            assertEquals(sent, received);
        }
    }

    @Test
    void decorateDetailsComeBackEqualThroughFastjson() {
        // Details carry a raw JSON object, so equality after parsing needs its keys and values to
        // come back as equal types, the number 1 included.
        JSONObject component = new JSONObject();
        component.put("componentId", "adv-1");
        component.put("sort", 1);
        JSONArray details = new JSONArray();
        details.add(component);
        QueryAppletDecorateDetailVo sent = new QueryAppletDecorateDetailVo();
        sent.setDecorateId(3L);
        sent.setPageCode("index");
        sent.setDetails(details);

        // Writes to a JSON string and parses it into the same class; any property fastjson2 cannot
        // both write and read is lost and breaks the equality.
        QueryAppletDecorateDetailVo received = JSON.parseObject(JSON.toJSONString(sent), QueryAppletDecorateDetailVo.class);
        assertEquals(sent, received);
    }

    @Test
    void zfbTemplateListKeepsTheListItWasGiven() {
        List<ZfbOpenMaTemplateVo> templates = Collections.singletonList(new ZfbOpenMaTemplateVo());
        // assertSame shows the factory keeps the caller's list itself rather than a copy, so
        // changes to a mutable list would show through the result.
        assertSame(templates, QueryZfbOpenMaTemplateListVo.of(templates).getAppVersionInfos());
    }
}
