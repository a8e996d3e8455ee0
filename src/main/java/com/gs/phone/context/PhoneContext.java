package com.gs.phone.context;

/**
 * Holder of constants only. The constructor of this class and of every nested class throws
 * RuntimeException, so use the static fields and never create an instance. Apart from
 * AudioRouteType.TYPE_TO_STRINGS and the PhoneLimit values, every field is a compile-time constant.
 * Java copies those values into each class that reads them, so a changed value reaches callers only
 * after they are rebuilt.
 * LINE_ID_OF_CONF (9999) is above TEMP_LINE_ID_START (1000), so a test of "id >=
 * TEMP_LINE_ID_START" also matches the conference id. UNKNOWN_ID (-1) is below both.
 */
public final class PhoneContext {

    /**
     * ID for unknown invalid field.
     */
    public static final int UNKNOWN_ID = -1;

    /**
     * ID value for conference call screen's incoming area.The conference has no
     * Line ID.
     */
    public static final int LINE_ID_OF_CONF = 9999;

    /**
     * Temporary AccountId start value, for create new account dialing
     * AccoutId >= TEMP_LINE_ID_START
     */
    public static final int TEMP_LINE_ID_START = 1000;

    /**
     * Headset soft key's action.
     */
    public static final String HEADSET_SOFT_KEY_EVENT = "com.gs.headset.softkey.event";

    /************************ Line Configuration ********************************/
    public static class PhoneLimit {
        /**
         * The max Line ACCOUNT num that phone can support.
         */
        public static final int MAX_LINE_NUM;

        /**
         * The max Line ACCOUNT num that phone can support through layer2.
         */
        public static final int MAX_SIP_LINE_NUM;

        /**
         * The max Conference member number.
         */
        public static final int MAX_CONF_SEAT_NUM;

        /**
         * The max Video line num that phone can support.
         */
        public static final int MAX_VIDEO_LINE_NUM;

        static {
            // Blank finals, as in AccountContext.AccountLimit: the phone's own limits are read at
            // run time, not copied into callers as 0.
            MAX_LINE_NUM = 0;
            MAX_SIP_LINE_NUM = 0;
            MAX_CONF_SEAT_NUM = 0;
            MAX_VIDEO_LINE_NUM = 0;
        }

        public PhoneLimit() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * The timeout configuration used by Phone.
     */
    public static class PhoneDefault {
        /**
         * Time to leave keypad.
         */
        public static final int NO_KEY_DIAL_TIMEOUT = 4000;

        /**
         * Time to exit off-hook dialerView due to time out.
         */
        public static final int OFFHOOK_EXIT_TIMEOUT = 30000;

        /**
         * Time to dial immediately due to time out.
         */
        public static final int OFFHOOK_DIAL_TIMEOUT = 10000;

        public PhoneDefault() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * ACTION_DIAL, ACTION_CALL and ACTION_VIEW hold the same strings as Android's
     * Intent.ACTION_DIAL, Intent.ACTION_CALL and Intent.ACTION_VIEW. Intents built with either
     * form therefore match the same filters. The KEY_ values are bundle keys, and sender and
     * receiver must use the same text.
     */
    public static class PhoneAction {

        /**
         * The action name used to dial.
         */
        public static final String ACTION_DIAL = "android.intent.action.DIAL";

        /**
         * The action name used to call.
         */
        public static final String ACTION_CALL = "android.intent.action.CALL";

        /**
         * The action name used by GS to dial.
         */
        public static final String ACTION_CUSTOM_DIAL = "android.intent.action.CUSTOM_DIAL";

        /**
         * The action name used by GS to call.
         */
        public static final String ACTION_CUSTOM_CALL = "android.intent.action.CUSTOM_CALL";

        /**
         * The action name used when mpk gives a call.
         */
        public static final String ACTION_MPK = "com.base.module.phone.mpk";

        /**
         * The action name used to view.
         */
        public static final String ACTION_VIEW = "android.intent.action.VIEW";

        /**
         * The action name used to start phone module.
         */
        public static final String ACTION_PHONE = "com.grandstream.action.PHONE";

        /**
         * The action name used to end call.
         */
        public static final String ACTION_ENDCALL = "com.grandstream.action.END_CALL";

        /**
         * The action name used for emergency dial.
         */
        public static final String ACTION_EMERGENCY_DIAL = "com.android.phone.EmergencyDialer.DIAL";

        /**
         * The action name used to mute the ringtone.
         */
        public static final String ACTION_MUTE_RINGTONE = "com.gs.MUTE_RINGTONE";

        /**
         * The dial value was carried in the bundle's key.
         */
        public static final String KEY_DIAL_INFO = "dialInfo";

        /**
         * The dial valueList was carried in the bundle's key.
         */
        public static final String KEY_DIAL_INFO_LIST = "dialInfoList";

        /**
         * The mediaType was carried in the bundle's key.
         */
        public static final String KEY_MEDIA_TYPE = "mediaType";

        /**
         * Pin code of Join Conference.
         */
        public static final String KEY_PIN_CODE = "pin_code";

        /**
         * Scheduled conf id for Join Scheduled Conference.
         */
        public static final String KEY_SCHEDULE_CONF_ID = "schedule_conf_id";

        /**
         * Conf Name of Join Already Conference.
         */
        public static final String KEY_CONF_NAME = "conf_name";

        /**
         * Boolean for one option of join member of existed conference.
         */
        public static final String KEY_MEMBER_AUTO_JOIN = "member_auto_join";

        public PhoneAction() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Status about PhoneMode.
     */
    public static class PhoneMode {
        /**
         * The three ringing modes occupy 2 to 4, so the range 2..4 covers IN_RING, IN_RING_PREVIEW
         * and IN_RING_RINGBACK together.
         */
        public static final int NORMAL = 0;
        public static final int IN_CALL = 1;
        public static final int IN_RING = 2;
        public static final int IN_RING_PREVIEW = 3;
        public static final int IN_RING_RINGBACK = 4;

        public PhoneMode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of Account.
     */
    public static class LineType {
        // SIP account.
        public static final int SIP = 0;
        // BT account.
        public static final int BLUETOOTH = 1;
        // Multicast account.
        public static final int MULTICAST = 2;
        // LYNC account.
        public static final int LYNC = 3;
        // FXO account.
        public static final int FXO = 4;
        // H.323 account.
        public static final int H323 = 5;
        // BlueJeans account.
        public static final int BLUEJEANS = 6;
        // SIM account.
        public static final int SIM = 7;
        // Zoom account
        public static final int ZOOM = 8;
        // Web conference
        public static final int WEB = 9;

