/*
 * Holds the parameters of one dial request: numbers and names, account, line and seat, call and
 * conference modes, video size, frame rate and bit rate, audio route, dial source, tone, dial
 * plan, recording, encryption, message, PIN and quick DTMF. Instances come from the public
 * constructor with setters, from the nested Builder's chained setters ending in build(), from a
 * Parcel, or from clone. Unlike BaseLine the class is Cloneable but not Serializable. It declares
 * no instance fields, and every constructor, Builder method and accessor as written throws a
 * RuntimeException.
 */
package com.gs.phone.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 拨号信息对象，用于封装拨号所需的参数和配置项。
 * 
 * 该类作为 Parcelable 对象，并提供了建造者模式(Builder)来简化对象的创建过程。
 */
public class DialingInfo implements Parcelable, Cloneable {

    /**
     * 建造者模式，用于流畅地构建 DialingInfo 对象。
     */
    public static final class Builder {

        /**
         * Starts a chain such as new Builder().setAccountId(1).setDialOutNumber(num).build(). As
         * written, this constructor is the first call and already throws.
         */
        public Builder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Each setter returns Builder so calls can chain. The value types match the outer setters
         * of the same field.
         */
        public Builder setCallMode(int callMode) {
            throw new RuntimeException("Stub!");
        }

        public Builder setAccountId(int accountId) {
            throw new RuntimeException("Stub!");
        }

        public Builder setConfSeatId(int confSeatId) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Only the video flag is settable here. getMediaType on the outer class has no setter in
         * either place.
         */
        public Builder setIsVideo(boolean isVideo) {
            throw new RuntimeException("Stub!");
        }

        /**
         * The Builder sets the conference mode and seat but has no conference flag. setIsConf
         * exists only on DialingInfo itself.
         */
        public Builder setConfMode(int confMode) {
            throw new RuntimeException("Stub!");
        }

        public Builder setOriginNumber(String originNumber) {
            throw new RuntimeException("Stub!");
        }

        public Builder setDialOutNumber(String dialOutNumber) {
            throw new RuntimeException("Stub!");
        }

        public Builder setSecondOriginNumber(String secondOriginNumber) {
            throw new RuntimeException("Stub!");
        }

        /**
         * The Builder is the only place in this class that accepts a dial id. DialingInfo exposes
         * getDialId but no setDialId.
         */
        public Builder setDialId(String dialId) {
            throw new RuntimeException("Stub!");
        }

        public Builder setOriginName(String originName) {
            throw new RuntimeException("Stub!");
        }

        public Builder setIsEmergencyCall(boolean isEmergencyCall) {
            throw new RuntimeException("Stub!");
        }

        public Builder setIsStartRecord(boolean isStartRecord) {
            throw new RuntimeException("Stub!");
        }

        public Builder setMpkMode(int mpkMode) {
            throw new RuntimeException("Stub!");
        }

        public Builder setMpkIndex(int mpkIndex) {
            throw new RuntimeException("Stub!");
        }

        public Builder setLineId(int lineId) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Named setIsNeedDialPlan here but setNeedDialPlan on the outer class. The play-tone
         * setter below differs the same way, so a search for one name misses the other.
         */
        public Builder setIsNeedDialPlan(boolean isNeedDialPlan) {
            throw new RuntimeException("Stub!");
        }

        public Builder setIsNeedPlayTone(boolean isNeedPlayTone) {
            throw new RuntimeException("Stub!");
        }

        public Builder setAudioRoute(int audioRoute) {
            throw new RuntimeException("Stub!");
        }

        public Builder setDialSource(int dialSource) {
            throw new RuntimeException("Stub!");
        }

        public Builder setMuteRemote(boolean muteRemote) {
            throw new RuntimeException("Stub!");
        }

        public Builder setNeedSetupParams(boolean needSetupParams) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Image size, frame rate and video bit rate are plain ints with no declared unit or range.
         */
        public Builder setImageSize(int imageSize) {
            throw new RuntimeException("Stub!");
        }

        public Builder setFrameRate(int frameRate) {
            throw new RuntimeException("Stub!");
        }

