/*
 * Groups integer codes into nested classes: ListenType bit flags, Mode codes, and ParkStatus,
 * BlfStatus and PickupStatus values; only constants are defined, and each constructor throws as
 * shown.
 */
package com.gs.mpk.context;

public class MpkContext {

    /**
     * Each flag is a distinct power of two, so flags can be combined; MPK_LIST | MPK_SETTING gives
     * 0x05, and a flag is present when (mask & flag) != 0.
     */
    public static class ListenType {

        public static final int MPK_LIST = 0x01;
        public static final int EVENT_LIST = 0x02;
        public static final int MPK_SETTING = 0x04;
        public static final int EXT_EVENT = 0x08;

        public ListenType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Although Mode is a non-static inner class, its static final int fields are compile-time
     * constants, so Mode.SPEED_DIAL needs no MpkContext instance. The codes skip 2, 3, 6, 7, 11,
     * 12 and 14, and EMPTY is -1.
     */
    public class Mode {
        public static final int EMPTY = -1;
        public static final int SPEED_DIAL = 0;
        public static final int BUSY_DETECT = 1;
        public static final int SPEED_DIAL_EXT = 4;
        public static final int DIAL_DTMF = 5;
        public static final int CALL_REDIRECT = 8;
        public static final int CALL_PARK = 9;
        public static final int CALL_INTERCOM = 10;
        public static final int MULTI_PAGE = 13;
        public static final int SPEED_CONF = 15;
        public static final int DIAL_PREFIX = 16;
        public static final int SEND_URL = 17;

        public Mode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * ParkStatus.CALL_PARK is 1 while Mode.CALL_PARK is 9, so the two must not be mixed.
     */
    public class ParkStatus {
        public static final int UN_PARK = 0;
        public static final int CALL_PARK = 1;

        public ParkStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Statuses run 0 to 5, with OFFLINE at 0 and REMOVE last.
     */
    public class BlfStatus {

        public static final int OFFLINE = 0;
        public static final int ONLINE_BUSY = 1;
        public static final int ONLINE_IDLE = 2;
        public static final int ONLINE_RINGING_OUTGOING = 3;
        public static final int ONLINE_RINGING_INCOMING = 4;
        public static final int REMOVE = 5;

        public BlfStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    public class PickupStatus {

        public static final int NORMAL = 0;
        public static final int PICK_UP = 1;
        public static final int PARK = 2;

        public PickupStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    public MpkContext() {
        throw new RuntimeException("Stub!");
    }
}