        public LineType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Status of Account.
     */
    public static class LineStatus {
        /**
         * Ordinary states run without gaps from IDLE (0) to TIMEOUT (16), with UNKNOWN at -1. The
         * two extra states at 9997 and 9998 sit well apart from that run.
         */
        public static final int UNKNOWN = -1;
        public static final int IDLE = 0;
        public static final int DIALING = 1;
        public static final int RINGING = 2;
        public static final int CALLING = 3;
        public static final int CONNECTED = 4;
        public static final int ONHOLD = 5;
        public static final int TRANSFERED = 6;
        public static final int ENDING = 7;
        public static final int FAILED = 8;
        public static final int TRANSFERING = 9;
        public static final int CONFERENCE = 10;
        public static final int PAGING = 11;
        public static final int RINGBACK = 12;
        public static final int IPCALL = 13;
        public static final int PREVIEW = 14;
        public static final int VERIFING = 15;
        public static final int TIMEOUT = 16;

        /**
         * In Webrtc call, call is connected but session is not established.
         */
        public static final int WEBRTC_ACTIVE = 9997;
        /** line is auto answering reason = ringing + auto answer */
        public static final int AUTO_ANSWER_RINGING = 9998;

        public LineStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of MulticastStatus. Multicast listening status.
     */
    public static class MulticastStatus {
        public static final int STOP = -1;
        public static final int LISTENING = 0;
        public static final int END = 1;
        public static final int SPEAKING = 2;

        public MulticastStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of CallMode.
     */
    public static class CallMode {
        /**
         * Call will send by SIP server.
         */
        public static final int SIP_CALL = 0;

        /**
         * Call will send by direct.
         */
        public static final int PAGING_CALL = 1;

        /**
         * Call will send by IP address.
         */
        public static final int IP_CALL = 2;

        public CallMode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of CallDirection.
     */
    public static class CallDirection {

        public static final int OUTGOING = 0;
        public static final int INCOMING = 1;
        public static final int MISSED = 2;

        public CallDirection() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of Call Source Type.
     */
    public static class CallSource {
        /**
         * TRANSFERED is 1 here but 6 in LineStatus, so values from the two sets cannot stand for
         * each other.
         */
        public static final int DIVERTED = 0;
        public static final int TRANSFERED = 1;
        public static final int TRANSFERED_OUT = 2;

        public CallSource() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of MediaType.
     */
    public static class MediaType {
        public static final int MEDIA_TYPE_AUTO = 0;
        public static final int MEDIA_TYPE_AUDIO = 1;
        public static final int MEDIA_TYPE_VIDEO = 2;

        public MediaType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of transfer.
     */
    public static class TransferType {
        // Transfer Number to another phone.
        public static final int BLIND_TRANSFER = 0;
        // Initiate a call with third party, then transfer to hold call.
        public static final int ATTENED_TRANSFER = 1;

        public TransferType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Each listen type is a distinct power of two, 1 << 0 through 1 << 17, so several can be ORed
     * into one mask and tested with &. For example, LINE_STATUS | CONF_STATUS is 6. A new type
     * must take the next free bit, 262144, and must not reuse a listed value.
     */
    public static class ListenType {
        public static final int LINE_ID = 1;
        public static final int LINE_STATUS = 2;
        public static final int CONF_STATUS = 4;
        public static final int CFG_STATUS = 8;
        public static final int CALL_DETAIL_STATUS = 16;
        public static final int AUDIO_ROUTE_STATUS = 32;
        public static final int AUDIO_ROUTE_STATE = 64;
        public static final int UCM_CEI_STATUS = 128;
        public static final int TOAST_EVENT = 256;
        public static final int HDMI_STATUS = 512;
        public static final int HOOK_EVENT_STATUS = 1024;
        public static final int MPK_LIST_STATUS = 2048;
        public static final int FOCUS_LINE_STATUS = 4096;
        public static final int WIFIDISPLAY_STATUS = 8192;
        public static final int IPVT_MEMBER_STATUS = 16384;
        public static final int IPVT_CONF_STATUS = 32768;
        public static final int TRACKID_INFO_STATUS = 65536;
        public static final int PRESENTATION_EVENT = 131072;

        public ListenType() {
            throw new RuntimeException("Stub!");
        }
    }

    // PLEASE Update PhoneService.phoneNotify when add a new NotifyType
    public static class NotifyType {
        public static final int LINE_STATUS_CHANGE = 0;
        public static final int CONF_STATUS_CHANGE = 1;
        public static final int MUTE_STATUS_CHANGE = 2;
        public static final int HOLD_STATUS_CHANGE = 3;
        public static final int RECORD_STATUS_CHANGE = 4;
        public static final int MEDIA_TYPE_CHANGE = 5;
        public static final int LINE_JOIN_TO_CONF = 6;
        public static final int LOCAL_VIDEO_STATUS_CHANGE = 7;
        public static final int DIVERSION_INFO_CHANGE = 8;
        public static final int SRTP_STATUS_CHANGE = 9;
        public static final int PRESENTATION_STATUS_CHANGE = 10;
        public static final int LINE_PIC_ADDRESS_CHANGE = 11;
        public static final int VIDEO_LAYOUT_CHANGED = 12;
        public static final int NAME_OR_NUMBER_CHANGE = 13;
        public static final int LINE_MESSAGE_CHANGE = 14;
        public static final int LOCK_STATE_CHANGE = 15;
        public static final int RECORD_MARK_NUM_CHANGE = 16;
        public static final int LOCAL_PRESENTATION_CHANGE = 17;
        public static final int _4K_MODE_CHANGE = 18;
        public static final int BAND_WIDTH_CHANGE = 19;
        public static final int ENCRYPTED_STATUS_CHANGE = 20;
        /**
         * Values jump from ENCRYPTED_STATUS_CHANGE (20) to 58, and 21 to 57 are not defined in
         * this class. A new type needs a value not already listed in either run.
         */
        public static final int PAGING_STATUS_CHANGE = 58;
        public static final int FECC_STATUS_CHANGE = 59;
        public static final int VIDEO_STREAM_CHANGE = 60;
        public static final int NETWORK_STATUS_CHANGE = 61;

        /**
         * Notify when LineInfo changed.
         */
        public static final int LINE_INFO_CHANGE = 62;

        public NotifyType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Status of video.
     */
    public static class VideoStatus {
        /**
         * This numbering does not match LineStatus. Only CONNECTED shares a value (4). RINGBACK is
         * 2 here and 12 there, and PREVIEW is 3 here and 14 there.
         */
        public static final int NONE = -1;
        public static final int OUTGOING = 0;
        public static final int INCOMING = 1;
        public static final int RINGBACK = 2;
        public static final int PREVIEW = 3;
        public static final int CONNECTED = 4;
        public static final int HOLDING = 5;
        public static final int RINGBACK_RECEIVE = 6;