        public Builder setVideoBitRate(int videoBitRate) {
            throw new RuntimeException("Stub!");
        }

        public Builder setMsg(String msg) {
            throw new RuntimeException("Stub!");
        }

        public Builder setPinCode(String pinCode) {
            throw new RuntimeException("Stub!");
        }

        public Builder setQuickDtmf(String quickDtmf) {
            throw new RuntimeException("Stub!");
        }

        public Builder setIsEncrypted(boolean isEncrypted) {
            throw new RuntimeException("Stub!");
        }

        /**
         * The built DialingInfo keeps public setters, so it can still be changed after build(),
         * and clone gives an independent copy to hand out.
         */
        public DialingInfo build() {
            throw new RuntimeException("Stub!");
        }
    }

    // --- Getters and Setters ---

    public void setCallMode(int callMode) {
        throw new RuntimeException("Stub!");
    }

    public int getCallMode() {
        throw new RuntimeException("Stub!");
    }

    public void setAccountId(int accountId) {
        throw new RuntimeException("Stub!");
    }

    public int getAccountId() {
        throw new RuntimeException("Stub!");
    }

    public void setConfSeatId(int seatId) {
        throw new RuntimeException("Stub!");
    }

    public int getConfSeatId() {
        throw new RuntimeException("Stub!");
    }

    public void setIsVideo(boolean isVideo) {
        throw new RuntimeException("Stub!");
    }

    public boolean isVideo() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns an int media type with no matching setter, beside the boolean isVideo.
     */
    public int getMediaType() {
        throw new RuntimeException("Stub!");
    }

    public void setConfMode(int confMode) {
        throw new RuntimeException("Stub!");
    }

    public int getConfMode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Pairs setIsConf with isInConf, whose names differ. It is separate from the int conference
     * mode above.
     */
    public void setIsConf(boolean isConf) {
        throw new RuntimeException("Stub!");
    }

    public boolean isInConf() {
        throw new RuntimeException("Stub!");
    }

    public String getOriginNumber() {
        throw new RuntimeException("Stub!");
    }

    public void setOriginNumber(String originNumber) {
        throw new RuntimeException("Stub!");
    }

    public String getSecondOriginNumber() {
        throw new RuntimeException("Stub!");
    }

    public void setSecondOriginNumber(String secondOriginNumber) {
        throw new RuntimeException("Stub!");
    }

    public String getDialOutNumber() {
        throw new RuntimeException("Stub!");
    }

    public void setDialOutNumber(String dialOutNumber) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Read-only on the outer class. A dial id can be supplied only through Builder.setDialId.
     */
    public String getDialId() {
        throw new RuntimeException("Stub!");
    }

    public String getOriginName() {
        throw new RuntimeException("Stub!");
    }

    public void setOriginName(String originName) {
        throw new RuntimeException("Stub!");
    }

    public int getMpkMode() {
        throw new RuntimeException("Stub!");
    }

    public void setMpkMode(int mpkMode) {
        throw new RuntimeException("Stub!");
    }

    public int getMpkIndex() {
        throw new RuntimeException("Stub!");
    }

    public void setMpkIndex(int mpkIndex) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The setter's parameter is named id, but it maps to getLineId just below.
     */
    public void setLineId(int id) {
        throw new RuntimeException("Stub!");
    }

    public int getLineId() {
        throw new RuntimeException("Stub!");
    }

    public void setNeedDialPlan(boolean needDialPlan) {
        throw new RuntimeException("Stub!");
    }

    public boolean isNeedDialPlan() {
        throw new RuntimeException("Stub!");
    }

    public void setNeedPlayTone(boolean needPlayTone) {
        throw new RuntimeException("Stub!");
    }

    public boolean isNeedPlayTone() {
        throw new RuntimeException("Stub!");
    }

    public int getAudioRoute() {
        throw new RuntimeException("Stub!");
    }

    public void setAudioRoute(int audioRoute) {
        throw new RuntimeException("Stub!");
    }

    public void setIsEmergencyCall(boolean isEmergencyCall) {
        throw new RuntimeException("Stub!");
    }

