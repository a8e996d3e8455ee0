/*
 * Defines the integer codes used to drive a light manager. Light type codes run contiguously from
 * MIN_TYPE 0 to MAX_TYPE 41. There are also ARGB colors, keyboard brightness levels, shine modes,
 * key types and a broadcast action string. Callers get the shared manager through instance() and
 * then open, close, ignore or tune lights by these codes. Every method body shown throws a
 * RuntimeException, so any call into this class as written fails.
 */
package com.gs.core.light;

public class GsLightsManager {

    /**
     * TYPE_UNKNOWN lies below MIN_TYPE, so a check against the MIN_TYPE..MAX_TYPE range rejects
     * it.
     */
    public static final int TYPE_UNKNOWN = -1;

    /**
     * MIN_TYPE equals TYPE_ATE_RED, and with MAX_TYPE it bounds 42 type codes, 0 through 41 with
     * no gaps.
     */
    public static final int MIN_TYPE = 0;

    public static final int TYPE_ATE_RED = 0;
    public static final int TYPE_ATE_GREEN = 1;
    public static final int TYPE_ATE_BLUE = 2;
    public static final int TYPE_ATE_YELLOW = 3;
    public static final int TYPE_ATE_WHITE = 4;
    public static final int TYPE_ATE_CLOSE = 5;

    public static final int TYPE_CUSTOM = 6;

    public static final int TYPE_UPGRADING = 7;

    public static final int TYPE_BOOT_COMPLETED = 8;

    public static final int TYPE_NO_NETWORK = 9;

    public static final int TYPE_BLUETOOTH_PAIRING = 10;

    public static final int TYPE_RINGING = 11;
    public static final int TYPE_HOLD = 12;
    public static final int TYPE_MUTE = 13;
    public static final int TYPE_CALLING = 14;
    public static final int TYPE_TALKING = 15;

    public static final int TYPE_ACCOUNT_UNREGISTER_ALL = 16;
    public static final int TYPE_ACCOUNT_UNREGISTER_PART = 17;

    public static final int TYPE_DND = 18;
    public static final int TYPE_MISS_CALL = 19;
    public static final int TYPE_UNREAD_MSG = 20;
    public static final int TYPE_VOICE_MAIL = 21;
    public static final int TYPE_MSG_FULL = 22;
    public static final int TYPE_CONTACTS_FULL = 23;
    public static final int TYPE_STORAGE_FULL = 24;
    /**
     * Codes 25 to 36 come in four groups (fast, slow, keep, breath) of three colors (red, green,
     * blue), so code = 25 + 3 * group + color; slow green is 25 + 3 * 1 + 1 = 29, and breath red
     * is 25 + 3 * 3 + 0 = 34.
     */
    public static final int TYPE_NOTIFICATION_FAST_RED = 25;
    public static final int TYPE_NOTIFICATION_FAST_GREEN = 26;
    public static final int TYPE_NOTIFICATION_FAST_BLUE = 27;
    public static final int TYPE_NOTIFICATION_SLOW_RED = 28;
    public static final int TYPE_NOTIFICATION_SLOW_GREEN = 29;
    public static final int TYPE_NOTIFICATION_SLOW_BLUE = 30;
    public static final int TYPE_NOTIFICATION_KEEP_RED = 31;
    public static final int TYPE_NOTIFICATION_KEEP_GREEN = 32;
    public static final int TYPE_NOTIFICATION_KEEP_BLUE = 33;

    public static final int TYPE_NOTIFICATION_BREATH_RED = 34;
    public static final int TYPE_NOTIFICATION_BREATH_GREEN = 35;
    public static final int TYPE_NOTIFICATION_BREATH_BLUE = 36;

    public static final int TYPE_SCREEN_OFF = 37;
    public static final int TYPE_CHARGING_NOT_FULL = 38;
    public static final int TYPE_CHARGING_FULL = 39;
    public static final int TYPE_BLUETOOTH_DISCOVERABLE = 40;

