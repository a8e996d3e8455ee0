/*
 * For each listener interface, collects the names of its declared methods and the static
 * TRANSACTION_ fields of its nested Stub. The two name sets must match. The sorted codes must then
 * run from FIRST_CALL_TRANSACTION upward without a gap.
 */
package com.gs;

import static org.junit.Assert.assertEquals;

import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Both processes dispatch a binder callback by its transaction code: a code that is missing or
 * shared reaches the wrong method on the other side.
 */
public class BinderTransactionCodeTest {

    private static final String[] LISTENERS = {
            "com.gs.account.listener.IAccountStatusListener",
            "com.gs.phone.listener.ICallStatusListener",
            "com.gs.mpk.listener.IMpkStatusListener",
    };

    @Test
    public void eachMethodHasItsOwnCodeFromFirstCallWithoutGap() throws Exception {
        for (String name : LISTENERS) {
            Class<?> listener = Class.forName(name);
            Class<?> stub = Class.forName(name + "$Stub");
            Set<String> methods = new TreeSet<>();
            for (Method m : listener.getDeclaredMethods()) {
                methods.add("TRANSACTION_" + m.getName());
            }
            Set<String> fields = new TreeSet<>();
            List<Integer> codes = new ArrayList<>();
            for (Field f : stub.getDeclaredFields()) {
                if (f.getName().startsWith("TRANSACTION_") && Modifier.isStatic(f.getModifiers())) {
                    // setAccessible lets a non-public field be read; getInt(null) works because
                    // only static fields reach this line.
                    f.setAccessible(true);
                    fields.add(f.getName());
                    codes.add(f.getInt(null));
                }
            }
            // Method names go into a set, so overloads of one name count once and need only one
            // field.
            assertEquals(name + ": one code a method", methods, fields);
            Collections.sort(codes);
            for (int i = 0; i < codes.size(); i++) {
                // FIRST_CALL_TRANSACTION is 1, so index i must hold 1 + i: sorted codes [1, 2, 3]
                // pass, while a repeated code such as [1, 2, 2] fails at i = 2.
                assertEquals(name + ": codes " + codes, IBinder.FIRST_CALL_TRANSACTION + i, (int) codes.get(i));
            }
        }
    }
}
