package com.gs.phone.api.line;

import com.gs.common.client.IApi;
import com.gs.phone.entity.BaseConf;
import com.gs.phone.entity.BaseLine;
import com.gs.phone.entity.LineMember;
import com.gs.phone.entity.TrackIdInfo;

import java.util.List;

/**
 * Same shape as BaseCallApi: static methods that throw RuntimeException("Stub!"), an API key, and
 * IBaseLineApi with the same methods in the same parameter order.
 */
public class BaseLineApi {

    /**
     * Equals the class's simple name, as BaseCallApi.API does; callers compile the value in.
     */
    public static final String API = "BaseLineApi";

    public BaseLineApi() {
        // Always throws, so BaseLineApi is never instantiated.
        throw new RuntimeException("Stub!");
    }

    public interface IBaseLineApi extends IApi {

        int getIdleSipLineNum();

        int getIdleConfSeatNum();

        int getLineNumInConf();

        int getLineNumInSingle();

        int getVideoLineNumTotal();

        int getVideoLineNumInConf();

        int getVideoStreamNum();

        int getVideoLineNumInSingle();

        List<BaseLine> getAllLines();

        List<BaseLine> getAllLinesInConf();

        BaseLine getLineById(int lineId);

        /**
         * Looks up by seat ID, not line ID. Passing a line ID here is a different query from
         * getLineById.
         */
        BaseLine getLineBySeatId(int seatId);

        BaseLine getActiveVideoLineInConf();

        /**
         * Returns one BaseLine, not a list, for a status code.
         */
        BaseLine getLineByStatus(int lineStatus);

        boolean isAllLineBusy();

        boolean isAnyLineBusy();

        boolean isAnyLineRinging();

        boolean isAnyLineOnPreview();

        boolean isEnableInviteVideoLine();

        BaseConf getConf();

        BaseLine getActiveLine();

        List<BaseLine> getSupportFeccLines();

        /**
         * Returns void, like updateLineContactName, so no result reports whether lineId matched a
         * line.
         */
        void addLineMember(int lineId, LineMember lineMember);

        boolean updateCallDirection(int lineId, int direction);

        void updateLineContactName(int lineId, String contactName);

        boolean setConfPinCode(String pinCode);

        int getSfuActiveLineId();

        BaseLine getSfuActiveLine();

        TrackIdInfo getSfuTrackIdInfo();

        /**
         * isInConf here is the state parameter of the static setIsInUcmConf.
         */
        boolean setIsInUcmConf(int lineId,boolean isInConf);
    }

    /**
     * 获取线路下的空闲SIP线路
     *
     * @return 空闲的SIP线路数量
     */
    public static int getIdleSipLineNum() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取空闲的会议席位数量
     *
     * @return 会议席位数量
     */
    public static int getIdleConfSeatNum() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取当前会议中的SIP线路数量
     *
     * @return SIP线路数量
     */
    public static int getLineNumInConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取非会议中的SIP线路数量
     *
     * @return SIP线路数量
     */
    public static int getLineNumInSingle() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取所有的视频线路数量
     *
     * @return 视频线路数量
     */
    public static int getVideoLineNumTotal() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取会议中的视频线路数量
     *
     * @return 视频线路数量
     */
    public static int getVideoLineNumInConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * current video stream number
     *
     * @return video stream number
     */
    public static int getVideoStreamNum() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取非会议中的视频线路数量
     *
     * @return 视频线路数量
     */
    public static int getVideoLineNumInSingle() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取所有的线路包含会议中的和非会议中的
     *
     * @return 线路列表
     */
    public static List<BaseLine> getAllLines() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取所有的会议中的线路
     *
     * @return 线路列表
     */
    public static List<BaseLine> getAllLinesInConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 根据线路ID获取线路.
     *
     * @param lineId 线路ID
     * @return 线路
     */
    public static BaseLine getLineById(int lineId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 根据席位ID获取线路.
     *
     * @param seatId 席位ID
     * @return 线路
     */
    public static BaseLine getLineBySeatId(int seatId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取会议中当前激活的视频线路.
     *
     * @return 线路
     */
    public static BaseLine getActiveVideoLineInConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 根据线路状态获取线路.
     *
     * @param status 线路状态码
     * @return 线路
     */
    public static BaseLine getLineByStatus(int status) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 是不是所有线路忙.
     *
     * @return true代表所有线路是忙碌的
     */
    public static boolean isAllLineBusy() {
        // True only when every line is busy; isAnyLineBusy is true when at least one is.
        throw new RuntimeException("Stub!");
    }

    /**
     * 是否有线路是忙碌状态.
     *
     * @return true有任何一条是忙碌状态
     */
    public static boolean isAnyLineBusy() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 是否有线路处于铃声响起状态.
     *
     * @return true表示有铃声响起的线路; false表示没有
     */
    public static boolean isAnyLineRinging() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 是否有处于预览状态的线路.
     *
     * @return  true有任何一条是预览状态
     */
    public static boolean isAnyLineOnPreview() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 是否允许邀请视频线路来参加会议.
     *
     * @return true表示允许，否则不允许
     */
    public static boolean isEnableInviteVideoLine() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取会议实体对象
     *
     * @return 会议实体
     */
    public static BaseConf getConf() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取当前激活状态的路线.
     *
     * @return 线路
     */
    public static BaseLine getActiveLine() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取支持FECC的线路.
     *
     * @return 线路列表
     */
    public static List<BaseLine> getSupportFeccLines() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 添加线路会议参会者
     *
     * @param lineId 线路id
     * @param member 参会者
     */
    public static void addLineMember(int lineId, LineMember member) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 更新线路的呼叫方向.
     *
     * @param lineId    线路id
     * @param direction 呼叫方向
     * @return 成功返回true
     */
    public static boolean updateCallDirection(int lineId, int direction) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 修改会议中的联系人名称
     *
     * @param lineId 线路id
     * @param name   联系人名称
     */
    public static void updateLineContactName(int lineId, String name) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置会议PIN码
     *
     * @param pinCode PIN号
     * @return true表示执行成功; false失败
     */
    public static boolean setConfPinCode(String pinCode) {
        // The PIN is passed as a String, so leading zeros are kept as given.
        throw new RuntimeException("Stub!");
    }

    /**
     * @return 获取会议中当前激活的线路id 例如:视频大图
     */
    public static int getSfuActiveLineId() {
        // Returns only the ID; getSfuActiveLine returns the BaseLine itself.
        throw new RuntimeException("Stub!");
    }

    /**
     * @return 获取会议中当前激活的线路 例如:视频大图
     */
    public static BaseLine getSfuActiveLine() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取当前会议主屏视频的布局，包含主屏，辅屏，slide以及都不显示
     *
     * @return 布局信息
     */
    public static TrackIdInfo getSfuTrackIdInfo() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置线路是否在ucm会议中
     *
     * @param lineId 线路id
     * @param state  是否在ucm会议中
     * @return true表示执行成功; false失败
     */
    public static boolean setIsInUcmConf(int lineId, boolean state) {
        throw new RuntimeException("Stub!");
    }

}