    public static final int TYPE_GMD_PAIRING = 41;

    /**
     * MAX_TYPE aliases the last code, so a type added after 41 must become MAX_TYPE or range
     * checks against it will exclude the new type.
     */
    public static final int MAX_TYPE = TYPE_GMD_PAIRING;

    /**
     * Colors are packed as 0xAARRGGBB; all but COLOR_OFF carry full alpha 0xFF, while COLOR_OFF is
     * zero in every channel, alpha included.
     */
    public static final int COLOR_GREEN = 0xFF00FF00;
    public static final int COLOR_RED = 0xFFFF0000;
    public static final int COLOR_BLUE = 0xFF0000FF;
    public static final int COLOR_YELLOW = 0xFFFFFF00;
    public static final int COLOR_WHITE = 0xFFFFFFFF;
    public static final int COLOR_OFF = 0x00000000;
    public static final int COLOR_CYAN = 0xFF00FFFF;
    public static final int COLOR_PURPLE = 0xFFFF00FF;

    public static final String ACTION_LIGHTS_STATE_CHANGE = "com.grandstream.lights.state.change";

    /**
     * Keyboard levels climb by 0x1E (30) from 0 to 0xB4 (180), then jump by 0x28 (40) to 0xDC
     * (220), so all of them fit in one unsigned byte.
     */
    public static final int LED_KEYBOARD_OFF = 0x00;
    public static final int LED_KEYBOARD_DARKEST = 0x1E;
    public static final int LED_KEYBOARD_DARK = 0x3C;
    public static final int LED_KEYBOARD_LITTLE_DARK = 0x5A;
    public static final int LED_KEYBOARD_MEDIUM = 0x78;
    public static final int LED_KEYBOARD_LITTLE_BRIGHT = 0x96;
    public static final int LED_KEYBOARD_BRIGHT = 0xB4;
    public static final int LED_KEYBOARD_BRIGHTEST = 0xDC;

    /**
     * Shine modes run 0 to 4, with TURN_OFF as 0.
     */
    public static final int TURN_OFF = 0x00;
    public static final int FLASHING_SPEED = 0x01;
    public static final int FLASHING_SLOW = 0x02;
    public static final int KEEPING_SHOW = 0x03;
    public static final int CUSTOM_SHINE = 0x04;

    /**
     * Key types start at 1, so 0 matches no key.
     */
    public static final int KEY_TYPE_MUTE = 1;
    public static final int KEY_TYPE_HANDSET = 2;
    public static final int KEY_TYPE_HANDFREE = 3;

    public static  GsLightsManager instance() {
        throw new RuntimeException("Stub!");
    }

    public void updateLights() {
        throw new RuntimeException("Stub!");
    }

    public  void clearLight() {
        throw new RuntimeException("Stub!");
    }

    public void openLed(int type) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This overload selects a shine mode, while the three-argument overload below takes explicit
     * on and off times in milliseconds instead.
     */
    public void openCustom(int rgb, int shineType) {
        throw new RuntimeException("Stub!");
    }

    public void openCustom(int rgb, int timeOnMs, int timeOffMs) {
        throw new RuntimeException("Stub!");
    }

    public void closeCustom() {
        throw new RuntimeException("Stub!");
    }

    public void closeLed(int type) {
        throw new RuntimeException("Stub!");
    }

    public void ignoreAll(boolean state) {
        throw new RuntimeException("Stub!");
    }

    public void ignore(int type, boolean state) {
        throw new RuntimeException("Stub!");
    }

    public void openKeyLed(int keyboardType) {
        throw new RuntimeException("Stub!");
    }

    public void closeKeyLed(int keyboardType) {
        throw new RuntimeException("Stub!");
    }

    public void setLedBrightness(int rgb, int levelBrightness) {
        throw new RuntimeException("Stub!");
    }

    public void setKeyboardLight(int brightness) {
        throw new RuntimeException("Stub!");
    }
}