        public VideoStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    // IPVT ACTION TYPE
    public static class IPVTActionType {
        /**
         * Values run from 1 to 27 with 19 unused, and none of them is 0.
         */
        public static final int ACTION_CONF_RECORD = 1;
        public static final int ACTION_CONF_LOCKED = 2;
        public static final int ACTION_CONF_MUTE_AFTER_JOIN = 3;
        public static final int ACTION_CONF_PSTN = 4;
        public static final int ACTION_CONF_STARTED = 5;
        public static final int ACTION_CONF_DETAILS = 6;
        public static final int ACTION_GET_ALL_USERS = 7;
        public static final int ACTION_CHANGE_ROLE = 8;
        public static final int ACTION_MUTE = 9;
        public static final int ACTION_PERMISSION = 10;
        public static final int ACTION_CAMERA_CHANGE = 11;
        public static final int ACTION_HAND_UP = 12;
        public static final int ACTION_NAME_NUMBER = 13;
        public static final int ACTION_JOIN = 14;
        public static final int ACTION_LEAVE = 15;
        public static final int ACTION_JOIN_ALREADY_MEETING = 16;
        public static final int ACTION_JOIN_FIXED_MEETING = 17;
        public static final int ACTION_MCU_MODE = 18;
        public static final int ACTION_ALLOWED_TO_SWITCH_LAYOUTS = 20;
        public static final int ACTION_IS_USER_LIST_ABLE_TO_SHOW = 21;
        public static final int ACTION_HOST_ROLE_CHANGED = 22;
        public static final int ACTION_INVITE_ATTENDEE = 23;
        public static final int ACTION_NEW_EVENT = 24;
        public static final int ACTION_LAYOUT_ENABLE = 25;
        public static final int ACTION_SPEAKER_LAYOUT_ENABLE = 26;
        public static final int ACTION_PREVIEW = 27;

        public IPVTActionType() {
            throw new RuntimeException("Stub!");
        }
    }

    // IPVT ERROR CODE
    public static class IPVTErrorCode {

        public static final int SUCCESS = 0;
        public static final int ERROR_UNKNOW = 1;
        public static final int ERROR_NO_PERMISSION = 2;
        public static final int ERROR_NO_IPVT_INFO = 3;
        public static final int ERROR_INVALID_PARAMS = 4;
        public static final int ERROR_SERVER_NOT_READY = 5;

        /**
         * Unlike the int codes above, these are Strings and must be compared with equals, not ==.
         * The text "3035" never equals the int 3035.
         */
        public static final String JOIN_ALREADY_MEETING = "30022";
        public final static String JOIN_FIXED_MEETING = "50060";
        public final static String REJECT_YOUR_CALL = "3035";
        public static final String OTHER_HOST_PREVIEWING = "3078";

        public IPVTErrorCode() {
            throw new RuntimeException("Stub!");
        }
    }

    // IPVT CONSTANTS
    public static class IPVTConstants {

        // IPVT ROLE
        public final static String ROLE_HOST = "host";
        public final static String ROLE_PANELIST = "webinar_panelist";
        public final static String ROLE_PARTICIPANT = "meeting_regular";
        // Device type
        public final static String DEVICE_TYPE_GVC = "1";
        public final static String DEVICE_TYPE_GXV = "7";
        public final static String DEVICE_TYPE_THIRD = "6";

        public static final String IPVT_CONF_ID_PREFIX = "Conf:";
        public static final String IPVT_CONF_SERVER_NUMBER = "80000";

        public final static String NEW_IPVT_CONF = "NewConf";
        public static final String IPVT_NUMBER_HEADER = "entry";

        public IPVTConstants() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of MPK.
     */
    public static class MpkType {
        /**
         * Values are not contiguous; 2, 3, 6, 7, 11, 12 and 14 are unused. ACCOUNT (100) sits well
         * above the key types, and UNKNOWN is -1.
         */
        public static final int UNKNOWN = -1;

        public static final int SPEED_DIAL = 0;
        public static final int BLF = 1;
        public static final int SPEED_DIAL_EXT = 4;
        public static final int DIAL_DTMF = 5;
        public static final int TRANSFER = 8;
        public static final int CALLPARK = 9;
        public static final int INTERCOM = 10;
        public static final int MULTI_PAGE = 13;
        public static final int SPEED_CONF = 15;
        public static final int DIAL_PREFIX = 16;
        public static final int SEND_URL = 17;

        // Account type of mpk
        public static final int ACCOUNT = 100;

        public MpkType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Audio routing type.
     */
    public static class AudioRouteType {
        public static final int TYPE_NONE = -1;
        public static final int TYPE_HANDSET = 0;
        public static final int TYPE_HDMI = 1;
        public static final int TYPE_SPEAKER = 2;
        public static final int TYPE_BLUETOOTH_HEADSET = 3;
        public static final int TYPE_BLUETOOTH_A2DP = 4;
        public static final int TYPE_EARPHONE = 5;
        public static final int TYPE_USB_HEADSET = 6;
        public static final int TYPE_RJ9_HEADSET = 7;
        // Use speaker and usb headset.
        public static final int TYPE_USB_HEADSET_SPEAKER = 8;
        // Use speaker and rj9 headset.
        public static final int TYPE_RJ9_HEADSET_SPEAKER = 9;
        // Use speaker and earphone.
        public static final int TYPE_EARPHONE_SPEAKER = 10;
        // Use speaker and bluetooth headset.
        public static final int TYPE_BLUETOOTH_SPEAKER = 11;
        // Use speaker and hdmi headset.
        public static final int TYPE_HDMI_SPEAKER = 12;
        // Use speaker and handset.
        public static final int TYPE_HANDSET_SPEAKER = 13;

        public static final String[] TYPE_TO_STRINGS = null;

        /**
         * TOTAL_NUM counts the single routes 0 to 7, TYPE_HANDSET through TYPE_RJ9_HEADSET. The
         * combined speaker routes 8 to 13 and TYPE_NONE fall outside it.
         */
        public static final int TOTAL_NUM = 8;

        /**
         * Input and output routes share one int. Outputs use the low byte (TYPE_OUT_MASK, 0xff)
         * and inputs the high byte (TYPE_IN_MASK, 0xff00). For example, TYPE_IN_USB_HEADSET |
         * TYPE_OUT_SPEAKER is 0x0402. Masking that with 0xff00 gives back 0x0400, and masking with
         * 0xff gives 0x02.
         */
        public static final int TYPE_OUT_MASK = 0xff;
        public static final int TYPE_OUT_BASE = 0x00;
        /**
         * TYPE_OUT_NONE and TYPE_OUT_HANDSET are both 0, so an output byte of 0 cannot tell "no
         * output" from the handset. The TYPE_ values 0 to 13 equal the TYPE_OUT_ values, but
         * TYPE_NONE is -1, and -1 & 0xff is 0xff, not TYPE_OUT_NONE.
         */
        public static final int TYPE_OUT_NONE = 0;
        public static final int TYPE_OUT_HANDSET = 0;
        public static final int TYPE_OUT_HDMI = 1;
        public static final int TYPE_OUT_SPEAKER = 2;
        public static final int TYPE_OUT_BLUETOOTH_SCO = 3;
        public static final int TYPE_OUT_BLUETOOTH_A2DP = 4;
        public static final int TYPE_OUT_EARPHONE = 5;
        public static final int TYPE_OUT_USB_HEADSET = 6;
        public static final int TYPE_OUT_RJ9_HEADSET = 7;
        // Use speaker and usb headset.
        public static final int TYPE_OUT_USB_HEADSET_SPEAKER = 8;
        // Use speaker and rj9 headset.
        public static final int TYPE_OUT_RJ9_HEADSET_SPEAKER = 9;
        // Use speaker and earphone.
        public static final int TYPE_OUT_EARPHONE_SPEAKER = 10;
        // Use speaker and bluetooth headset.
        public static final int TYPE_OUT_BLUETOOTH_SPEAKER = 11;
        // Use speaker and hdmi headset.
        public static final int TYPE_OUT_HDMI_SPEAKER = 12;
        // Use speaker and handset.
        public static final int TYPE_OUT_HANDSET_SPEAKER = 13;

