package com.gs.phone.api.call;

import com.gs.common.client.IApi;
import com.gs.phone.entity.DialResults;
import com.gs.phone.entity.DialingInfo;
import com.gs.phone.listener.ICallStatusListener;

import java.util.List;

/**
 * Every body in this class throws RuntimeException("Stub!"), the constructor included. Nothing
 * here can be instantiated or called successfully as shown; the class carries the signatures and
 * the API key.
 */
public class BaseCallApi {

    /**
     * Public constant equal to the class's simple name. Callers compile the value in, so changing
     * it changes the key every caller passes.
     */
    public static final String API = "BaseCallApi";

    public BaseCallApi() {
        // Throws unconditionally, so new BaseCallApi() never yields an instance.
        throw new RuntimeException("Stub!");
    }

    /**
     * Each method here has a static counterpart below with the same parameter order. Several
     * parameters are renamed between the two, so match them by position, not by name.
     */
    public interface IBaseCallApi extends IApi {

        /**
         * The static addStatusListener(pkgForDebug, callback, events, notifyNow) has the same
         * order: callStatusFlags is events and initCurrentStatus is notifyNow.
         */
        boolean addStatusListener(String pkgForDebug, ICallStatusListener onCallStatusChanged, int callStatusFlags, boolean initCurrentStatus);

        boolean removeStatusListener(ICallStatusListener onCallStatusChanged);

        boolean isCallStatusBusy();

        boolean startCall(DialingInfo dialingInfo);

        DialResults makeCalls(List<DialingInfo> dialingInfoList);

        boolean isCallFeatureNumberErrorCode(int errorCode);

        int checkDialingInfo(DialingInfo dialingInfo);

        int checkEnoughIdleRes(List<DialingInfo> dialingInfoList);

        /**
         * isAnswerWithVideo sits in the position of isVideo in the static acceptCall.
         */
        boolean acceptCall(int lineId, boolean isAnswerWithVideo, boolean isInConf);

        boolean rejectCall(int lineId);

        boolean rejectCallWithSMS(int lineId, String message);

        /**
         * Varargs of int arrays. endLines(new int[]{1, 2}) passes one inner array holding two line
         * IDs; endLines() passes a zero-length outer array.
         */
        boolean endLines(int[]... lineIds);

        boolean endCall(int lineId);

        boolean endAllCall();

        boolean hangUpCall();

        boolean redialLine(int lineId);

        /**
         * Takes the same int[]... shape as endLines, with the same zero-argument and one-array
         * cases.
         */
        boolean redialLines(int[]... lineIds);

        boolean redialLastCallLog();

        boolean holdUnholdLine(int lineId);

        boolean muteUnmuteLocal(int lineId);

        boolean muteUnmuteRemote(int lineId);

        boolean blockUnblockRemote(int lineId);

        /**
         * Overloaded with blockUnblockCamera(int). This form names no line; the int form targets
         * one lineId.
         */
        boolean blockUnblockCamera();

        boolean switchCameraType(int lineId, String camera);

        boolean blockUnblockCamera(int lineId);

        boolean transferBlind(int lineId, String number);

        boolean transferAttended(int lineId, String number);

        boolean transferAttendedCancel(int lineId);

        boolean transferAttendedEnd(int lineId);

        /**
         * toLineId matches targetLineId in the static transferToOtherLine.
         */
        boolean transferToOtherLine(int lineId, int toLineId);

        boolean transferSplit();

        boolean transferConfUri();

        boolean openVideo(int lineId);

        boolean closeVideo(int lineId);

        boolean previewVideo(int lineId);

        boolean acceptVideoInvite(int lineId);

        boolean rejectVideoInvite(int lineId);

        List<String> updateVideoView(int lineId);

        /**
         * layoutMode matches mode in the static form; selectedLineId is a separate line from
         * lineId.
         */
        boolean setVideoLayoutMode(int lineId, int layoutMode, int selectedLineId);

