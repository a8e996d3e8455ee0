/*
 * Declares a phone's call-setting queries as the nested ICallSettingApi contract, which extends
 * IApi. Each of its methods is repeated as a public static method with the same name, return type
 * and parameter types. Most are boolean feature flags. Others return modes, timeouts, strings,
 * arrays, lists of MpkMode or ExternalServiceMode, or a DialPlanResult, and many take an int
 * account id. A few form get/set pairs over one setting. The constructor and every static body
 * throw a RuntimeException carrying "Stub!", so no call in this class returns and no instance can
 * be built.
 */
package com.gs.phone.api.setting;

import com.gs.common.client.IApi;
import com.gs.phone.entity.DialPlanResult;
import com.gs.phone.entity.ExternalServiceMode;
import com.gs.phone.entity.MpkMode;

import java.util.List;

public class CallSettingApi {
    /**
     * Public string constant equal to the simple class name; no method in this class reads it.
     */
    public static final String API = "CallSettingApi";

    /**
     * Throws at once, so new CallSettingApi() always fails and the class serves only as a holder
     * of static methods.
     */
    public CallSettingApi() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Mixes flags that take no argument with per-account queries keyed by an int account id. Any
     * method added here needs a static counterpart with the same signature below, since the two
     * lists currently match one for one.
     */
    public interface ICallSettingApi extends IApi {

        boolean isDisableVideo();

        boolean isDisableIPCall();

        boolean isDisablePagingCall();

        boolean isDisableDndRing();

        boolean isDisableRJ9Detect();

        boolean isDisableTransfer();

        boolean isDisableConference();

        boolean isDisableInCallDtmf();

        boolean isDisableCallWaitingTone();

        boolean isHideConfTip();

        /**
         * One of the few per-account queries declared among the argument-free flags; the static
         * form names its parameter account, which changes nothing because Java binds arguments by
         * position.
         */
        boolean isEnableVideoCall(int accountId);

        boolean isEnableVoiceMailTone();

        boolean isEnableCallRecord();

        boolean isEnableTpgMode();

        boolean isEnableOemPhone();

        boolean isEnableAvayaMode();

        boolean isEnableEarphoneCtrl();

        boolean isEnableSoftKeyboard();

        boolean isEnableInCallPreview();

        boolean isEnableInCallForward();

        boolean isEnableShowVideoInfo();

        boolean isEnableAutoUnholdLine();

        boolean isEnableMultiPageWithVideo();

        boolean isEnableKeySound();

        boolean isEnableCSTA();

        boolean isNeedPromptRejectedCall();

        boolean isAutoConference();

        boolean isQuickIPCallMode();

        boolean isServerRecordMode();

        boolean isDisableRecord();

        boolean isAlwaysRingSpeaker();

        boolean isMenuOnHookDial();

        boolean isToggleHeadsetMode();

        boolean isEHSHeadsetConnect();

        boolean isMuteKeyFuncEnabled();

        boolean isAnyDoorSystemFeature();

        boolean isDefaultTransferBlind();

        boolean isTempTrnfForRingingOpen();

        boolean isDefaultTransferAttended();

        boolean isDefaultTransferAttendedOnly();

        boolean isAutoUseHeadsetAnswerAndCall();

        boolean isInviteMemberDirectly();

        /**
         * These five predicates take the record mode as an int argument instead of reading it, so
         * a caller can pass the int that getRecordMode returns. The contract does not say whether
         * exactly one of them holds for a given value.
         */
        boolean isRecordModeLocal(int record);

        boolean isRecordModePortaone(int record);

        boolean isRecordModeUcm(int record);

        boolean isRecordModeRfc7866(int record);

        boolean isRecordModeUnknown(int record);

        boolean isAutoRecord();

        boolean isGroupListenWithSpeaker();

        /**
         * These int getters declare no range or unit, so callers must not assume zero means off or
         * that a timeout is in seconds.
         */
        int getHDMIMode();

        int getRecordMode();

        int getAutoMuteType();

        int getTpgIntervalTime();

        int getIdleMuteKeyMode();

        int getDialDtmfBtnStyle();

        int getOffHookExitTimeout();