        /**
         * Media and line outputs sit at 20 and 21. That is clear of the device routes 0 to 13 but
         * still inside the 0xff output byte.
         */
        public static final int TYPE_OUT_MEDIA = 20;
        public static final int TYPE_OUT_LINE = 21;

        public static final int TYPE_IN_MASK = 0xff00;
        public static final int TYPE_IN_BASE = 0x01;
        public static final int TYPE_IN_NONE = 0x0000;
        /**
         * Input ids step by 0x0100, so each is its index shifted left by 8 bits. TYPE_IN_MIC is 6
         * << 8 = 0x0600. No input id touches the low output byte.
         */
        public static final int TYPE_IN_WIRELESS_MIC = 0x0100;
        public static final int TYPE_IN_MEDIA = 0x0200;
        public static final int TYPE_IN_BLUETOOTH_SCO = 0x0300;
        public static final int TYPE_IN_USB_HEADSET = 0x0400;
        public static final int TYPE_IN_LINE = 0x0500;
        public static final int TYPE_IN_MIC = 0x0600;
        public static final int TYPE_IN_BT_MIC = 0x0700;

        // Range of headset route ids.
        public static final int HEADSET_ID_MIN = TYPE_BLUETOOTH_HEADSET;
        /**
         * The headset range spans 3 to 7. It therefore also takes in TYPE_BLUETOOTH_A2DP (4),
         * TYPE_EARPHONE (5) and TYPE_USB_HEADSET (6), and it leaves out every combined speaker
         * route from 8 to 13.
         */
        public static final int HEADSET_ID_MAX = TYPE_RJ9_HEADSET;

        public AudioRouteType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of UCM call feature.
     */
    public static class UCMCallFeatureType {
        public static final int RECORD = 0;
        public static final int CALLPARK = 1;

        public UCMCallFeatureType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of CallFeatureType.
     */
    public static class CallFeatureType {

        // srtp
        public static final String ENABLE_SRTP = "*16";
        public static final String DISABLE_SRTP = "*17";

        // anonymous
        public static final String ENABLE_ANONYMOUS_CALL = "*30";
        public static final String DISABLE_ANONYMOUS_CALL = "*31";

        // direct ip call
        public static final String DIRECT_IP_CALL = "*47";

        // call waiting
        public static final String DISABLE_CALL_WAITING = "*50";
        /**
         * Call waiting is the pair where the lower code disables: *50 disables and *51 enables.
         * The per-call pair follows the same pattern, *70 and *71. In every other pair here, the
         * lower code turns the feature on.
         */
        public static final String ENABLE_CALL_WAITING = "*51";

        // call forward
        public static final String SET_UNCONDITIONAL_FORWARD = "*72";
        public static final String UNSET_UNCONDITIONAL_FORWARD = "*73";
        public static final String SET_BUSY_FORWARD = "*90";
        public static final String UNSET_BUSY_FORWARD = "*91";
        public static final String SET_DELAY_FORWARD = "*92";
        public static final String UNSET_DELAY_FORWARD = "*93";

        // set codec
        public static final String PREFERRED_CODEC = "*01";
        public static final String FORCE_CODEC = "*02";


        /**
         * Per-call codes are separate from the account-wide ones. *18 and *19 act on SRTP for one
         * call, while *16 and *17 change it in general.
         */
        public static final String ENABLE_SRTP_PER_CALL = "*18";
        public static final String DISABLE_SRTP_PER_CALL = "*19";


        public static final String BLOCK_CALLER_ID_PER_CALL = "*67";

        public static final String DISABLE_CALL_WAITING_PER_CALL = "*70";
        public static final String ENABLE_CALL_WAITING_PER_CALL = "*71";


        public static final String ENABLE_PAGING_PER_CALL = "*74";
        public static final String SEND_CALLER_ID_PER_CALL = "*82";
        public static final String AUDIO_ONLY_PER_CALL = "*83";
        public static final String ENABLE_VIDEO_CALL = "*84";

        public CallFeatureType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of FactoryFeatureType.
     */
    public static class FactoryFeatureType {
        public static final String OQC_MODE = "***672*";
        public static final String ENTER_DIAGNOSIS = "***3424*";

        public FactoryFeatureType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Mode of call recording.
     */
    public static class RecordMode {
        public static final int UNKNOWN = -1;
        /**
         * LOCAL is 0 and DISABLE is 4, so a zero value selects local recording, not off.
         */
        public static final int LOCAL = 0;
        public static final int PORTAONE = 1;
        public static final int UCM_SERVER = 2;
        public static final int RFC7866_SERVER = 3;
        public static final int DISABLE = 4;

        public RecordMode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of check blf status.
     */
    public static class BlfStatus {
        public static final int OFFLINE = 0;
        public static final int ONLINE_BUSY = 1;
        public static final int ONLINE_IDLE = 2;
        public static final int ONLINE_OUTGOING = 3;
        public static final int ONLINE_INCOMING = 4;

        public BlfStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of check CallPark status.
     */
    public static class CallParkStatus {
        public static final int OFF = 0;
        public static final int ON = 1;

        public CallParkStatus() {
            throw new RuntimeException("Stub!");
        }
    }


    /**
     * Type of DialPlan Enable Source Type.
     */
    public static class DialPlanSource {

        /**
         * These numbers line up with DialSource: CONTACT 1, DIAL 2 (DIAL_VIEW), IN 3, OUT 4 and
         * MPK 5. The two sets differ only where no source applies: DEFALUT_ENABLE is -1 here,
         * against DialSource.OTHER at 0. DIAL is listed before CONTACT even though its value is
         * higher.
         */
        public static final int DIAL = 2;
        public static final int CONTACT = 1;
        public static final int IN_CALLHISTORY = 3;
        public static final int OUT_CALLHISTORY = 4;
        public static final int MPK_OR_CLICK2DIAL = 5;
        public static final int DEFALUT_ENABLE = -1;

        public DialPlanSource() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Setting options for remote request
     */
    public static class RemoteRequestType {

        public static final int PROMPT = 0;
        public static final int ACCEPT = 1;
        public static final int DENY = 2;
        public static final int DEFAULT = RemoteRequestType.PROMPT;

