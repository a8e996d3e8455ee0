/*
 * Exposes phone selection and phone-view actions in two forms: the nested IGsPhoneApi contract,
 * which extends IApi, and static methods with the same names. Each constructor and method body
 * here throws a RuntimeException with the message "Stub!", so no instance can be built and no
 * static call returns a value.
 */
package com.gs.phone.api.service;

import com.gs.common.client.IApi;
import com.gs.phone.entity.PhoneInfo;

import java.util.List;

public class GsPhoneApi {
    /**
     * Public string constant equal to the simple class name; no method shown here reads it.
     */
    public static final String API = "GsPhoneApi";

    public GsPhoneApi() {
        throw new RuntimeException("Stub!");
    }

    public interface IGsPhoneApi extends IApi {
        List<PhoneInfo> getPhoneList();

        PhoneInfo getSelectedPhone();

        void setPhone(String account);

        void showCallingView();

        void goToEmergencyCallActivity();

        void showDefinedView();

        /**
         * One query and two argument-free setters cover whether the system phone appears in the
         * list.
         */
        boolean isHidedSystemPhoneInList();

        void hideSystemPhoneInList();

        void showSystemPhoneInList();
    }

    public static List<PhoneInfo> getPhoneList() {
        throw new RuntimeException("Stub!");
    }

    public static PhoneInfo getSelectedPhone() {
        throw new RuntimeException("Stub!");
    }

    public static void setPhone(String account) {
        throw new RuntimeException("Stub!");
    }

    public static void showCallingView() {
        throw new RuntimeException("Stub!");
    }

    public static void goToEmergencyCallActivity() {
        throw new RuntimeException("Stub!");
    }

    public static void showDefinedView() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Package-private, so only classes in this package can call it, and it is declared to return
     * the nested contract type.
     */
    static IGsPhoneApi getApi() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isHidedSystemPhoneInList() {
        throw new RuntimeException("Stub!");
    }

    public static void hideSystemPhoneInList() {
        throw new RuntimeException("Stub!");
    }

    public static void showSystemPhoneInList() {
        throw new RuntimeException("Stub!");
    }

}