        int getOffHookDialTimeout();

        /**
         * The result depends on the callring flag; the contract fixes neither the array length nor
         * whether null or an empty array may come back.
         */
        int[] getOperatorBarBtnIds(boolean callring);

        String getOffHookAutoDialNumber();

        String getOemPhonePackage();

        String getOemPhoneActivity();

        boolean isUseNecDialer();

        /**
         * Returns a raw char array rather than a String or collection; the contract does not say
         * whether callers may change it.
         */
        char[] getFilterSet();

        boolean isEnableShowSendPresentatinView();

        boolean isEnablePoundDial(int accountId);

        boolean isEnablePoundRedial(int accountId);

        boolean isEnableCallFeature(int accountId);

        boolean isEnableContactDialPlan(int accountId);

        boolean isEnableDialViewDialPlan(int accountId);

        boolean isEnableInCallHistoryDialPlan(int accountId);

        boolean isEnableOutCallHistoryDialPlan(int accountId);

        boolean isEnableMPKAndClick2DialDialPlan(int accountId);

        boolean isDisablePresentation(int accountId);

        boolean isPlayRingtoneWhenPreview(int accountId);

        /**
         * Unlike its neighbours, this check takes the number in the call as well as the account,
         * so its answer can differ between two numbers on the same account.
         */
        boolean isMatchSecondDialTone(int accountId, String numberInCall);

        boolean isScaAccount(int accountId);

        boolean isUseCallCenter(int accountId);

        boolean isAutoStartVideo(int accountId);

        boolean isBroadsoftFeature(int accountId);

        boolean isDoorSystemFeature(int accountId);

        boolean isMetaSwitchFeature(int accountId);

        boolean isEnableRejectAnonymous(int accountId);

        boolean isFullScreen(int accountId);

        boolean isFullScreenWithoutLocal(int accountId);

        boolean isOnlyG729Channel(int accountId);

        boolean isOnlyLargeLineChannel(int accountId);

        boolean isConfigConferenceURI(int accountId);

        boolean isBsCallCenterLocked(int accountId);

        /**
         * The only setter in this block that returns a boolean, and the contract does not say what
         * true means. isBsCallCenterLocked is its matching query for the same account id.
         */
        boolean setBsCallCenterLocked(int accountId, boolean locked);

        int getCallLogType(int accountId);

        int getNoKeyDialTimeout(int accountId);

        int getRemoteVideoRequestType(int accountId);

        int getBsFlexibleSeatingHotelingMode(int accountId);

        String getDialPlanPrefix(int accountId);

        String getBsFlexibleSeatingPin(int accountId);

        /**
         * Takes a preferred account, the number, a separate int len, a needPoundDial flag and a
         * dialplanType int, and returns one DialPlanResult. Since len is passed apart from number,
         * nothing here ties it to number.length().
         */
        DialPlanResult dialPlanCheck(int preferAccount, String number, int len, boolean needPoundDial, int dialplanType);

        /**
         * Two MpkMode list queries, one for all entries and one for display, plus a single lookup
         * by account id just below. The contract does not say whether the display list is a subset
         * of the full one.
         */
        List<MpkMode> getMpkModeListAll();

        List<MpkMode> getMpkModeListForShow();

        MpkMode getMpkModeByAccountId(int accountId);

        /**
         * Returns a list, while the Gds and door-system lookups below return a single
         * ExternalServiceMode, so only this call can yield zero or several matches.
         */
        List<ExternalServiceMode> getMatchedDialDtmfMode(int accountId);

        ExternalServiceMode getMatchedGdsMode(int accountId);

        ExternalServiceMode getMatchedDoorSystemMode(int accountId);

        /**
         * Returns several numbers as a list of strings; no rule is set for an empty list.
         */
        List<String> getEmergencyNumber();

        boolean isEnableSMSReject(int accountId);

        /**
         * Takes only the account, while the Cmcc variant below also takes a videoType; only the
         * static form of this method is marked deprecated.
         */
        int getDefaultLayoutMode(int account);

        int getCmccDefaultLayoutMode(int account, int videoType);

