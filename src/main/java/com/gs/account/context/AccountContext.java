package com.gs.account.context;

public class AccountContext {

    /**
     * Define id to represent account.
     */
    public static class AccountId {
        /**
         * UNKNOWN is a compile-time constant, unlike the ids below, which are set in the static
         * block.
         */
        public static final int UNKNOWN = -1;
        /**
         * The ids from SIP on are blank finals assigned in the static block, so they are not
         * constant expressions. Callers read them at run time instead of inlining them, and they
         * cannot serve as case labels in a switch.
         */
        public static final int SIP;
        public static final int IPVT;
        public static final int BLUETOOTH;
        public static final int MULTICAST;
        public static final int FXO;
        public static final int H323;
        public static final int SKYPE;
        public static final int LYNC;
        public static final int HANGOUTS;
        public static final int BLUE_JEANS;
        public static final int ZOOM;
        public static final int WEB;

        static {
            // Each blank final must be assigned exactly once in this block, or the class does not
            // compile.
            SIP = 0;
            IPVT = 0;
            BLUETOOTH = 0;
            MULTICAST = 0;
            FXO = 0;
            H323 = 0;
            SKYPE = 0;
            LYNC = 0;
            HANGOUTS = 0;
            BLUE_JEANS = 0;
            ZOOM = 0;
            WEB = 0;
        }

