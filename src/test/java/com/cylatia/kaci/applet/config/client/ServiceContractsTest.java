/*
 * Walks every method declared on nine service interfaces and requires each parameter, the return
 * type and the return's type arguments to be Serializable, collecting all failures into one
 * report. It also fixes at four the number of methods with a generic return.
 */
package com.cylatia.kaci.applet.config.client;

import com.cylatia.kaci.applet.config.client.advert.service.IAdvertService;
import com.cylatia.kaci.applet.config.client.auth.service.IAuthService;
import com.cylatia.kaci.applet.config.client.decorate.service.IAppletDecorateService;
import com.cylatia.kaci.applet.config.client.extend.service.IAppletExtendService;
import com.cylatia.kaci.applet.config.client.material.service.IMaterialService;
import com.cylatia.kaci.applet.config.client.mp.service.IWxMpSignService;
import com.cylatia.kaci.applet.config.client.open.service.IWxOpenService;
import com.cylatia.kaci.applet.config.client.open.service.IZfbOpenService;
import com.cylatia.kaci.applet.config.client.wxma.service.IWxMaService;
import org.junit.jupiter.api.Test;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceContractsTest {

    /**
     * A new service interface must be listed here to be checked, and adding one may shift the
     * count of four.
     */
    private static final List<Class<?>> SERVICES = Arrays.asList(IAdvertService.class, IAuthService.class,
            IAppletDecorateService.class, IAppletExtendService.class, IMaterialService.class, IWxMpSignService.class,
            IWxOpenService.class, IZfbOpenService.class, IWxMaService.class);

    @Test
    void everyRequestResultAndPageElementCrossesTheRpcBoundary() {
        List<String> notSerializable = new ArrayList<>();
        int pagedResults = 0;
        for (Class<?> service : SERVICES) {
            // Declared methods only; methods inherited from a parent interface are skipped.
            for (Method method : service.getDeclaredMethods()) {
                List<Type> types = new ArrayList<>(Arrays.asList(method.getGenericParameterTypes()));
                // A void return fails, since void.class is not Serializable, as would any
                // primitive parameter.
                types.add(method.getGenericReturnType());
                // Only one level of type arguments is opened: for X<List<Y>> the List is checked
                // but Y is not.
                if (method.getGenericReturnType() instanceof ParameterizedType) {
                    types.addAll(Arrays.asList(((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()));
                    pagedResults++;
                }
                for (Type type : types) {
                    // Expects a class or parameterized type; a wildcard or type variable would
                    // throw ClassCastException here.
                    Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
                    if (!Serializable.class.isAssignableFrom(raw)) {
                        notSerializable.add(service.getSimpleName() + "." + method.getName() + ": " + raw.getName());
                    }
                }
            }
        }
        assertEquals(4, pagedResults);
        // The message supplier builds the list text only on failure.
        assertTrue(notSerializable.isEmpty(), notSerializable::toString);
    }
}
