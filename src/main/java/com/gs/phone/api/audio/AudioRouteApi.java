/*
 * Static entry points for routing phone audio. The class declares IAudioRouteApi, an IApi subtype,
 * and has one public static method with the same name and parameter types for each of its methods.
 * The calls fall into four groups: phone mode and audio focus; volume per stream type; querying
 * and switching the voice target (speaker, handset, USB, RJ9 or Bluetooth headset, earphone,
 * HDMI); and hook and headset state, including EHS hook status and IDispatchHeadsetState
 * callbacks.
 */
package com.gs.phone.api.audio;

import com.gs.common.client.IApi;
import com.gs.phone.entity.AudioRoute;
import com.gs.phone.entity.IDispatchHeadsetState;

import java.util.List;

/**
 * Manage audio route used to play, such as handset、speaker、headset
 */
public class AudioRouteApi {

    /**
     * Every method here has a static counterpart of the same name and parameter types in
     * AudioRouteApi. Adding or changing one leaves the two out of step unless both are edited.
     */
    public static interface IAudioRouteApi extends IApi {

        public boolean setPhoneMode(int mode);

        public void requestAudioFocus();

        public void releaseAudioFocus();

        public void adjustStreamVolume(int mode, boolean isSameAs);

        /**
         * setStreamVolume, getStreamMaxVolume and getStreamCurrentVolume all take an int stream
         * type. The same streamType value links a set to the maximum and current reads for that
         * stream.
         */
        public void setStreamVolume(int streamType, int volume);

        public int getStreamMaxVolume(int streamType);

        public int getStreamCurrentVolume(int streamType);

        public List<AudioRoute> getAllUsableAudioRoutes();

        public AudioRoute getInUseAudioRoute();

        public AudioRoute getAudioRouteByType(int type);

        public AudioRoute getUsableHeadset();

        public void switchVoiceAfterHookEvent();

        public void switchVoiceToAuto();

        public void switchVoiceToIdle();

        public void switchVoiceToSpeaker();

        public void switchVoiceToHandset();

        public void switchVoiceToUsbHeadset();

        public void switchVoiceToRJ9Headset();

        public void switchVoiceToEarphone();

        public void switchVoiceToBlueToothHeadset();

        public void switchVoiceToHdmi();

        public void switchCurrentVoiceWithSpeaker();

        public void switchCurrentVoiceWithoutSpeaker();

        public void setLastSelectHeadset(int type);

        public void setIsEnableHeadsetSoftKey(boolean enabled);

        public void setIsUseHeadsetAlways(boolean enable, AudioRoute selectType);

        public boolean isModeInNormal();

        public boolean isModeInCall();

        public boolean isModeInRing();

        public boolean isVoiceOnSpeaker();

        public boolean isVoiceOnHandset();

        public boolean isVoiceOnUsbHeadset();

        public boolean isVoiceOnRJ9Headset();

        public boolean isVoiceOnEarphone();

        public boolean isVoiceOnBlueToothHeadset();

        public boolean isVoiceOnHdmi();

        public boolean isVoiceUnknown();

        /**
         * isOnHook and isOffHook are declared as two separate queries, not one value and its
         * negation, so nothing in the signatures makes them complementary.
         */
        public boolean isOnHook();

        public boolean isOffHook();

        public boolean isEnableHeadsetSoftKey();

        public boolean isAnyHeadsetConnected();

        /**
         * The parameter is named isOffHook, so true means off hook, the same sense as the result
         * of isEhsOffHook.
         */
        public void setEhsHookStatus(boolean isOffHook);

        public boolean isEhsOffHook();

        public boolean isEhsHeadsetConnected();

        public void handleHeadsetState(int type, int state);

        public void registerCallback(IDispatchHeadsetState cb);

        public void unregisterCallback(IDispatchHeadsetState cb);

        public void enableAutoSwitchVoiceByHandsetHook(boolean enable);
    }

    /**
     * A compile-time constant, so code referencing AudioRouteApi.API gets the string inlined and
     * must be recompiled if it changes.
     */
    public static final String API = "AudioRouteApi";

