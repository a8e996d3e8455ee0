/*
 * Gathers the names and fixed values used to query call-log and conference-log data: media and
 * call-direction codes, column names, ready-made SQL selection and sort fragments, and Uri and
 * projection constants. CallLogCondition builds its strings from CallLogItem and CallLogType
 * constants when the class loads, so changing a column name or a type code there changes those
 * fragments as well.
 */
package com.gs.calllog.context;

import android.net.Uri;

/**
 * 通话记录相关表及表字段定义
 */
public class CallLogContext {
    /**
     * Not final, so any code can change it; until assigned it is 0, the same value as
     * MediaType.AUDIO.
     */
    public static int UNKNOWN;

    /**
     * 媒体类型
     */
    public final static class MediaType {
        /**
         * Values for the media_type column, CallLogItem.ITEM_MEDIA_TYPE: 0 for audio, 1 for video.
         */
        public static final int AUDIO = 0;
        public static final int VIDEO = 1;

        public MediaType() {
            throw new RuntimeException("Stub!");
        }
    }


    /**
     * 通话记录数据类表
     */

    public static class CallLogType {
        /** 来电. */
        public static final int TYPE_INCOMING = 1;
        /** 去电. */
        public static final int TYPE_OUTGOING = 2;
        /** 未接. */
        public static final int TYPE_MISSED = 3;

        /** 拒接 */
        public static final int MISSED_REJECT_TYPE = 9;

        /**
         * Call-direction codes for the type column; MISSED_REJECT_TYPE is 9, not the next number
         * after 3, so a selection of type = 3 alone does not return rejected calls.
         */
        public CallLogType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * 通话记录相关表字段定义
     */

    public static class CallLogItem {
        /** 表ID. */
        public static final String ITEM_ID = "_id";
        /** 开始时间. */
        public static final String ITEM_START_TIME = "date";
        /** 通话方向. */
        public static final String ITEM_CALL_TYPE = "type";
        /** 根据类型分 语音 视频 interphone对讲 */
        public static final String ITEM_CALL_MODE = "call_mode";
        /** 通话结束时间 */
        public static final String ITEM_END_TIME = "end_time";
        /** 通话持续时间. */
        public static final String ITEM_DURATION = "duration";
        /** 设备号码. */
        public static final String ITEM_NUMBER = "number";
        /** 本地缓存联系人 */
        public final static String ITEM_CACHE_NAME = "name";
        /** 本地联系人. */
        @Deprecated
        public static final String ITEM_CONTACT_NAME = "contact_cached_name";
        /** 缓存联系人 */
        public static final String ITEM_CONTACT_CACHE_NAME = "contact_cached_name";
        /** 会议房间号. */
        public static final String ITEM_CONFERENCE_ROOM_ID = "conference_room_id";
        /** 归属账号. */
        public static final String ITEM_ACCOUNT = "account";
        /** 是否在拒绝列表中 */
        @Deprecated
        public static final String ITEM_IS_REJECT = "new";
        /** 是否未接，值是0,1 */
        public static final String ITEM_NEW = "new";
        /** 通话类型：音频、视频 */
        public static final String ITEM_MEDIA_TYPE = "media_type";
        /** 记录原始号码. */
        public static final String ITEM_NUMBER_ORIGINAL = "number_original";
        /** 分组id: 对GroupBy中的Min(_id)进行分组，同一组的ID相同，同时此Group中最小的ID设为这组的组ID */
        public static final String ITEM_GROUP_ID = "group_id";
        /**
         * Pairs above share one column: ITEM_IS_REJECT and ITEM_NEW are both new, and
         * ITEM_CONTACT_NAME and ITEM_CONTACT_CACHE_NAME are both contact_cached_name, so either
         * constant of a pair reads the same data.
         */
        public static final String ITEM_IS_IN_CONFERENCE = "is_conference";
        /**
         * A projection expression, not a bare column: it selects the largest _id and names the
         * result max, so a cursor reads it under the column name max rather than _id.
         */
        public static final String ITEM_MAX_ID = "max(_id) AS max";
        //calllog接通 转接类型(盲转 协商)
        public static final String ITEM_TRANSFER_TYPE = "transfer_type";
        //calllog记录 转接目的号码(numberA transfer to
        //numberB numberB就是transfer_number)
        public static final String ITEM_TRANSFER_NUMBER = "transfer_number";
        //标识该条记录是否来自p2p数据
        public static final String ITEM_P2P = "p2p";

        public CallLogItem() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * 会议记录相关表字段定义
     */
    public static class ConfLogItem {
        /**
         * Conference-log columns; ITEM_ID, ITEM_END_TIME and ITEM_DURATION use the same strings as
         * CallLogItem, while the start time here is start_time rather than the call log's date.
         */
        public static final String ITEM_ID = "_id";
        public static final String ITEM_CONF_NAME = "conf_name";
        public static final String ITEM_START_TIME = "start_time";
        public static final String ITEM_END_TIME = "end_time";
        public static final String ITEM_DURATION = "duration";
        public static final String ITEM_IS_SCHEDULE = "is_schedule";

        public ConfLogItem() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * 通话类型常量
     */
    public static class CallLogCondition {
        /**
         * Built from CallLogItem.ITEM_CALL_TYPE and CallLogType.TYPE_OUTGOING; with the values
         * here it reads type = 2 and matches outgoing rows only.
         */
        public static final String TYPE_OUTGOING
                = CallLogContext.CallLogItem.ITEM_CALL_TYPE + " = " + CallLogType.TYPE_OUTGOING;
        /**
         * Newest rows first by row id, giving the string _id DESC.
         */
        public static final String ID_DESC_ALL
                = CallLogContext.CallLogItem.ITEM_ID + " DESC";
        /**
         * The same order with a limit appended, _id DESC Limit 1, so a query returns at most the
         * one row with the largest _id.
         */
        public static final String ID_DESC_LATEST =
                CallLogContext.CallLogItem.ITEM_ID + " DESC" + " Limit 1";
        /**
         * Ends with a space after Limit so the caller appends the row count: DATE_DESC_LIMIT + 20
         * gives date DESC Limit 20; used without a number the SQL is incomplete.
         */
        public static final String DATE_DESC_LIMIT
                = CallLogContext.CallLogItem.ITEM_START_TIME + " DESC Limit ";
        /**
         * Newest start time first, with no row limit.
         */
        public static final String DATE_DESC
                = CallLogContext.CallLogItem.ITEM_START_TIME + " DESC";

        public CallLogCondition() {
            throw new RuntimeException("Stub!");
        }
    }

    public CallLogContext() {
        throw new RuntimeException("Stub!");
    }

    public static final Uri CALL_LOG_URI = null;
    public static final Uri CALL_LOG_GROUP_URI = null;
    public static final Uri CONF_LOG_URI = null;
    public static final Uri SELECT_ALL_LOG_URI = null;
    public static final Uri CALL_LOG_SELECT_ALL = null;
    public static final Uri CALL_LOG_GROUP_BY_GROUPID_NUMBER_ACCOUNT = null;
    public static final String[] CALL_LOG_PROJECTION = null;
    public static final String[] PROJECTION_CALL_LOG_BEAN = null;
    public static final String[] PROJECTION_CALL_LOG_BEAN_SQLITE_3_26 = null;
    public static final String[] PROJECTION_CALL_LOG_BEAN_FOR_GET_CONF_LOG = null;
}
