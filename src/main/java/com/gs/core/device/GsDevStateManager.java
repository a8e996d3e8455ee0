/*
 * Declares a device-state API for one unit. It covers plug and connection state of named
 * peripherals, occupancy, mute and call status, screen lock and standby timing, factory reset and
 * reboot, MAC and model queries, radio channel tables and role-based login, plus the string keys,
 * action names and integer codes these calls exchange. Every method body throws a RuntimeException
 * when invoked, so the class supplies only signatures and constant values. No constructor is
 * declared, so the implicit public no-argument constructor exists alongside the static instance()
 * accessor.
 */
package com.gs.core.device;

public class GsDevStateManager {
    public static GsDevStateManager instance() { throw new RuntimeException("Stub!"); }
    /**
     * dev_name is a plain String, so one of the NAME_ keys below or any other string compiles;
     * nothing in the signature ties the argument to those keys.
     */
    public boolean isDeviceConnected(String dev_name) { throw new RuntimeException("Stub!"); }
    public boolean isUsbConnected() { throw new RuntimeException("Stub!"); }
    /**
     * The int returned is read against a code family chosen by the device name, because the
     * families below reuse the same numbers.
     */
    public int getDeviceState(String dev_name) { throw new RuntimeException("Stub!"); }
    public int getOccupancyStatus() { throw new RuntimeException("Stub!"); }
    public void syncOccupancyStatusTimer() { throw new RuntimeException("Stub!"); }
    public int getMuteStatus() { throw new RuntimeException("Stub!"); }
    /**
     * Takes and mirrors the int codes that getMuteStatus returns, which include the out-of-range
     * MUTE_STATE_UNKNOWN besides 0 and 1.
     */
    public void syncMuteStatus(int state) { throw new RuntimeException("Stub!"); }
    public void handleScreenOnOff(boolean state) { throw new RuntimeException("Stub!"); }
    public void syncVoiceMailPlaying(int state) { throw new RuntimeException("Stub!"); }
    public void setVoiceDetectEnabled(boolean enabled) { throw new RuntimeException("Stub!"); }
    public boolean isVoiceDetectEnabled() { throw new RuntimeException("Stub!"); }
    public void voiceDetected(long time) { throw new RuntimeException("Stub!"); }
    public void voiceUndetected(long time) { throw new RuntimeException("Stub!"); }
    public void syncOccupancyStatus(int state) { throw new RuntimeException("Stub!"); }
    /**
     * Call status travels as a STATUS type nested in another class, unlike the int codes used for
     * occupancy, mute and incoming-call state.
     */
    public void syncCallStatus(com.gs.core.device.crestron.CallContext.STATUS callType) { throw new RuntimeException("Stub!"); }
    public void syncIncomingCallStatus(int state) { throw new RuntimeException("Stub!"); }
    public com.gs.core.device.crestron.CallContext.STATUS getCallStatus() { throw new RuntimeException("Stub!"); }
    public void notifyDeviceState(String name, int state) { throw new RuntimeException("Stub!"); }
    public void setMode(int gpio, int level) { throw new RuntimeException("Stub!"); }
    public void syncAdbEnabled() { throw new RuntimeException("Stub!"); }
    /**
     * Registration and removal take the same callback object, so a caller must keep its reference
     * to unregister it later.
     */
    public void registerResetCallback(com.gs.core.device.FactoryResetCallback callback) { throw new RuntimeException("Stub!"); }
    public void unregisterResetCallback(com.gs.core.device.FactoryResetCallback callback) { throw new RuntimeException("Stub!"); }
    public void factoryReset() { throw new RuntimeException("Stub!"); }
    /**
     * Three factoryReset overloads exist, chosen by argument list: none, three booleans, or a work
     * mode plus a platform string.
     */
    public void factoryReset(boolean resetNvram, boolean resetUserData, boolean enableBasicNetworkConfig) { throw new RuntimeException("Stub!"); }
    /**
     * The method name is spelled as it stands, so callers must use this exact spelling.
     */
    public boolean isFirtBootUp() { throw new RuntimeException("Stub!"); }
    public void factoryReset(int workmode, java.lang.String cpePlatform) { throw new RuntimeException("Stub!"); }
    public void setPCPortMode(int mode) { throw new RuntimeException("Stub!"); }
    public void reboot() { throw new RuntimeException("Stub!"); }
    public void enableScreenLock(boolean enabled) { throw new RuntimeException("Stub!"); }
    public boolean screenLockEnabled() { throw new RuntimeException("Stub!"); }
    public void setScreenLockTimeout(int seconds) { throw new RuntimeException("Stub!"); }
    public int getScreenLockTimeout() { throw new RuntimeException("Stub!"); }
    public void setStandbyMode(int mode) { throw new RuntimeException("Stub!"); }
    public int getStandbyMode() { throw new RuntimeException("Stub!"); }
    public void setScreenOffTimeout(int seconds) { throw new RuntimeException("Stub!"); }
    public int getScreenOffTimeout() { throw new RuntimeException("Stub!"); }
    public java.lang.String getDeviceMac() { throw new RuntimeException("Stub!"); }
    public java.lang.String getProductModel() { throw new RuntimeException("Stub!"); }
    public java.lang.String getEthernetMac() { throw new RuntimeException("Stub!"); }
    public java.lang.String getWifiMac() { throw new RuntimeException("Stub!"); }
    public java.lang.String getBluetoothMac() { throw new RuntimeException("Stub!"); }
    /**
     * The channel count is an int while the channel table is passed and returned as a single
     * String, so the two are set by separate calls.
     */
    public int getNrfHostChnSize() { throw new RuntimeException("Stub!"); }
    public void setNrfHostChnSize(int size) { throw new RuntimeException("Stub!"); }
    public java.lang.String getNrfHostChnTable() { throw new RuntimeException("Stub!"); }
    public void setNrfHostChnTable(java.lang.String table) { throw new RuntimeException("Stub!"); }
    public void disconnectNrf(int index) { throw new RuntimeException("Stub!"); }
    public int getNrfConnectInfo() { throw new RuntimeException("Stub!"); }
    public void notifyGmdStateDetect(boolean enabled) { throw new RuntimeException("Stub!"); }
    public void notifyGmdMuteState(int index, boolean state) { throw new RuntimeException("Stub!"); }
    public void notifyGmdPhoneState(int index, int state) { throw new RuntimeException("Stub!"); }
    public void setHostPrefix(java.lang.String hostPrefix) { throw new RuntimeException("Stub!"); }
    public boolean seekNrfChannel() { throw new RuntimeException("Stub!"); }
    public java.lang.String getNrfBatteryInfo() { throw new RuntimeException("Stub!"); }
    public void notifyGmdLossRate(int index, int lossRate) { throw new RuntimeException("Stub!"); }
    public void updateEnergySavingMode() { throw new RuntimeException("Stub!"); }
    /**
     * The three auth calls give different result types: checkAuth a boolean, login an int, and
     * setPassword a boolean that takes both the old and the new password.
     */
    public boolean checkAuth(java.lang.String role, java.lang.String password) { throw new RuntimeException("Stub!"); }
    public int login(java.lang.String role, java.lang.String password) { throw new RuntimeException("Stub!"); }
    public boolean setPassword(java.lang.String role, java.lang.String oldPassword, java.lang.String newPassword) { throw new RuntimeException("Stub!"); }
    public boolean setUltrasonicVolume(int vol) { throw new RuntimeException("Stub!"); }
    public int getUltrasonicVolume() { throw new RuntimeException("Stub!"); }
    public static final java.lang.String CRESTRON_DEFAULT_NVRAM_SAVE_FAILE = "system/etc/default_save_nvram";
    /**
     * These are device name keys. NAME_HDMI_IN and NAME_LINE_OUT hold values that do not echo
     * their constant names, so comparisons must use the constants rather than literals guessed
     * from the names.
     */
    public static final java.lang.String NAME_PIR = "pir";
    public static final java.lang.String NAME_POE = "poe";
    public static final java.lang.String NAME_EARPHONE = "earphone";
    public static final java.lang.String NAME_EHS = "ehs";
    public static final java.lang.String NAME_USB_HEADSET = "usb_headset";
    public static final java.lang.String NAME_HDMI = "hdmi";
    public static final java.lang.String NAME_HDMI_IN = "rk628_hdmiin_connect";
    public static final java.lang.String NAME_CAMERA = "camera";
    public static final java.lang.String NAME_UAC_HOST_REQUEST = "uac_host_request";
    public static final java.lang.String NAME_TEAMS_MIC_MUTE = "teams_mic_mute";
    public static final java.lang.String NAME_FACTORYRESET_TIMEOUT = "reset_timeout";
    public static final java.lang.String NAME_UAC_HID = "uac_hid_state";
    public static final java.lang.String NAME_UAC_PHONE_STATE = "uac_phone_state";
    public static final java.lang.String NAME_UAC_VOL_CAPTURE = "uac_vol_capture";
    public static final java.lang.String NAME_SENSOR_MONITORING = "sensor_monitoring";
    public static final java.lang.String NAME_UAC = "uac_state";
    public static final java.lang.String NAME_LINE_OUT = "hp_det0";
    /**
     * Action strings name state-change broadcasts. Each holds a distinct value, so a receiver can
     * tell them apart by exact match.
     */
    public static final java.lang.String EARPHONE_STATE_CHANGED_ACTION = "android.audio.earphone.STATE_CHANGED";
    public static final java.lang.String RJ9_HEADSET_STATE_CHANGED_ACTION = "android.audio.ehs.STATE_CHANGED";
    public static final java.lang.String EHS_HOOK_STATE_CHANGED_ACTION = "android.audio.ehshook.STATE_CHANGED";
    public static final java.lang.String USB_HEADSET_STATE_CHANGED_ACTION = "android.audio.usbheadset.STATE_CHANGED";
    public static final java.lang.String HDMI_STATE_CHANGED_ACTION = "android.device.hdmi.STATE_CHANGED";
    public static final java.lang.String HOOK_STATE_CHANGED_ACTION = "android.device.hook.STATE_CHANGED";
    public static final java.lang.String CAMERA_STATE_CHANGED_ACTION = "android.device.camera.STATE_CHANGED";
    public static final java.lang.String POE_STATE_CHANGED_ACTION = "android.device.poe.STATE_CHANGED";
    public static final java.lang.String PIR_STATE_CHANGED_ACTION = "android.device.pir.STATE_CHANGED";
    public static final java.lang.String OCCUPANCY_STATE_CHANGED_ACTION = "android.device.occupancy.STATE_CHANGED";
    public static final java.lang.String UAC_STATE_CHANGED_ACTION = "android.device.uac.STATE_CHANGED";
    public static final java.lang.String UAC_MODE_STATE_CHANGED_ACTION = "android.device.uac.mode.STATE_CHANGED";
    public static final java.lang.String PC_TEAMS_MIC_MUTE_STATE_CHANGED_ACTION = "com.microsoft.skype.teams.ipphone.partner.PHONE_MUTE_STATE";
    public static final java.lang.String RESET_TIMEOUT_ACTION = "android.device.factoryreset.timeout.STATE_CHANGED";
    public static final java.lang.String SAFE_MONITORING_STATE_CHANGED_ACTION = "android.sensor.monitoring.STATE_CHANGED";
    public static final java.lang.String LINE_OUT_STATE_CHANGED_ACTION = "android.device.lineout.STATE_CHANGED";
    /**
     * EXTRA_STATE is the key under which a state code travels. EXTRA_SUPPORT_AUDIO is a short key
     * without the dotted form of the others.
     */
    public static final java.lang.String EXTRA_STATE = "android.intent.extra.STATE";
    public static final java.lang.String EXTRA_SUPPORT_AUDIO = "hdmi_audio";
    /**
     * Code families overlap. The value 1 means DEV_STATE_PLUG, DEV_STATE_PLUG_WITH_MIC,
     * DEV_STATE_HOOKOFF, DEV_PIR_STATE_DETECTED, OCCUPANCY_STATE_OCCUPIED, MUTE_STATE_ON or
     * DEV_POE_STATE_ON depending on context, so a bare 1 cannot be decoded without knowing its
     * source.
     */
    public static final int DEV_STATE_UNPLUG = 0;
    public static final int DEV_STATE_PLUG = 1;
    /**
     * DEV_STATE_PLUG_WITH_MIC equals DEV_STATE_PLUG, both 1, so a check for plugged also matches
     * plugged-with-mic. Only the value 2 singles out the no-mic case.
     */
    public static final int DEV_STATE_PLUG_WITH_MIC = 1;
    public static final int DEV_STATE_PLUG_NO_MIC = 2;
    public static final int DEV_STATE_HOOKON = 0;
    public static final int DEV_STATE_HOOKOFF = 1;
    public static final int DEV_PIR_STATE_NONE = 0;
    public static final int DEV_PIR_STATE_DETECTED = 1;
    public static final int OCCUPANCY_STATE_VACANT = 0;
    public static final int OCCUPANCY_STATE_OCCUPIED = 1;
    /**
     * Mute state is tri-valued. -1 sits outside the 0/1 pair, so a test such as state !=
     * MUTE_STATE_OFF also treats unknown as muted.
     */
    public static final int MUTE_STATE_UNKNOWN = -1;
    public static final int MUTE_STATE_OFF = 0;
    public static final int MUTE_STATE_ON = 1;
    /**
     * PoE codes run 0, 1, 2, with DEV_POE_STATE_PLUS above ON. A check such as state >=
     * DEV_POE_STATE_ON therefore counts both powered variants.
     */
    public static final int DEV_POE_STATE_OFF = 0;
    public static final int DEV_POE_STATE_ON = 1;
    public static final int DEV_POE_STATE_PLUS = 2;
    /**
     * The four index constants cover 0 through 3 without gaps.
     */
    public static final int VDEVICE_INDEX_EHS_MODE = 0;
    public static final int VDEVICE_INDEX_HEADSET_MODE = 1;
    public static final int VDEVICE_INDEX_USB_VBUS = 2;
    public static final int VDEVICE_INDEX_SD_MODE = 3;
    /**
     * Sensor monitoring types start at 1, so 0 matches none of them.
     */
    public static final int SENSOR_MONITORING_TYPE_RUN = 1;
    public static final int SENSOR_MONITORING_TYPE_TILT = 2;
    public static final int SENSOR_MONITORING_TYPE_NOMOVE = 3;
    public static final int SENSOR_MONITORING_TYPE_PANIC = 4;
    /**
     * Standby and PC port modes are each a 0/1 pair. setStandbyMode and setPCPortMode accept any
     * int, so values outside these pairs still compile.
     */
    public static final int STANDBY_MODE_ALWAYS_ON = 0;
    public static final int STANDBY_MODE_OCCUPANCY_BASED = 1;
    public static final int PC_PORT_MODE_DISABLED = 0;
    public static final int PC_PORT_MODE_ENABLED = 1;
}