        public RemoteRequestType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Setting options for dtmf button.
     */
    public static class DtmfBtnStyle {
        /**
         * Each style is size * 3 + colour. Sizes are LARGE 0, MIDDLE 1 and SMALL 2; colours are
         * RED 0, GRAY 1 and YELLOW 2. MIDDLE_YELLOW is 1 * 3 + 2 = 5. A new colour would shift
         * every later value.
         */
        public static final int LARGE_RED = 0;
        public static final int LARGE_GRAY = 1;
        public static final int LARGE_YELLOW = 2;

        public static final int MIDDLE_RED = 3;
        public static final int MIDDLE_GRAY = 4;
        public static final int MIDDLE_YELLOW = 5;

        public static final int SMALL_RED = 6;
        public static final int SMALL_GRAY = 7;
        public static final int SMALL_YELLOW = 8;

        public static final int DEFAULT = DtmfBtnStyle.LARGE_RED;

        public DtmfBtnStyle() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Setting options for hdmi in call mode.
     */
    public static class HdmiMode {
        public static final int NONE = 0;
        public static final int ORIGINAL = 1;
        public static final int OVERLAP = 2;
        public static final int PEER = 3;
        public static final int DEFAULT = HdmiMode.NONE;

        public HdmiMode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * hdmi type.
     */
    public static class HdmiType {
        /**
         * HdmiType starts at 1, while DisplayId numbers the first HDMI output as 0
         * (DISPLAY_ID_HDMI_1). Values from one set cannot be passed as the other.
         */
        public static final int IN = 1;
        public static final int OUT = 2;
        public static final int OUT2 = 3;

        public HdmiType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Setting optionos for Call log type.
     */
    public static class CallLogType {
        public static final int UNKNOWN = -1;
        public static final int ENABLE_ALL = 0;
        public static final int ENABLE_IN_OUT = 1;
        public static final int DISABLE_ALL = 2;
        public static final int DISABLE_PROMPT = 3;

        public static final int DEFAULT = CallLogType.ENABLE_ALL;

        public CallLogType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Setting options for the function of mute key.
     */
    public static class MuteKeyMode {
        // mute or dnd
        public static final int DND = 0;
        public static final int IDLE_MUTE = 1;
        public static final int PERMANENT_MUTE = 2;
        public static final int DEFAULT = MuteKeyMode.DND;

        public MuteKeyMode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Setting options for the function of auto mute.
     */
    public static class AutoMuteType {
        /**
         * INCOMING_MUTE (1) and OUTGOING_MUTE (2) are separate bits, and ALL_MUTE is their union,
         * 1 | 2 = 3. A bit test for either direction therefore also matches ALL_MUTE.
         */
        public static final int DISABLE = 0;
        // auto mute the incomming call.
        public static final int INCOMING_MUTE = 1;
        // auto mute the outgoing call.
        public static final int OUTGOING_MUTE = 2;
        // auto mute the incomming call and the outgoing call.
        public static final int ALL_MUTE = 3;
        public static final int DEFAULT = AutoMuteType.DISABLE;

        public AutoMuteType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Setting for OperatorBtns
     */
    public static class OperatorBtn {
        /**
         * Unknow button id.
         */
        public static final int ID_UNKNOWN = -1;

        /**
         * Hold button id.
         */
        public static final int ID_HOLD = ID_UNKNOWN + 1;

        /**
         * Mute button in call mode.
         */
        public static final int ID_MUTE = ID_HOLD + 1;

        /**
         * DialPad button in call mode.
         */
        public static final int ID_KEYBOARD = ID_MUTE + 1;

        /**
         * Transfer button in call mode.
         */
        public static final int ID_TRANSFER = ID_KEYBOARD + 1;

        /**
         * Record button in call mode.
         */
        public static final int ID_START_RECORD = ID_TRANSFER + 1;

        /**
         * Video button in call mode.
         */
        public static final int ID_START_VIDEO = ID_START_RECORD + 1;

        /**
         * Srtp button in call mode.
         */
        public static final int ID_SRTP = ID_START_VIDEO + 1;

        /**
         * MPK button in call mode.
         */
        public static final int ID_MPK = ID_SRTP + 1;

        /**
         * Call center button in call mode.
         */
        public static final int ID_CALL_CENTER = ID_MPK + 1;

        /**
         * Conference button in call mode.
         */
        public static final int ID_CONFERENCE = ID_CALL_CENTER + 1;

        /**
         * UCM button in call model.
         */
        public static final int ID_UCM = ID_CONFERENCE + 1;


        /**
         * Audio route button in call mode.
         */
        public static final int ID_AUDIO_TOUTE = ID_UCM + 2;

        /**
         * Session detail button in call mode.
         */
        public static final int ID_CALL_DETAILS = ID_AUDIO_TOUTE + 1;

        /**
         * Add new call button in call mode.
         */
        public static final int ID_ADD_NEW_CALL = ID_CALL_DETAILS + 1;

        /***
         * Invite button in conference mode.
         */
        public static final int ID_INVITE = ID_ADD_NEW_CALL + 1;

        /**
         * Total number button id
         */
        public static final int TOTAL_NUM = ID_INVITE;