        int get4kMode();

        boolean hasConference();

        boolean autoConf();

        boolean endConf();

        boolean confAddLine(int lineId);

        /**
         * Line IDs arrive as one String here, unlike the int[]... of endLines and redialLines.
         * This signature does not fix the String's format.
         */
        boolean confAddLines(String lineIds);

        boolean lockConf();

        boolean unlockConf();

        boolean holdUnholdConf();

        boolean muteUnmuteConf();

        /**
         * Unlike muteUnmuteConf(), the caller states the target here: isToMute true mutes and
         * false unmutes.
         */
        boolean muteConf(boolean isToMute);

        boolean blockUnBlockConf();

        boolean muteUnmuteConfHost();

        boolean muteUnmuteConfMember(int lineId);

        boolean enableCallDetail(boolean isEnable);

        /**
         * isBegin sits in the position of isDown in the static sendDtmfManual.
         */
        boolean sendDtmfManual(String dtmf, boolean isBegin);

        boolean sendDtmfAuto(String dtmf);

        boolean suspendVideo(int lineId, boolean isToSuspend);

        /**
         * isToSuspendAll is the single suspend flag of the static suspendConfVideo.
         */
        boolean suspendConfVideo(boolean isToSuspendAll);

        boolean processCallFeature(DialingInfo dialingInfo);

        boolean startMulticast(int dialType, String multicastAddr, String callerId, int channelId);

        /**
         * id is in the lineId position of the static startSpeech and endSpeech.
         */
        boolean startSpeech(int id);

        boolean endSpeech(int id);

        boolean enableDnd(boolean enableDnd);

        boolean isEnableDnd();

        int getLastCallMode();

        /**
         * Returns nothing, so a caller cannot tell from this call whether the mode was stored.
         */
        void setLastCallMode(int lastCallMode);

        boolean setPreConfInfo(String confId, String confName, String pinCode, boolean memberAutoJoin, boolean isSchedule);
    }

    /**
     * 添加状态监听器.
     *
     * @param pkgForDebug 包名
     * @param callback    状态回调
     * @param events      关心的状态
     * @param notifyNow   是否立即通知当前的状态
     * @return true表示执行成功; false失败
     */
    public static boolean addStatusListener(String pkgForDebug, ICallStatusListener callback, int events, boolean notifyNow) {
        // events is an int of status flags. notifyNow true asks for the current state at once
        // instead of waiting for the next change.
        throw new RuntimeException("Stub!");
    }

