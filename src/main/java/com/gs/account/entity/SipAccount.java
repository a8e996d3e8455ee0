package com.gs.account.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.gs.account.entity.inner.SipCodec;

/**
 * SIP account.
 */
public class SipAccount extends BaseAccount {

    /**
     * Protected so subclasses can read the ringtone directly; keep it in step with setRingtone,
     * getRingtone and the Builder's ringtone field.
     */
    protected String mRingtone;

    /**
     * This class is used to build the sip accout and record the building parameters.
     */
    public static class Builder {

        /**
         * Parameters are held on the Builder until build(); SipAccount(Builder) takes a Builder as
         * its only input.
         */
        protected String ringtone;

        public Builder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Each setter returns the Builder, so calls chain and end with build().
         */
        public SipAccount.Builder setAccountId(int accountId) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setActivated(boolean activated) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setRegistered(int registered) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setAccountName(String accountName) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setAccountNumber(String accountNumber) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setShowNameOnly(boolean showNameOnly) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setEnableCallForward(boolean enableCallForward) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setOutBoundProxy(String proxy) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setRingtone(String ringtone) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setGroupId(int groupId) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setSipServer(String sipServer) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setSipUserId(String sipUserId) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setSipAuthId(String sipAuthId) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Builder setter names differ from the entity's in places: setSipAuthPwd here and
         * setSipAuthPassword on SipAccount, setOutBoundProxy here and setOutboundProxy there.
         */
        public SipAccount.Builder setSipAuthPwd(String pwd) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setSipDisplayName(String displayName) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setVoiceMailUserId(String vmUserId) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setScaEnable(boolean scaEnabled) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setBargeInEnable(boolean bargeInEnabled) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setVoiceMailInfo(VoiceMailInfo voiceMailInfo) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Declared as Builder rather than SipAccount.Builder; both name the same nested type, so
         * chaining works the same.
         */
        public Builder setAutoAnswer(boolean autoAnswer) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount.Builder setSipCodec(SipCodec sipCodec) {
            throw new RuntimeException("Stub!");
        }

        public SipAccount build() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Check whether the account is usable.
     *
     * @return TRUE if the account is usable
     */
    @Override
    public boolean isAccountUsable() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get account name.
     *
     * @return account name
     */
    @Override
    public String getAccountName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get group ID.
     *
     * @return group ID
     */
    public int getGroupId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set group ID.
     */
    public void setGroupId(int groupId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get SIP server.
     *
     * @return SIP server
     */
    public String getSipServer() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set SIP server.
     */
    public void setSipServer(String sipServer) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get SIP user id.
     *
     * @return SIP user id
     */
    public String getSipUserId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set SIP user id.
     */
    public void setSipUserId(String sipUserId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get SIP auth id.
     *
     * @return SIP auth id
     */
    public String getSipAuthId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set SIP auth id.
     */
    public void setSipAuthId(String sipAuthId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get SIP auth password.
     *
     * @return SIP auth password
     */
    public String getSipAuthPassword() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set SIP auth password.
     */
    public void setSipAuthPassword(String sipAuthPassword) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get SIP display name.
     *
     * @return SIP display name
     */
    public String getSipDisplayName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set SIP display name.
     */
    public void setSipDisplayName(String sipDisplayName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get voice mail user id.
     *
     * @return voice mail user id
     */
    public String getVoiceMailUserId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set voice mail user id.
     */
    public void setVoiceMailUserId(String voiceMailUserId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get account server name.
     *
     * @return account server name
     */
    public String getAccountServerName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set account server name.
     */
    public void setAccountServerName(String accountServerName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get show name only.
     *
     * @return show name only
     */
    public boolean isShowNameOnly() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set show name only.
     */
    public void setShowNameOnly(boolean showNameOnly) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set ringtone.
     */
    public void setRingtone(String ringtone) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get Ringtone.
     *
     * @return ringtone.
     */
    public String getRingtone() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get Outbound Proxy.
     *
     * @return Outbound Proxy.
     */
    public String getOutboundProxy() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set Outbound Proxy to this account.
     */
    public void setOutboundProxy(String outboundProxy) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get SCA enable on this account.
     *
     * @return true if enable SCA on this account, false for not.
     */
    public boolean isScaEnable() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set SCA enable on this account.
     */
    public void setScaEnable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get BargeIn enable on this account.
     *
     * @return true if enable BargeIn on this account, false for not.
     */
    public boolean isBargeInEnable() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set BargeIn enable on this account.
     */
    public void setBargeInEnable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Constructor with no parameter.
     */
    public SipAccount() {
        // super(...) must be the first statement in a constructor; the cast to Parcel selects
        // BaseAccount's Parcel constructor.
        super((Parcel) null);
        throw new RuntimeException("Stub!");
    }

    /**
     * Constructor of this class.
     *
     * @param builder the sip account builder.
     */
    public SipAccount(Builder builder) {
        super((Parcel) null);
        throw new RuntimeException("Stub!");
    }

    /**
     * Constructor of this class.
     *
     * @param in the input parcelable object.
     */
    public SipAccount(Parcel in) {
        // Fields must be read in the same order writeToParcel writes them; a mismatch shifts every
        // later field.
        super((Parcel) null);
        throw new RuntimeException("Stub!");
    }

    /**
     * Write data to parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order written here must match the order SipAccount(Parcel) reads them back.
        throw new RuntimeException("Stub!");
    }

    /**
     * Describe contents of parcel.
     */
    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    /*
     * Constructor of this class.
     *
     * @param s the object which wants to copy.
     */
    public SipAccount(SipAccount s) {
        super((Parcel) null);
        throw new RuntimeException("Stub!");
    }

    /**
     * Copy object content to current.
     *
     * @param obj object
     */
    @Override
    public void copyFrom(Object obj) {
        // copyFrom takes Object, so the compiler does not check that the source is a SipAccount.
        throw new RuntimeException("Stub!");
    }

    /**
     * To string.
     *
     * @return String
     */
    @Override
    public String toString() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The real implementation of toString.
     *
     * @return String
     */
    protected String realToString() {
        // Protected, so subclasses can call or extend it.
        throw new RuntimeException("Stub!");
    }

    /**
     * Override equals method.
     *
     * @param o object.
     * @return equal or not.
     */
    @Override
    public boolean equals(Object o) {
        // The Java equals contract requires equal objects to have equal hash codes, so a change to
        // the fields compared here must also be reflected in hashCode.
        throw new RuntimeException("Stub!");
    }

    /**
     * Clone this object.
     *
     * @return clone data object
     */
    @Override
    public SipAccount clone() {
        // The return type narrows to SipAccount, so callers need no cast.
        throw new RuntimeException("Stub!");
    }

    /**
     * Android looks this field up by the exact name CREATOR when reading a SipAccount from a
     * Parcel; it must stay public static final.
     */
    public static final Parcelable.Creator<SipAccount> CREATOR = null;
}
