/*
 * Loads each class in FACADES by reflection and checks that its public API field holds the class's
 * simple name. It then finds the nested interface that extends IApi. Every method declared on that
 * interface needs a public static method on the class with the same name and the same generic
 * parameter and return types. One interface method is matched to a differently named overload, and
 * SmsManagerApi skips the method check entirely.
 */
package com.gs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.gs.common.client.IApi;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

/**
 * The firmware finds each API by its API name and answers its static calls through the nested
 * I…Api interface, so the two must match method for method.
 */
public class ApiFacadeTest {

    private static final String[] FACADES = {
            "com.gs.account.api.BaseAccountApi",
            "com.gs.phone.api.call.BaseCallApi",
            "com.gs.phone.api.line.BaseLineApi",
            "com.gs.phone.api.audio.AudioRouteApi",
            "com.gs.phone.api.audio.CallToneApi",
            "com.gs.phone.api.setting.CallSettingApi",
            "com.gs.phone.api.service.GsPhoneApi",
            "com.gs.device.api.DeviceApi",
            "com.gs.mpk.api.MpkApi",
            "com.gs.scan.api.ScanApi",
            "com.gs.sms.api.SmsManagerApi",
    };

    @Test
    public void eachFacadeIsNamedByItsApiKeyAndMirrorsItsInterface() throws Exception {
        for (String name : FACADES) {
            Class<?> facade = Class.forName(name);
            // getField finds only public fields, and get(null) throws NullPointerException for a
            // non-static one, which fails the test; for example, BaseAccountApi.API must equal
            // "BaseAccountApi".
            assertEquals(name + ".API", facade.getSimpleName(), facade.getField("API").get(null));
            Class<?> api = nestedApi(facade);
            assertNotNull(name + " has no nested IApi interface", api);
            if (facade.getSimpleName().equals("SmsManagerApi")) {
                continue; // its static calls wrap the interface in other forms
            }
            for (Method m : api.getDeclaredMethods()) {
                String where = name + "." + m.getName() + Arrays.toString(m.getParameterTypes());
                String staticName = m.getName();
                // The key is built from Class.toString, so a List parameter prints as "interface
                // java.util.List"; if that parameter list changes, the rename no longer applies
                // and the lookup below fails.
                if (where.equals("com.gs.account.api.BaseAccountApi.updateSipAccounts[interface java.util.List]")) {
                    staticName = "updateSipAccount"; // the documented overload
                }
                Method s;
                try {
                    s = facade.getMethod(staticName, m.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(where + " has no static counterpart");
                }
                assertTrue(where + " counterpart is not public static",
                        Modifier.isStatic(s.getModifiers()) && Modifier.isPublic(s.getModifiers()));
                // Generic types are compared, so a List<BaseAccount> return against a raw List
                // fails even though the erased signatures match.
                assertEquals(where + " return type", m.getGenericReturnType(), s.getGenericReturnType());
                assertEquals(where + " parameter types",
                        Arrays.asList(m.getGenericParameterTypes()), Arrays.asList(s.getGenericParameterTypes()));
            }
        }
    }

    /**
     * Returns the first declared interface assignable to IApi, or null, which the caller turns
     * into a failed assertion; if a class has two such interfaces, whichever getDeclaredClasses
     * lists first is used.
     */
    private static Class<?> nestedApi(Class<?> facade) {
        for (Class<?> c : facade.getDeclaredClasses()) {
            if (c.isInterface() && IApi.class.isAssignableFrom(c)) {
                return c;
            }
        }
        return null;
    }
}