    /**
     * All other members are static, and the nested interface is implicitly static, so an instance
     * carries no state of its own.
     */
    public AudioRouteApi() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置手机模式
     */
    public static boolean setPhoneMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public static void requestAudioFocus(){
        throw new RuntimeException("Stub!");
    }
    public static void releaseAudioFocus(){
        throw new RuntimeException("Stub!");
    }

    /**
     * The first parameter is named mode, not streamType as in setStreamVolume and the get...Volume
     * calls.
     */
    public static void adjustStreamVolume(int mode, boolean isSameAs) {
        throw new RuntimeException("Stub!");
    }


    public static void setStreamVolume(int streamType, int volume) {
        throw new RuntimeException("Stub!");
    }


    public static int getStreamMaxVolume(int streamType) {
        throw new RuntimeException("Stub!");
    }


    public static int getStreamCurrentVolume(int streamType) {
        throw new RuntimeException("Stub!");
    }


    public static List<AudioRoute> getAllUsableAudioRoutes() {
        throw new RuntimeException("Stub!");
    }

    public static AudioRoute getInUseAudioRoute() {
        throw new RuntimeException("Stub!");
    }


    /**
     * Named routeType here and type in IAudioRouteApi. Only position and type matter to Java, so
     * the two still line up.
     */
    public static AudioRoute getAudioRouteByType(int routeType) {
        throw new RuntimeException("Stub!");
    }


    public static AudioRoute getUsableHeadset() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceAfterHookEvent() {
        throw new RuntimeException("Stub!");
    }

    /**
     * switchVoiceToAuto and switchVoiceToIdle name no device. Each of the following switchVoiceTo
     * methods names one target.
     */
    public static void switchVoiceToAuto() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceToIdle() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceToSpeaker() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceToHandset() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceToUsbHeadset() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceToRJ9Headset() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceToEarphone() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceToBlueToothHeadset() {
        throw new RuntimeException("Stub!");
    }

    public static void switchVoiceToHdmi() {
        throw new RuntimeException("Stub!");
    }

    public static void switchCurrentVoiceWithSpeaker() {
        throw new RuntimeException("Stub!");
    }

    public static void switchCurrentVoiceWithoutSpeaker() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes an int route type, while setIsUseHeadsetAlways below takes a whole AudioRoute object.
     */
    public static void setLastSelectHeadset(int routeType) {
        throw new RuntimeException("Stub!");
    }

    public static void setIsEnableHeadsetSoftKey(boolean isEnable) {
        throw new RuntimeException("Stub!");
    }

    public static void setIsUseHeadsetAlways(boolean enable, AudioRoute headsetType) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isModeInNormal() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isModeInCall() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isModeInRing() {
        throw new RuntimeException("Stub!");
    }

    /**
     * There is one isVoiceOn query for each device that has a switchVoiceTo method (all but auto
     * and idle), with isVoiceUnknown covering the remaining case.
     */
    public static boolean isVoiceOnSpeaker() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isVoiceOnHandset() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isVoiceOnUsbHeadset() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isVoiceOnRJ9Headset() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isVoiceOnEarphone() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isVoiceOnBlueToothHeadset() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isVoiceOnHdmi() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isVoiceUnknown() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isOnHook() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isOffHook() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableHeadsetSoftKey() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isAnyHeadsetConnected() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Paired with isEhsOffHook, and both use the same off-hook sense of true.
     */
    public static void setEhsHookStatus(boolean isOffHook) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEhsOffHook() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEhsHeadsetConnected() {
        throw new RuntimeException("Stub!");
    }

    public static void handleHeadsetState(int type, int state) {
        throw new RuntimeException("Stub!");
    }

    public static void registerCallback(IDispatchHeadsetState cb) {
        throw new RuntimeException("Stub!");
    }

    public static void unregisterCallback(IDispatchHeadsetState cb) {
        throw new RuntimeException("Stub!");
    }

    public static void enableAutoSwitchVoiceByHandsetHook(boolean enable) {
        throw new RuntimeException("Stub!");
    }
}