        /**
         * Button ids chain from ID_UNKNOWN (-1). ID_HOLD is 0, and each next id adds 1 up to
         * ID_UCM at 10. ID_AUDIO_TOUTE adds 2, so 11 is unused and the ids after it run from 12 to
         * 15. TOTAL_NUM is ID_INVITE, 15, which matches the count of defined buttons only because
         * of that gap. Inserting an id into the chain shifts every later value.
         */
        public OperatorBtn() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class DisplayId {
        public static final int DISPLAY_ID_HDMI_1 = 0;
        public static final int DISPLAY_ID_HDMI_2 = 1;
        public static final int DISPLAY_ID_LCD = 2;

        public DisplayId() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Setting options for group layout mode.
     */
    public static class VideoLayoutMode {

        /**
         * Group layout values start at 4 and skip 8. The display modes use a separate run from 20
         * to 24.
         */
        public static final int DEFAULT_AVERAGE = 4;
        public static final int DEFAULT_POP = 5;
        public static final int DEFAULT_PIP = 6;
        public static final int DEFAULT_FULLSCREEN = 7;
        public static final int DEFAULT_POP_2 = 9;
        public static final int DEFAULT_POP_4 = 10;
        public static final int DEFAULT_POP_8 = 11;
        public static final int CUSTOM = 12;
        public static final int DISPLAY_MODE_DEMO = 20;
        public static final int DISPLAY_MODE_LOCAL = 21;
        public static final int DISPLAY_MODE_DEMO_LOCAL = 22;
        public static final int DISPLAY_MODE_LOCAL_DEMO = 23;
        /**
         * Voip video mode demo for Lcd supports 2 separate virtual screens
         */
        public static final int DISPLAY_MODE_DEMO_DEMO = 24;

        public static final int DBUS_CUSTOM_AVERAGE = 1;
        public static final int DBUS_CUSTOM_POP = 2;
        public static final int DBUS_CUSTOM_PIP = 3;
        public static final int DBUS_DEFAULT_AVERAGE = 4;
        public static final int DBUS_DEFAULT_POP = 5;
        public static final int DBUS_DEFAULT_PIP = 6;
        /**
         * The DBUS fullscreen values reuse the average values: DBUS_DEFAULT_FULLSCREEN is 4 and
         * DBUS_CUSTOM_FULLSCREEN is 1. Once a mode is turned into a DBUS value, fullscreen and
         * average can no longer be told apart. DEFAULT_AVERAGE, DEFAULT_POP and DEFAULT_PIP (4 to
         * 6) equal their DBUS_DEFAULT counterparts, but DEFAULT_FULLSCREEN (7) does not.
         */
        public static final int DBUS_DEFAULT_FULLSCREEN = DBUS_DEFAULT_AVERAGE;
        public static final int DBUS_CUSTOM_FULLSCREEN = DBUS_CUSTOM_AVERAGE;

        public VideoLayoutMode() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class VideoLayoutArg {
        public static final String ARG_CALL_WAITING = "Calling";
        public static final String ARG_NOTHING = "Unused";
        /**
         * ARG_SEND_PRESENTATION has the same text, "Content", as
         * VideoRecordingSource.VIDEO_RECORDING_SOURCE_PRESENTATION.
         */
        public static final String ARG_SEND_PRESENTATION = "Content";
        /**
         * This differs from DEPRECATED_ARG_LOCAL_CAMERA ("camera") only in case, as ARG_Baudisch
         * does from DEPRECATED_ARG_BAUDISCH. String.equals tells them apart, but equalsIgnoreCase
         * does not. The same "Camera" text is also
         * VideoRecordingSource.VIDEO_RECORDING_SOURCE_CAMERA.
         */
        public static final String ARG_LOCAL_CAMERA = "Camera";
        public static final String ARG_BACKGROUND = "Background";
        public static final String ARG_Baudisch = "Baudisch";

        /**
         * LINE_ID_FOR_RESET has the same value as PhoneContext.UNKNOWN_ID, -1. The other pseudo
         * line ids run from -100 to -103. They stay below UNKNOWN_ID and apart from the positive
         * TEMP_LINE_ID_START and LINE_ID_OF_CONF.
         */
        public static final int LINE_ID_FOR_RESET = -1;
        public static final int LINE_ID_FOR_LOCAL = -100;
        public static final int LINE_ID_FOR_REMOTE_PRESENTATION = -101;
        public static final int LINE_ID_FOR_LOCAL_PRESENTATION = -102;
        public static final int LINE_ID_FOR_BAUDISCH_URL = -103;

        /**
         * The following strings are deprecated, should not be used anymore.
         */
        public static final String DEPRECATED_ARG_LOCAL_CAMERA = "camera";
        public static final String DEPRECATED_ARG_SENDING_PRESENTATION = "contentinput";
        public static final String DEPRECATED_ARG_RECEIVING_PRESENTATION = "contentdec";

        public static final String DEPRECATED_ARG_BAUDISCH = "baudisch";

        public VideoLayoutArg() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * These ids are not in numeric order. SEND_PRESENTATION is 12, LOCAL_CAMERA is 13 and
     * RECEIVE_PRESENTATION is 15, with 14 unused. They form a numbering separate from
     * VideoLayoutArg's negative line ids.
     */
    public static class VideoLayoutId {
        public static final int CALL_WAITING = -2;
        public static final int NOTHING = -1;

        /**
         * Send video id
         */
        public static final int SEND_PRESENTATION = 12;

        /**
         * Receive video id
         */
        public static final int RECEIVE_PRESENTATION = 15;

        /**
         * Local video id
         */
        public static final int LOCAL_CAMERA = 13;

        public VideoLayoutId() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Each value reads as two bits. Bit 1 (value 2) means two HDMI outputs, and bit 0 (value 1)
     * means a presentation is shown. So DOUBLE_HDMI_WITH_PRESENTATION is 2 | 1 = 3.
     */
    public static class HdmiScreenType {
        public static final int SINGLE_HDMI = 0;
        public static final int SINGLE_HDMI_WITH_PRESENTATION = 1;
        public static final int DOUBLE_HDMI = 2;
        public static final int DOUBLE_HDMI_WITH_PRESENTATION = 3;

        public HdmiScreenType() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class PicUrlType {
        public static final int UNKNOWN = -1;
        public static final int NORMAL = 0;
        public static final int GDS = 1;

        public PicUrlType() {
            throw new RuntimeException("Stub!");
        }
    }

    /*Presentation*/
    public static class PresentationMode {

        public static final int CLOSE = -1;
        /**
         * Bfcp mode.
         */
        public static final int BFCP = 0;
        /**
         * PC mode.
         */
        public static final int PC = 1;
        /**
         * Auto mode.
         */
        public static final int AUTO = 2;

        public PresentationMode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Status of BFCP/PC
     */
    public static class PresentationStatus {
        /**
         * Values 0 and 1 report whether BFCP is supported. From 2 on, values are events, with each
         * send or end step given a success value followed by a fail value. For example,
         * SEND_BFCP_SUCCESS is 3 and SEND_BFCP_FAIL is 4.
         */
        public static final int BFCP_UNSUPPORTED = 0;
        public static final int BFCP_SUPPORTED = 1;

        public static final int RECV_BFCP = 2;
        public static final int SEND_BFCP_SUCCESS = 3;
        public static final int SEND_BFCP_FAIL = 4;
        public static final int END_BFCP_SUCCESS = 5;
        public static final int END_BFCP_FAIL = 6;
        public static final int SEND_PC_SUCCESS = 7;
        public static final int SEND_PC_FAIL = 8;
        public static final int END_PC_SUCCESS = 9;
        public static final int END_PC_FAIL = 10;

        public static final int SHARE_SCREEN_AUTH = 11;

        public PresentationStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * These follow the same order as VIDEO_DIRECTION's strings. SEND_RECV 0 is "sendrecv",
     * SEND_ONLY 1 is "sendonly", RECV_ONLY 2 is "recvonly" and INACTIVE 3 is "inactive".
     */
    public static class PresentationVideoDirection {
        public static final int SEND_RECV = 0;
        public static final int SEND_ONLY = 1;
        public static final int RECV_ONLY = 2;
        public static final int INACTIVE = 3;

        public PresentationVideoDirection() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class PresentationSource {
        public static final int UNKNOWN = -1;
        public static final int WIFI_DISPLAY = 0;
        public static final int HDMI_IN = 1;
        public static final int VGA = 2;
        public static final int SCREEN_SHARING = 3;
        public static final int WEBRTC = 4;
        public static final int AIRPLAY = 5;
        public static final int IDLE = 6;

        public PresentationSource() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Error Code.
     */
    public static class PresentationErrorCode {
        public static final int UNKNOWN = -1;
        public static final int SUCCESS = 0;
        public static final int BFCP_PRESENTATION_REVOKED = 5;
        public static final int TIMEOUT = 7;
        public static final int BFCP_PRESENTATION_DENIED = 8;
        public static final int BFCP_CMCC_SUPPORT = 9;

        public PresentationErrorCode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * PhoneService Request Dial Code from another application.
     */
    public static class DialSource {
        public static final int OTHER = 0;
        public static final int CONTACT = 1;
        public static final int DIAL_VIEW = 2;
        public static final int IN_CALL_HISTORY = 3;
        public static final int OUT_CALL_HISTORY = 4;
        public static final int MPK_OR_CLICK_TO_DIAL = 5;

        public DialSource() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * PhoneService Request Error Code.
     */
    public static class CallErrorCode {
        /**
         * Codes run from 0 to 37 with 28 unused. UNKNOWN_ERROR is the only negative value.
         */
        public static final int UNKNOWN_ERROR = -1;
        public static final int SUCCESS = 0;

        /**
         * Failed to dial due to the null information.
         */
        public static final int DIAL_INFO_NULL = 1;

        /**
         * Failed to make a call due to account error.
         */
        public static final int ACCOUNT_ERROR = 2;

        /**
         * Failed to make a call or conference dial due to anonymous number.
         */
        public static final int ANONYMOUS_NUMBER = 3;

        /**
         * Failed to make a call or conference dial due to call feature number.
         */
        public static final int CALL_FEATURE_NUMBER = 4;

        /**
         * Failed to enable srtp due to invalid account.
         */
        public static final int CALL_FEATURE_ENABLE_SRTP = 5;

        /**
         * Failed to disable srtp due to invalid account.
         */
        public static final int CALL_FEATURE_DISABLE_SRTP = 6;

        /**
         * Failed to enable anonymous call due to invalid account.
         */
        public static final int CALL_FEATURE_ENABLE_ANONYMOUS_CALL = 7;

        /**
         * Failed to disable anonymous call due to invalid account.
         */
        public static final int CALL_FEATURE_DISABLE_ANONYMOUS_CALL = 8;

        /**
         * Failed to enable call waiting due to invalid account.
         */
        public static final int CALL_FEATURE_ENABLE_CALL_WAITING = 9;

        /**
         * Failed to disable call waiting due to invalid account.
         */
        public static final int CALL_FEATURE_DISABLE_CALL_WAITING = 10;

        /**
         * Failed to enable call forward unconditional due to invalid account.
         */
        public static final int CALL_FEATURE_ENABLE_CALL_FORWARD_UNCONDITIONAL = 11;

        /**
         * Failed to disable call forward unconditional due to invalid account.
         */
        public static final int CALL_FEATURE_DISABLE_CALL_FORWARD_UNCONDITIONAL = 12;

        /**
         * Failed to enable call forward when busy due to invalid account.
         */
        public static final int CALL_FEATURE_ENABLE_CALL_FORWARD_WHEN_BUSY = 13;

        /**
         * Failed to disable call forward when busy due to invalid account.
         */
        public static final int CALL_FEATURE_DISABLE_CALL_FORWARD_WHEN_BUSY = 14;

        /**
         * Failed to enable call forward when time out due to invalid account.
         */
        public static final int CALL_FEATURE_ENABLE_CALL_FORWARD_WHEN_TIMEOUT = 15;

        /**
         * Failed to disable call forward when time out due to invalid account.
         */
        public static final int CALL_FEATURE_DISABLE_CALL_FORWARD_WHEN_TIMEOUT = 16;

        /**
         * Failed to make a ip call because ip call is disabled.
         */
        public static final int DISABLE_IP_CALL = 17;

        /**
         * Failed to make a ip call due to invalid ip address.
         */
        public static final int IP_ADDRESS_ERROR = 18;

        /**
         * Failed to make a call or conference dial due to dial plan match fail.
         */
        public static final int DIAL_PLAN_MATCH_ERROR = 19;

        /**
         * Failed to make a next call due to dial plan partial match.
         */
        public static final int DIAL_PLAN_PARTIAL_MATCH = 20;

        /**
         * Failed to make a conference due to conference service disabled.
         */
        public static final int DISABLE_CONFERENCE = 21;

        /**
         * Failed to make a conference due to no enough conference seat.
         */
        public static final int NO_ENOUGH_CONF_SEAT = 22;

        /**
         * Failed to make a conference due to no enough idle lines.
         */
        public static final int NO_ENOUGH_IDLE_LINE = 23;

        /**
         * Failed to make a call because the BT line is full.
         */
        public static final int BT_LINE_IS_FULL = 24;

        /**
         * Failed to make a call due to exist line is calling.
         */
        public static final int LINE_EXISTS_CALLING = 25;

        /**
         * Failed to make a call due to exist line is ringing.
         */
        public static final int LINE_EXISTS_RINGING = 26;

        /**
         * Failed to make a call due to exist line is talking.
         */
        public static final int LINE_EXISTS_TALKING = 27;

        /**
         * Failed to make a conference call due to exist line is a conference.
         */
        public static final int LINE_EXISTS_CONFERENCE = 29;

        /**
         * Failed to send call due to No emergency number.
         */
        public static final int NOT_EMERGENCY_NUMBER = 30;

        /**
         * Failed to make a call beacuse recover backup.
         */
        public static final int IN_RECOVER_BACKUP = 31;

        /**
         * Failed to make a video call because there is no idle video cap.
         */
        public static final int UNABLE_TO_MAKE_VIDEO_CALL = 32;

        /**
         * Failed to make a conference Call due to H323 doesn't have hold call.
         */
        public static final int H323_UNABLE_ADD_CONF = 33;

        /**
         * Failed to make a conference due to GDS doesn't support join conf
         * call.
         */
        public static final int PROHIBIT_GDS_FROM_JOINING = 34;

        /**
         * Failed to make a call due to FXO is disconnect.
         */
        public static final int FXO_LINE_IS_FULL = 35;

        /**
         * Failed to make a conference call due to caller is hold
         */
        public static final int UNABLE_JOIN_CONF_BY_HOLD = 36;

        /**
         * IPVT Conference is full
         */
        public static final int IPVT_CONF_IS_FULL = 37;

        public CallErrorCode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * To diagnosis phone, phone need get the OQC and DIAGNOSIS code.
     */
    public static class DiagnosisCode {
        public static final String CODE_OQC = "***672*";
        /**
         * CODE_DIAGNOSIS has the same text as FactoryFeatureType.ENTER_DIAGNOSIS.
         */
        public static final String CODE_DIAGNOSIS = "***3424*";

        public DiagnosisCode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Phone module Error Code.
     */
    public static class LineErrorCode {

        /**
         * These values are list positions, not protocol status numbers. For example, CODE_486_BUSY
         * is 8, not 486. Value 27 is unused. H.323 results start at 1001, and the media channel
         * failure is 2001, well above the status-named codes 0 to 30.
         */
        public static final int CODE_RESERVE = 0;
        public static final int CODE_TRANSFER_SUCCESS = 1;
        public static final int CODE_TRANSFER_FAIL = 2;
        public static final int CODE_SRTP_ENFORCE_FAILED = 3;
        public static final int CODE_NO_RESPONSE = 4;
        public static final int CODE_403_FORBIDDEN = 5;
        public static final int CODE_404_NOT_FOUND = 6;
        public static final int CODE_408_TIME_OUT = 7;
        public static final int CODE_486_BUSY = 8;
        public static final int CODE_488_NOT_ACCEPTABLE = 9;
        public static final int CODE_DIAL_NUMBER = 10;
        public static final int CODE_SELECT_LINE = 11;
        public static final int CODE_TRANSFERRING = 12;
        public static final int CODE_SELECT_LINE2CONF = 13;
        public static final int CODE_DISMATCH_DIAL_PLAN = 14;

        public static final int CODE_503_SERVICE_UNAVAILABLE = 15;
        public static final int CODE_500_SERVER_INTERNAL_ERROR = 16;
        public static final int CODE_501_NOT_IMPLEMENTED = 17;
        public static final int CODE_502_BAD_GATEWAY = 18;
        public static final int CODE_504_SERVER_TIME_OUT = 19;
        public static final int CODE_513_CODE_TOO_LARGE = 20;

        public static final int CODE_600_BUSY_EVERYWHERE = 21;
        public static final int CODE_603_DECLINE = 22;
        public static final int CODE_604_DOES_NOT_EXIST_ANYWHERE = 23;
        public static final int CODE_606_SERVER_NOT_ACCEPTABLE = 24;

        public static final int CODE_484_ADDRESS_INCOMPLETE = 25;
        public static final int CODE_406_NOT_ACCEPTABLE = 26;
        public static final int CODE_480_TEMPORARILY_UNAVAILABLE = 28;
        public static final int CODE_485_AMBIGUOUS = 29;
        public static final int CODE_433_ANONYMITY_DISALLOWED = 30;

        // H323 protocal return code
        public static final int CODE_CONNECTION_FAILED = 1001;
        public static final int CODE_GK_CLEAR_THE_CALL = 1002;
        public static final int CODE_NO_BANDWIDTH_ENOUGH = 1003;
        public static final int CODE_GET_CAPABILITIES_TIME_OUT = 1004;
        public static final int CODE_SECURITY_DENY = 1005;
        public static final int CODE_Q_931_CAUSE_CODE_NOT_SUPPORT = 1006;
        public static final int CODE_UNSPECIFIED_PROTOCOL = 1007;
        public static final int CODE_CARRY_UNSUPPORT_FEATURE = 1008;

        public static final int CODE_MEDIA_CHANNEL_ESTABLISHMENT_FAILED = 2001;

        public LineErrorCode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Phone flags.
     */
    public static class PhoneFlagCode {
        /**
         * Disable lines on ui.
         */
        public static final int FLAG_DISABLE_LINE = 1;
        /**
         * Disable hooking on ui.
         */
        public static final int FLAG_DISABLE_HOOK = 2;

        /**
         * The flags are separate bits, 1 and 2. FLAG_DISABLE_LINE | FLAG_DISABLE_HOOK is 3, and
         * each flag can be tested with &.
         */
        public PhoneFlagCode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of HandsetMode
     */
    public static class HandsetMode {

        public static final int PHONE_MODE_ENABLE = 1;
        public static final int PHONE_MODE_DISABLE = 2;
        public static final int PHONE_MODE_AUTO = 3;

        public HandsetMode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Type of CPE call event.
     */
    public static class CPECallEvent {
        public static final int INCOMING_RCV = 1;
        public static final int INCOMING_ANSWER = 2;
        public static final int INCOMING_CONNECT = 3;
        public static final int INCOMING_FAILED = 4;
        public static final int OUTGOING_ATTEMPTED = 5;
        public static final int OUTGOING_ANSWER = 6;
        public static final int OUTGOING_CONNECT = 7;
        public static final int OUTGOING_FAILED = 8;
        public static final int TOTAL_CALL_TIME = 9;

        public CPECallEvent() {
            throw new RuntimeException("Stub!");
        }
    }


    /**
     * Type of VIDEO_DIRECTION
     */
    public static class VIDEO_DIRECTION {
        /**
         * These are the SDP media direction attribute names and keep that exact lower-case
         * spelling.
         */
        public static final String SEND_RECV = "sendrecv";
        public static final String SENDONLY = "sendonly";
        public static final String RECVONLY = "recvonly";
        public static final String INACTIVE = "inactive";

        public VIDEO_DIRECTION() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * All: capture both send and receive <br>
     * Camera: capture only local <br>
     * Remote: capture only remote <br>
     * Local: capture sent to server <br>
     * Presentation: capture presentation
     */
    public static class VideoRecordingSource {
        public static final String VIDEO_RECORDING_SOURCE_ALL = "All";
        public static final String VIDEO_RECORDING_SOURCE_CAMERA = "Camera";
        public static final String VIDEO_RECORDING_SOURCE_LOCAL = "Local";
        public static final String VIDEO_RECORDING_SOURCE_PRESENTATION = "Content";
        public static final String VIDEO_RECORDING_SOURCE_REMOTE = "Remote";

        public VideoRecordingSource() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Conference Mode <br>
     * Distinguishing conference creation and ordinary call
     */
    public static class ConferenceMode {
        public static final int SINGLE = 1;
        public static final int CONFERENCE = 2;
        public static final int CONFERENCE_DIAL = 3;

        public ConferenceMode() {
            throw new RuntimeException("Stub!");
        }
    }


    /**
     * Camera
     */
    public static class Camera {
        /**
         * front
         */
        public static final String CAMERA_TYPE_FRONT = "front";
        /**
         * rear
         */
        public static final String CAMERA_TYPE_REAR = "rear";

        public Camera() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class _4kMode {
        public static final int NO_4K_CALL = 0;
        public static final int _4K_CALL = 1;
        public static final int _4K_CALL_WITH_SINGLE_4K_HDMI = 2;
        public static final int _4K_CALL_WITH_TWO_HDMI_AND_HDMI1_4K = 3;

        public _4kMode() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class VideoSurfaceType {
        public static final int LCD = 0;
        public static final int HDMI = 1;

        public VideoSurfaceType() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class VideoSourceType {
        public static final int CAMERA = 0;
        public static final int SLIDE = 1;
        public static final int SLIDE_H264 = 2;
        public static final int CAMERA_CLOSED = 3;
        public static final int SLIDE_CLOSED = 4;

        public VideoSourceType() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class LayoutSurfaceType {
        public static final String HDMI1 = "Hdmi1";
        public static final String HDMI2 = "Hdmi2";
        public static final String HDMI3 = "Hdmi3";
        public static final String ENCODER = "Encoder";

        public LayoutSurfaceType() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class AVS_NOTIFY_TYPE {
        public static final int PORT_STATE = 0;
        public static final int AUDIO_STATUS = 1;
        public static final int RTP_TIMEOUT = 2;
        public static final int NET_STATE = 3;
        public static final int RECORD_STATE = 4;
        public static final int VOICE_STATE = 5;

        public AVS_NOTIFY_TYPE() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Always throws, since PhoneContext only holds constants.
     */
    public PhoneContext() {
        throw new RuntimeException("Stub!");
    }
}