    /**
     * 移除状态监听器.
     *
     * @param callback 状态回调监听者
     * @return true表示执行成功; false失败
     */
    public static boolean removeStatusListener(ICallStatusListener callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取当前状态是否繁忙.
     *
     * @return true表示是繁忙; false表示不是
     */
    public static boolean isCallStatusBusy() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 单路呼叫.
     *
     * @param dialingInfo 单路信息对象
     * @return true表示执行成功; false失败
     */
    public static boolean startCall(DialingInfo dialingInfo) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 多路呼叫.
     *
     * @param dialingInfos 多路列表信息
     * @return 结果
     */
    public static DialResults makeCalls(List<DialingInfo> dialingInfos) {
        // Returns one DialResults for the whole list rather than a boolean per call.
        throw new RuntimeException("Stub!");
    }

    /**
     * 判断是否是功能号错误码.
     *
     * @param callErrorCode 错误码
     * @return true表示是; false不是
     */
    public static boolean isCallFeatureNumberErrorCode(int callErrorCode) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 检查单路信息.
     *
     * @param dialingInfo 单路信息对象
     * @return 成功0; 否则错误类型
     */
    public static int checkDialingInfo(DialingInfo dialingInfo) {
        // 0 means the dialing info passed and any other value is an error type, so callers compare
        // the result with 0.
        throw new RuntimeException("Stub!");
    }

    /**
     * 是否有可用空闲线路.
     *
     * @param infos 多路列表信息
     * @return 可呼出状态或error_code
     */
    public static int checkEnoughIdleRes(List<DialingInfo> infos) {
        // One int carries either a can-dial state or an error code, so callers must tell the two
        // apart by value.
        throw new RuntimeException("Stub!");
    }

    /**
     * 接听呼叫.
     *
     * @param lineId   线路ID
     * @param isVideo  是否带视频
     * @param isInConf 是否在会议中
     * @return true表示执行成功; false失败
     */
    public static boolean acceptCall(int lineId, boolean isVideo, boolean isInConf) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 拒绝呼叫.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean rejectCall(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 拒绝呼叫并发送短信.
     *
     * @param lineId  线路ID
     * @param message 短信内容
     * @return true表示执行成功; false失败
     */
    public static boolean rejectCallWithSMS(int lineId, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 挂断多路线路.
     *
     * @param lineIds 指定数组的上的线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean endLines(int[]... lineIds) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 挂断单路线路.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean endCall(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 挂断所有线路.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean endAllCall() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 智能挂断所有线路, 根据当前的状态自动决定需要结束的线路.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean hangUpCall() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 重新呼叫线路.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean redialLine(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 重新呼叫多个线路.
     *
     * @param lineIds 线路id数组
     * @return true表示执行成功; false失败
     */
    public static boolean redialLines(int[]... lineIds) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 重新拨打最后一次呼出的号码.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean redialLastCallLog() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送保持或取消保持.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean holdUnholdLine(int lineId) {
        // There is no state argument, so the caller cannot choose between hold and unhold with
        // this call.
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送MUTE或取消MUTE.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean muteUnmuteLocal(int lineId) {
        // There is no state argument, so the caller cannot choose between mute and unmute with
        // this call.
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送远端MUTE或取消MUTE.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean muteUnmuteRemote(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送远端静频或取消静频.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean blockUnblockRemote(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送远端Block前后视或取消Block.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean blockUnblockCamera() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 切换摄像头.
     *
     * @param lineId     线路ID
     * @param cameraType 摄像头类型
     * @return true表示执行成功; false失败
     */
    public static boolean switchCameraType(int lineId, String cameraType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送远端block前后视或取消block.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean blockUnblockCamera(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 盲转.
     *
     * @param lineId 线路ID
     * @param number 号码
     * @return true表示执行成功; false失败
     */
    public static boolean transferBlind(int lineId, String number) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 占线转移.
     *
     * @param lineId 线路ID
     * @param number 号码
     * @return true表示执行成功; false失败
     */
    public static boolean transferAttended(int lineId, String number) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 取消占线转移.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean transferAttendedCancel(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 结束占线转移.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean transferAttendedEnd(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 转移到其他线路.
     *
     * @param lineId       线路ID
     * @param targetLineId 目标线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean transferToOtherLine(int lineId, int targetLineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 结束转移视频会议，转成纯音频会议，并关闭视频.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean transferSplit() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 结束所有通话，加入到会议号码.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean transferConfUri() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 开启视频.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean openVideo(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 关闭视频.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean closeVideo(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 开启预览.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean previewVideo(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 接受视频邀请.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean acceptVideoInvite(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 拒绝视频邀请.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean rejectVideoInvite(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 更新视频视图.
     *
     * @param lineId 线路ID
     * @return 视图列表
     */
    public static List<String> updateVideoView(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置视频布局.
     *
     * @param lineId         线路ID
     * @param mode           布局模式
     * @param selectedLineId 选中的线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean setVideoLayoutMode(int lineId, int mode, int selectedLineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取4K模式.
     *
     * @return 4K模式
     */
    public static int get4kMode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 是否有会议.
     *
     * @return true表示有; false表示没有
     */
    public static boolean hasConference() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 自动会议.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean autoConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 结束会议.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean endConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 把某条线路加入会议.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean confAddLine(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 把多条线路加入会议.
     *
     * @param lineIds 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean confAddLines(String lineIds) {
        // lineIds is a single String despite the plural name.
        throw new RuntimeException("Stub!");
    }

    /**
     * 锁定会议.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean lockConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 解锁会议.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean unlockConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 保持或取消保持会议.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean holdUnholdConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 静音或取消静音—广播会议.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean muteUnmuteConf() {
        // Takes no argument, unlike muteConf(boolean); use muteConf when the target state must be
        // explicit.
        throw new RuntimeException("Stub!");
    }

    /**
     * 指定状态静音会议.
     *
     * @param mute true表示静音; false表示取消
     * @return true表示执行成功; false失败
     */
    public static boolean muteConf(boolean mute) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送静频或取消静频 - 广播会议.
     *
     * @return true表示执行成功; false失败
     */
    public static boolean blockUnBlockConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送静音/取消静音(会议模式)
     *
     * @return true表示执行成功; false失败
     */
    public static boolean muteUnmuteConfHost() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 单路会议控制(会议模式).
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean muteUnmuteConfMember(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 通知会议呼叫详情.
     *
     * @param isEnable 是否启用
     * @return true表示执行成功; false失败
     */
    public static boolean enableCallDetail(boolean isEnable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送DTMF码, 与键盘按键一样的DTMF.
     *
     * @param key    DTMF按键
     * @param isDown 是否按下
     * @return true表示执行成功; false失败
     */
    public static boolean sendDtmfManual(String key, boolean isDown) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送复杂Dtmf码(不能静音和不能取消静音).
     *
     * @param dtmf DTMF码
     * @return true表示执行成功; false失败
     */
    public static boolean sendDtmfAuto(String dtmf) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 暂停视频传送.
     *
     * @param lineId  线路ID
     * @param suspend 是否暂停
     * @return true表示执行成功; false失败
     */
    public static boolean suspendVideo(int lineId, boolean suspend) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 暂停会议视频传送.
     *
     * @param suspend 是否暂停
     * @return true表示执行成功; false失败
     */
    public static boolean suspendConfVideo(boolean suspend) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 单路中包含SendKey字符串的检查
     *
     * @param dialingInfo 单路信息对象
     * @return 如果是请挂断拨打 true : false
     */
    public static boolean processCallFeature(DialingInfo dialingInfo) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发起组播呼叫
     *
     * @param dialType       呼叫类型
     * @param multicast_addr 组播地址
     * @param callerId       主叫ID
     * @param channelId      频道ID
     * @return true表示执行成功; false失败
     */
    public static boolean startMulticast(int dialType, String multicast_addr, String callerId, int channelId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 申请话权.
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean startSpeech(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 释放话权
     *
     * @param lineId 线路ID
     * @return true表示执行成功; false失败
     */
    public static boolean endSpeech(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置免打扰
     *
     * @param enable true表示设置; false取消设置
     * @return true表示执行成功; false失败
     */
    public static boolean enableDnd(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 是否设置了免打扰
     *
     * @return true表示是; false表示不是
     */
    public static boolean isEnableDnd() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设备最后一次呼叫的呼叫模式
     *
     * @return 最后呼叫模式
     */
    public static int getLastCallMode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置最后一次呼叫的呼叫模式
     *
     * @param callMode 呼叫模式
     */
    public static void setLastCallMode(int callMode) {
        // Returns void, so no result reports whether the mode was stored.
        throw new RuntimeException("Stub!");
    }

    /**
     * 预创建会议.
     *
     * @param confId         会议ID
     * @param confName       会议命名
     * @param pinCode        PIN码
     * @param memberAutoJoin 成员是否自动加入
     * @param isSchedule     是否预约会议
     * @return true表示执行成功; false失败
     */
    public static boolean setPreConfInfo(String confId, String confName, String pinCode, boolean memberAutoJoin, boolean isSchedule) {
        throw new RuntimeException("Stub!");
    }
}