        /**
         * Pairs with getCmccDefaultLayoutMode, taking the same account and videoType arguments
         * followed by the new mode.
         */
        void setCmccDefaultLayoutMode(int account, int videoType, int mode);

        /**
         * Setter paired with isDisableEnterDialerByHook just below; the boolean it takes has the
         * same sense as that query's result.
         */
        void disableEnterDialerByHook(boolean disable);

        boolean isDisableEnterDialerByHook();

        boolean isAutoPresentationInCall();

        boolean isVideoCallInfoHidden();

        boolean isFxoIncomingCallVisible();

        /**
         * Setter paired with isFxoIncomingCallVisible, taking the visibility directly rather than
         * a disable flag.
         */
        void setFxoIncomingCallVisibility(boolean visible);

        boolean isDoorSystemButtonVisibleForIncoming();

        boolean isEnableAttendedConference();

        /**
         * Get call function button display timeout
         */
        int getCallFunctionBtnTimeout();
    }

    /**
     * From here on, each static method matches an interface method in name and parameter types.
     * Its body only throws a RuntimeException with the message "Stub!", so any call ends in that
     * exception instead of a result.
     */
    public static boolean isDisableVideo() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisableIPCall() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisablePagingCall() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisableDndRing() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisableRJ9Detect() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisableTransfer() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisableConference() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisableInCallDtmf() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisableCallWaitingTone() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isHideConfTip() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The parameter is named account here and accountId in the interface; both are the same int.
     */
    public static boolean isEnableVideoCall(int account) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableVoiceMailTone() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableCallRecord() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableTpgMode() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableOemPhone() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableAvayaMode() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableEarphoneCtrl() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableSoftKeyboard() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableInCallPreview() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableInCallForward() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableShowVideoInfo() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableAutoUnholdLine() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableMultiPageWithVideo() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableKeySound() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableCSTA() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isNeedPromptRejectedCall() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes an account id yet sits among the argument-free flags, so its position in the class
     * does not group it with the per-account queries further down.
     */
    public static boolean isEnableSMSReject(int account) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isAutoConference() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isQuickIPCallMode() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isServerRecordMode() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisableRecord() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isAlwaysRingSpeaker() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isMenuOnHookDial() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isToggleHeadsetMode() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEHSHeadsetConnect() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isMuteKeyFuncEnabled() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Also per-account while listed among the argument-free flags, as is the call-center pair that
     * follows.
     */
    public static boolean isConfigConferenceURI(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isBsCallCenterLocked(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Written on one line unlike its neighbours, but it behaves the same way: it throws before any
     * result or lock change can happen.
     */
    public static boolean setBsCallCenterLocked(int accountId, boolean locked) { throw new RuntimeException("Stub!"); }

    public static boolean isAnyDoorSystemFeature() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDefaultTransferBlind() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDefaultTransferAttended() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDefaultTransferAttendedOnly() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isTempTrnfForRingingOpen() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isAutoUseHeadsetAnswerAndCall() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isInviteMemberDirectly() {
        throw new RuntimeException("Stub!");
    }

    /**
     * These five record-mode predicates each take the mode as an int, the same type getRecordMode
     * returns further down.
     */
    public static boolean isRecordModeLocal(int record) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isRecordModePortaone(int record) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isRecordModeUcm(int record) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isRecordModeRfc7866(int record) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isRecordModeUnknown(int record) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isAutoRecord() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isGroupListenWithSpeaker() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the int that the five record-mode predicates above accept as their argument.
     */
    public static int getRecordMode() {
        throw new RuntimeException("Stub!");
    }

    public static int getHDMIMode() {
        throw new RuntimeException("Stub!");
    }

    public static int getAutoMuteType() {
        throw new RuntimeException("Stub!");
    }

    public static int getTpgIntervalTime() {
        throw new RuntimeException("Stub!");
    }

    public static int getIdleMuteKeyMode() {
        throw new RuntimeException("Stub!");
    }

    public static int getDialDtmfBtnStyle() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws whatever callring is, so no button id array is ever returned.
     */
    public static int[] getOperatorBarBtnIds(boolean callring) {
        throw new RuntimeException("Stub!");
    }

    public static int getOffHookExitTimeout() {
        throw new RuntimeException("Stub!");
    }

    public static int getOffHookDialTimeout() {
        throw new RuntimeException("Stub!");
    }

    public static String getOffHookAutoDialNumber() {
        throw new RuntimeException("Stub!");
    }

    public static String getOemPhonePackage() {
        throw new RuntimeException("Stub!");
    }

    public static String getOemPhoneActivity() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isUseNecDialer() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Declared to return char[], but the body throws before any array exists.
     */
    public static char[] getFilterSet() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableShowSendPresentatinView() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnablePoundDial(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnablePoundRedial(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableCallFeature(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableContactDialPlan(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableDialViewDialPlan(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableInCallHistoryDialPlan(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableOutCallHistoryDialPlan(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableMPKAndClick2DialDialPlan(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDisablePresentation(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isPlayRingtoneWhenPreview(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The second parameter is named callNumber here and numberInCall in the interface; only the
     * position matters to callers.
     */
    public static boolean isMatchSecondDialTone(int accountId, String callNumber) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isScaAccount(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isUseCallCenter(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isAutoStartVideo(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isBroadsoftFeature(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDoorSystemFeature(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isMetaSwitchFeature(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableRejectAnonymous(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isFullScreen(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isFullScreenWithoutLocal(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isOnlyG729Channel(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isOnlyLargeLineChannel(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static int getCallLogType(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static int getNoKeyDialTimeout(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static int getRemoteVideoRequestType(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Both flexible-seating getters take the account id, one returning an int mode and the other a
     * String.
     */
    public static int getBsFlexibleSeatingHotelingMode(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static String getDialPlanPrefix(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static String getBsFlexibleSeatingPin(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the same five arguments in the same order as the interface's dialPlanCheck:
     * preferAccount first, then number, len, needPoundDial and dialplanType last.
     */
    public static DialPlanResult dialPlanCheck(int preferAccount, String number, int len, boolean needPoundDial, int dialplanType) {
        throw new RuntimeException("Stub!");
    }

    public static List<MpkMode> getMpkModeListAll() {
        throw new RuntimeException("Stub!");
    }

    public static List<MpkMode> getMpkModeListForShow() {
        throw new RuntimeException("Stub!");
    }

    public static MpkMode getMpkModeByAccountId(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The only ExternalServiceMode query here that returns a list; the two after it return a
     * single value.
     */
    public static List<ExternalServiceMode> getMatchedDialDtmfMode(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static ExternalServiceMode getMatchedGdsMode(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public static ExternalServiceMode getMatchedDoorSystemMode(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns a list of strings rather than a single number.
     */
    public static List<String> getEmergencyNumber() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Marked deprecated while its interface counterpart is not; getCmccDefaultLayoutMode below
     * adds a videoType argument.
     */
    @Deprecated
    public static int getDefaultLayoutMode(int account) {
        throw new RuntimeException("Stub!");
    }

    public static int getCmccDefaultLayoutMode(int account, int videoType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Counterpart of getCmccDefaultLayoutMode above, with the mode last after the same account and
     * videoType arguments.
     */
    public static void setCmccDefaultLayoutMode(int account, int videoType, int mode) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The query comes before its setter here, the reverse of the interface's order; the two are
     * still paired by name.
     */
    public static boolean isDisableEnterDialerByHook() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The parameter is named disabled here and disable in the interface.
     */
    public static void disableEnterDialerByHook(boolean disabled) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isAutoPresentationInCall() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isVideoCallInfoHidden() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isFxoIncomingCallVisible() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Setter paired with isFxoIncomingCallVisible above; it also throws before any visibility
     * changes.
     */
    public static void setFxoIncomingCallVisibility(boolean visible) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isDoorSystemButtonVisibleForIncoming() {
        throw new RuntimeException("Stub!");
    }

    public static boolean isEnableAttendedConference() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Last static method, mirroring the interface method whose comment describes it; it throws
     * like every other method here.
     */
    public static int getCallFunctionBtnTimeout() {
        throw new RuntimeException("Stub!");
    }
}