    public boolean isEmergencyCall() {
        throw new RuntimeException("Stub!");
    }

    public void setIsStartRecord(boolean isStartRecord) {
        throw new RuntimeException("Stub!");
    }

    public boolean isStartRecord() {
        throw new RuntimeException("Stub!");
    }

    public void setMuteRemote(boolean muteRemote) {
        throw new RuntimeException("Stub!");
    }

    public boolean isMuteRemote() {
        throw new RuntimeException("Stub!");
    }

    public void setNeedSetupParams(boolean needSetupParams) {
        throw new RuntimeException("Stub!");
    }

    public boolean isNeedSetupParams() {
        throw new RuntimeException("Stub!");
    }

    public void setImageSize(int imageSize) {
        throw new RuntimeException("Stub!");
    }

    public int getImageSize() {
        throw new RuntimeException("Stub!");
    }

    public void setFrameRate(int frameRate) {
        throw new RuntimeException("Stub!");
    }

    public int getFrameRate() {
        throw new RuntimeException("Stub!");
    }

    public void setVideoBitRate(int videoBitRate) {
        throw new RuntimeException("Stub!");
    }

    public int getVideoBitRate() {
        throw new RuntimeException("Stub!");
    }

    public void setMsg(String msg) {
        throw new RuntimeException("Stub!");
    }

    public String getMsg() {
        throw new RuntimeException("Stub!");
    }

    public void setPinCode(String pinCode) {
        throw new RuntimeException("Stub!");
    }

    public String getPinCode() {
        throw new RuntimeException("Stub!");
    }

    public String getQuickDtmf() {
        throw new RuntimeException("Stub!");
    }

    public void setQuickDtmf(String quickDtmf) {
        throw new RuntimeException("Stub!");
    }

    public boolean isEncrypted() {
        throw new RuntimeException("Stub!");
    }

    public void setIsEncrypted(boolean isEncrypted) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取拨号触发源。
     * 
     * @return 拨号源标识
     */
    public int getDialSource() {
        throw new RuntimeException("Stub!");
    }

    public void setDialSource(int dialSource) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The public no-arg constructor lets callers skip the Builder and fill fields with the outer
     * setters.
     */
    public DialingInfo() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes no arguments and returns void. Its only visible effect is on the instance it is called
     * on.
     */
    public void resetInfo() {
        throw new RuntimeException("Stub!");
    }

    // --- Parcelable 实现 ---

    @Override
    public int describeContents() {
        // The Android convention returns 0 unless the parcel carries file descriptors, in which
        // case it sets CONTENTS_FILE_DESCRIPTOR.
        throw new RuntimeException("Stub!");
    }

    /**
     * 将对象写入 Parcel 中。
     * 
     * @param dest 目标 Parcel
     * @param flags Parcelable 标志位
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields must be written in the same order, with the same types, that the protected Parcel
        // constructor reads them. Otherwise later fields are read from the wrong offsets.
        throw new RuntimeException("Stub!");
    }

    /**
     * 从 Parcel 中恢复对象的构造函数。
     * 
     * @param in 源 Parcel，包含此前写入的数据
     */
    protected DialingInfo(Parcel in) {
        // Protected, so outside code reaches it through CREATOR.createFromParcel.
        throw new RuntimeException("Stub!");
    }

    // --- equals, hashCode, clone ---

    @Override
    public boolean equals(Object o) {
        // The Java contract requires objects that are equal here to return equal hashCode values.
        // A field added to the comparison must also be added to hashCode.
        throw new RuntimeException("Stub!");
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, or HashMap and HashSet lookups of equal dial requests
        // will miss.
        throw new RuntimeException("Stub!");
    }

    @Override
    public DialingInfo clone() {
        // The covariant DialingInfo return spares callers a cast. Because no checked exception is
        // declared, callers need no try/catch for CloneNotSupportedException.
        throw new RuntimeException("Stub!");
    }

    /**
     * Android finds this public static field by the exact name CREATOR when reading a DialingInfo
     * from a Parcel or Intent extra.
     */
    public static final Parcelable.Creator<DialingInfo> CREATOR = null;
}