        public AccountId() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class AccountTypes {
        /**
         * Type names are plain strings, so compare with equals and match case exactly; several
         * differ from their field names, e.g. IPVT is "IPVideoTalk" and H323 is "H.323".
         */
        public static final String SIP = "SIP";
        public static final String IPVT = "IPVideoTalk";
        public static final String BLUE_JEANS = "BlueJeans";
        public static final String ZOOM = "Zoom";
        public static final String H323 = "H.323";
        public static final String MULTICAST = "Multicast";
        public static final String SIM = "SIM";
        public static final String BLUETOOTH = "Bluetooth";
        public static final String FXO = "FXO";
        public static final String SKYPE = "Skype";
        public static final String LYNC = "Lync";
        public static final String HANGOUTS = "Hangouts";
        public static final String WEB = "WEB";

        public AccountTypes() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Use integer to represent account type.
     *
     * @deprecated
     */
    @Deprecated
    public static class AccountType {
        /**
         * Only SIP, GS and UNKNOW are coded as ints here; AccountTypes carries the full list by
         * name.
         */
        public static final int SIP = 0;
        public static final int GS = 1;
        public static final int UNKNOW = -1;

        public AccountType() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Account registration status.
     */
    public static class AccountStatus {
        /**
         * Statuses start at 2, so a zero-initialised int matches none of them.
         */
        public static final int REGISTERED = 2;
        public static final int UNREGISTERED = 3;
        public static final int REGISTERING = 4;

        public AccountStatus() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Define group ID and account limitation on category ID.
     */
    public static class AccountLimit {
        /**
         * Allowed max number of SIP account.
         */
        public static final int MAX_ACCOUNT_NUM_SIP;
        /**
         * Like the AccountId values, these limits are set in the static block and read at run
         * time, so they cannot be used as case labels or annotation values.
         */
        public static final int MAX_ACCOUNT_NUM_GS;
        public static final int MAX_ACCOUNT_NUM;
        /**
         * GROUP_ID_MIN is a compile-time constant of -1, so the valid group range starts below
         * zero.
         */
        public static final int GROUP_ID_MIN = -1;
        public static final int GROUP_ID_MAX;
        public static final int GROUP_NUM;

        static {
            MAX_ACCOUNT_NUM_SIP = 0;
            MAX_ACCOUNT_NUM_GS = 0;
            MAX_ACCOUNT_NUM = 0;
            GROUP_ID_MAX = 0;
            GROUP_NUM = 0;
        }

        /**
         * Constructor of this class, which should not be instantiated.
         */
        public AccountLimit() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Account status events to listen for.
     */
    public static class ListenType {
        /**
         * Each type is a single bit so types can be OR-ed into one mask; 4 (0x0004) is not among
         * them.
         */
        public static final int SIP_ACCOUNT_STATUS = 1;//0x0001
        public static final int GS_ACCOUNT_STATUS = 2;//0x0002
        public static final int ALL_ACCOUNT_STATUS = 8;//0x0008
        public static final int DEFAULT_ACCOUNT_CHANGE = 16;//0x0010

        public ListenType() {
            throw new RuntimeException("Stub!");
        }
    }

    // SCA: Shared Line Appearance
    public static class ScaAction {
        //the action of seize line.
        public static final String SEIZE_LINE = "seize-line";

        public static final String SEIZE_LINE_REFRESH = "seize-line-refresh";

        //the action of private hold.
        public static final String PRIVATE_HOLD = "private-hold";

        public ScaAction() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class ScaSeizeResult {
        /**
         * Failure is 0, so an int that was never set reads as SEIZE_LINE_FAILED.
         */
        public static final int SEIZE_LINE_FAILED = 0;  // seized failed
        public static final int SEIZE_LINE_SUCCESS = 1; // seized success
        public static final int SEIZE_LINE_TIMEOUT = 2; // seized timeout

        public ScaSeizeResult() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class ScaNotifyType {
        public static final int SCA_STATE_CHANGED = 0;
        public static final int SCA_SEIZE_RESULT_CHANGED = 1;

        public ScaNotifyType() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class ScaFlag {
        public static final int SCA_FLAG_END = -1;          // unknow
        public static final int SCA_FLAG_CONTROLLER = 0;    // sca controller
        public static final int SCA_FLAG_SUPERVISOR = 1;    // sca supervisor

        public ScaFlag() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class ScaState {
        /**
         * States run from -1 to 8 with no gaps; IDLE (0) is the only one marked usable, and an int
         * that was never set reads as IDLE.
         */
        public static final int SCA_STATE_UNKNOW = -1;          // unknow
        public static final int SCA_STATE_IDLE = 0;              // usable
        public static final int SCA_STATE_SEIZED = 1;            // seized
        public static final int SCA_STATE_PROGRESSING = 2;      // progressing
        public static final int SCA_STATE_ALERTING = 3;         // alerting
        public static final int SCA_STATE_ACTIVE = 4;           // active
        public static final int SCA_STATE_HELD_PRIVATE = 5;    // privately held
        public static final int SCA_STATE_HELD = 6;            // held
        public static final int SCA_STATE_BRIDGE_ACTIVE = 7;    // bridge-active
        public static final int SCA_STATE_BRIDGE_HELD = 8;      // bridge-held

        public ScaState() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * RegisterErrorCode,which need show to user on MessageBox window
     */
    public static class RegisterErrorCode {
        /**
         * Codes run from -1 to 28 without gaps and are keys for user-facing messages, not SIP
         * status numbers: NOT_ACCEPTABLE_488 is 9 and NOT_ACCEPTABLE_406 is 26, with the SIP code
         * kept only in the name.
         */
        public static final int UNKNOW = -1;
        public static final int RESERVED = 0;
        public static final int XFER_SUCCESSFUL = 1;  // transfer with a string "Transfer Successful"
        public static final int XFER_FAILED = 2;  // transfer with a string "Transfer Failed"
        public static final int SRTP_ENFORCE_FAILED = 3;  // transfer with a string
        // "SRTP is enforced by converged server user settings"

        public static final int NO_RESPONSE = 4;  //Use translation string that has error message, like "No response"
        public static final int FORBIDDEN = 5;  //Use translation string that has error message, like "Forbidden"
        public static final int NOT_FOUND = 6;  //Use translation string that has error message, like "Not Found"
        public static final int TIMEOUT = 7;  //Use translation string that has error message, like "timeout "
        public static final int BUSY = 8;  //Use translation string that has error message, like "Busy "
        public static final int NOT_ACCEPTABLE_488 = 9;  //Use translation string that has error message, like "488 Not Acceptable"

        public static final int DIAL_NUMBER = 10;  // map to a translation "Please dial the number again."
        public static final int SELECT_LINE = 11;  // map to a translation "Please select a line."
        public static final int TRANSFERRING = 12;  // map to a translation "Transferring."
        public static final int SELECT_LINE_FOR_CONF = 13;  // map to a translation "Please select a line
        // with no ongoing call for making the conference call."
        public static final int DIAL_PLAN_ERROR = 14;
        public static final int SERVICE_UNAVAILABLE = 15;
        public static final int SERVER_INTERNAL_ERROR = 16;
        public static final int NOT_IMPLEMENTED = 17;
        public static final int BAD_GATEWAY = 18;
        public static final int SERVER_TIME_OUT = 19;
        public static final int MESSAGE_TOO_LARGE = 20;
        public static final int BUSY_EVERYWHERE = 21;
        public static final int DECLINE = 22;
        public static final int DOES_NOT_EXIST_ANYWHERE = 23;
        public static final int SERVER_NOT_ACCEPTABLE = 24;
        public static final int ADDRESS_INCOMPLETE = 25;
        public static final int NOT_ACCEPTABLE_406 = 26;


        /**
         * SUCCESSFUL is 27, not 0; 0 is RESERVED, so a zero result does not mean success.
         */
        public static final int SUCCESSFUL = 27;
        public static final int ANONYMITY_DISALLOWED = 28;

        public RegisterErrorCode() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Every class here holds only static fields and its constructor throws, so none is meant to be
     * instantiated.
     */
    public AccountContext() {
        throw new RuntimeException("Stub!");
    }

}
