/*
 * Declares the public shape of a call-line record that can cross processes as a Parcelable and be
 * written by Java serialization. Its accessors are grouped by line type, call identity, local and
 * remote party, diversion, timing, status, media, recording and paging, and three per-topic module
 * objects can be created on demand. The class declares no instance fields, and every constructor
 * and method body as written throws a RuntimeException. Any call, including new BaseLine(),
 * therefore ends in that exception, and no state passes between members. Only the static CREATOR
 * field is set without throwing.
 */
package com.gs.phone.entity;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.gs.phone.entity.module.IPVTLineInfo;
import com.gs.phone.entity.module.LineBaseInfo;
import com.gs.phone.entity.module.LineMediaInfo;
import com.gs.phone.entity.module.LineRecordInfo;
import com.gs.phone.entity.module.LineStatusInfo;
import com.gs.phone.entity.module.MulticastInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Parcelable and Serializable are independent paths. Parcel transfer carries only what
 * writeToParcel writes and the Parcel constructor reads back. Default Java serialization covers
 * every non-transient field, and every object those fields reference must itself be Serializable.
 */
public class BaseLine implements Parcelable, Serializable {

    /**
     * Both this no-arg constructor and the copy constructor below throw, so neither yields an
     * instance that a test or caller can use.
     */
    public BaseLine() { throw new RuntimeException("Stub!"); }

    /**
     * Takes the line to copy. copyFrom further down has the same parameter but is protected, so
     * only subclasses and same-package code can copy into an existing instance.
     */
    public BaseLine(BaseLine other) { throw new RuntimeException("Stub!"); }

    /**
     * Each module getter returns a separate object type from com.gs.phone.entity.module, imported
     * above. The base, status, media and record getters have no create method in this class.
     */
    public LineBaseInfo getBaseInfo() { throw new RuntimeException("Stub!"); }

    public LineStatusInfo getStatusInfo() { throw new RuntimeException("Stub!"); }

    public LineMediaInfo getMediaInfo() { throw new RuntimeException("Stub!"); }

    public LineRecordInfo getRecordInfo() { throw new RuntimeException("Stub!"); }

    /**
     * IPVT, multicast and member info each pair a getter with a void create method below. A caller
     * holding only this API can reach a created object only through the matching getter.
     */
    public IPVTLineInfo getIPVTLineInfo() { throw new RuntimeException("Stub!"); }

    public MulticastInfo getMulticastInfo() { throw new RuntimeException("Stub!"); }

    /**
     * LineMembersInfo has no import, so it resolves from the same package com.gs.phone.entity.
     * VideoLayoutInfo, TrackIdInfo and LineMember further down resolve the same way.
     */
    public LineMembersInfo getLineMembersInfo() { throw new RuntimeException("Stub!"); }

    /**
     * Returns void and takes no arguments, so the result is reachable only through
     * getIPVTLineInfo. The two create methods after it follow the same pattern with their own
     * getters.
     */
    public void createIPVTLineInfo() { throw new RuntimeException("Stub!"); }

    public void createMulticastLineInfo() { throw new RuntimeException("Stub!"); }

    public void createLineMembersInfo() { throw new RuntimeException("Stub!"); }

    // ---- line type checks ----
    public boolean isInUse() { throw new RuntimeException("Stub!"); }

    /**
     * Line, channel and account ids are plain ints with no declared range or constants in this
     * class.
     */
    public int getLineId() { throw new RuntimeException("Stub!"); }

    public int getChannelId() { throw new RuntimeException("Stub!"); }

    /**
     * The track id is returned here as a String, while getTrackIdInfo in the media group returns a
     * TrackIdInfo object. The two are separate accessors.
     */
    public String getTrackId() { throw new RuntimeException("Stub!"); }

    /**
     * The is*Line predicates are independent booleans with no shared enum. Nothing in these
     * signatures makes them mutually exclusive, so a branch on line type should not assume exactly
     * one returns true.
     */
    public boolean isSipLine() { throw new RuntimeException("Stub!"); }

    public boolean isSimLine() { throw new RuntimeException("Stub!"); }

    public boolean isMulticastLine() { throw new RuntimeException("Stub!"); }

    public boolean isBluetoothLine() { throw new RuntimeException("Stub!"); }

    public boolean isH323Line() { throw new RuntimeException("Stub!"); }

    public boolean isFXOLine() { throw new RuntimeException("Stub!"); }

    public boolean isBlueJeansLine() { throw new RuntimeException("Stub!"); }

    public boolean isZoomLine() { throw new RuntimeException("Stub!"); }

    public boolean isWebLine() { throw new RuntimeException("Stub!"); }

    public boolean isAnonymousLine() { throw new RuntimeException("Stub!"); }

    // ---- call info ----
    public String getDialId() { throw new RuntimeException("Stub!"); }

    public int getAccountId() { throw new RuntimeException("Stub!"); }

    /**
     * Call mode, direction, MPK mode and index, and conference seat are untyped ints. No constants
     * or valid values are declared in this class.
     */
    public int getCallMode() { throw new RuntimeException("Stub!"); }

    public int getCallDirection() { throw new RuntimeException("Stub!"); }

    public int getMpkMode() { throw new RuntimeException("Stub!"); }

    public int getMpkIndex() { throw new RuntimeException("Stub!"); }

    public int getConfSeatId() { throw new RuntimeException("Stub!"); }

    // ---- local/remote info ----
    public String getLocalName() { throw new RuntimeException("Stub!"); }

    public String getLocalNumber() { throw new RuntimeException("Stub!"); }

    /**
     * Each party has separate NameAndNumber and NameOrNumber accessors, and the remote side adds a
     * Bitmap photo and a ring tone. How the combined strings are formed is not expressed here.
     */
    public String getLocalNameAndNumber() { throw new RuntimeException("Stub!"); }

    public String getLocalNameOrNumber() { throw new RuntimeException("Stub!"); }

    public String getRemoteNumber() { throw new RuntimeException("Stub!"); }

    public String getRemoteName() { throw new RuntimeException("Stub!"); }

    public String getRemoteNameAndNumber() { throw new RuntimeException("Stub!"); }

    public String getRemoteNameOrNumber() { throw new RuntimeException("Stub!"); }

    public Bitmap getRemotePhoto() { throw new RuntimeException("Stub!"); }

    public String getRingTone() { throw new RuntimeException("Stub!"); }

    // ---- diversion ----
    public boolean isDiverted() { throw new RuntimeException("Stub!"); }

    /**
     * Diverted and transferred are separate flags. The two diversion strings mirror the
     * name-and-number pattern of the local and remote accessors.
     */
    public boolean isTransferred() { throw new RuntimeException("Stub!"); }

    public String getDiversionNameOrNumber() { throw new RuntimeException("Stub!"); }

    public String getDiversionNameAndNumber() { throw new RuntimeException("Stub!"); }

    // ---- time ----
    public long getSystemStartTime() { throw new RuntimeException("Stub!"); }

    /**
     * Both start times are longs, and their signatures fix no unit or clock. Check the source of
     * each value before comparing it with System.currentTimeMillis or SystemClock readings.
     */
    public long getRealStartTime() { throw new RuntimeException("Stub!"); }

    // ---- status checks ----
    public int getStatus() { throw new RuntimeException("Stub!"); }

    public boolean isIdle() { throw new RuntimeException("Stub!"); }

    public boolean isDialing() { throw new RuntimeException("Stub!"); }

    public boolean isCalling() { throw new RuntimeException("Stub!"); }

    public boolean isRinging() { throw new RuntimeException("Stub!"); }

    public boolean isRingback() { throw new RuntimeException("Stub!"); }

    public boolean isConnected() { throw new RuntimeException("Stub!"); }

    public boolean isEnding() { throw new RuntimeException("Stub!"); }

    public boolean isFailed() { throw new RuntimeException("Stub!"); }

    public boolean isOnPreview() { throw new RuntimeException("Stub!"); }

    public boolean isVerifing() { throw new RuntimeException("Stub!"); }

    public boolean isTimeout() { throw new RuntimeException("Stub!"); }

    public boolean isOnHold() { throw new RuntimeException("Stub!"); }

    public boolean isOnHeld() { throw new RuntimeException("Stub!"); }

    public boolean isRingingMuted() { throw new RuntimeException("Stub!"); }

    public boolean isLocalMuted() { throw new RuntimeException("Stub!"); }

    public boolean isRemoteMuted() { throw new RuntimeException("Stub!"); }

    public boolean isRemoteBlocked() { throw new RuntimeException("Stub!"); }

    public boolean isCameraBlocked() { throw new RuntimeException("Stub!"); }

    public String getCameraType() { throw new RuntimeException("Stub!"); }

    public boolean isOnHoldByUser() { throw new RuntimeException("Stub!"); }

    public boolean isIn4kCall() { throw new RuntimeException("Stub!"); }

    /**
     * Errors come as three parts: an int message type, an int code and a String detail.
     * getRecordErrCode in the recording group is a separate code.
     */
    public int getErrMsgType() { throw new RuntimeException("Stub!"); }

    public int getErrCode() { throw new RuntimeException("Stub!"); }

    public String getErrInfo() { throw new RuntimeException("Stub!"); }

    public boolean isNeedTryReCall() { throw new RuntimeException("Stub!"); }

    public boolean isInConf() { throw new RuntimeException("Stub!"); }

    public boolean isInUcmConf() { throw new RuntimeException("Stub!"); }

    public boolean isAuthentic() { throw new RuntimeException("Stub!"); }

    public boolean isRejected() { throw new RuntimeException("Stub!"); }

    public boolean isOrignalEnded() { throw new RuntimeException("Stub!"); }

    public boolean isUseSrtp() { throw new RuntimeException("Stub!"); }

    public boolean isEnableCallLog() { throw new RuntimeException("Stub!"); }

    public boolean isCallLogSaved() { throw new RuntimeException("Stub!"); }

    public boolean isAutoAnswered() { throw new RuntimeException("Stub!"); }

    /**
     * DTMF and feature codes are returned as Strings, so leading zeros and symbols such as * and #
     * can be represented.
     */
    public String getDtmfStr() { throw new RuntimeException("Stub!"); }

    public String getQuickDtmfStr() { throw new RuntimeException("Stub!"); }

    public String getRecordFeatureCode() { throw new RuntimeException("Stub!"); }

    public String getCallParkFeatureCode() { throw new RuntimeException("Stub!"); }

    // ---- media ----
    public int getAudioCodec() { throw new RuntimeException("Stub!"); }

    public int getVideoCodec() { throw new RuntimeException("Stub!"); }

    /**
     * The video status is an int code. The video booleans that follow are separate accessors
     * beside it.
     */
    public int getVideoStatus() { throw new RuntimeException("Stub!"); }

    public boolean isVideoOn() { throw new RuntimeException("Stub!"); }

    public boolean isSuspend() { throw new RuntimeException("Stub!"); }

    public boolean isVideoConnected() { throw new RuntimeException("Stub!"); }

    public boolean isVideoHolding() { throw new RuntimeException("Stub!"); }

    public boolean isNeedShowRemoteVideo() { throw new RuntimeException("Stub!"); }

    public boolean isNeedShowLocalVideo() { throw new RuntimeException("Stub!"); }

    public boolean isVideoInviteNeedAck() { throw new RuntimeException("Stub!"); }

    public boolean isDisplayPresentationStream() { throw new RuntimeException("Stub!"); }

    public int getPresentationMode() { throw new RuntimeException("Stub!"); }

    public int getPresentationSource() { throw new RuntimeException("Stub!"); }

    public boolean isPresentationWithBFCP() { throw new RuntimeException("Stub!"); }

    public boolean isPresentationWithPC() { throw new RuntimeException("Stub!"); }

    public boolean isSupportBFCP() { throw new RuntimeException("Stub!"); }

    public boolean isRecvingPresentation() { throw new RuntimeException("Stub!"); }

    public boolean isSendingPresentation() { throw new RuntimeException("Stub!"); }

    public boolean isSendPresentationOwn() { throw new RuntimeException("Stub!"); }

    /**
     * Presentation status and mode are ints, while the sending and receiving flags above are
     * booleans.
     */
    public int getPresentationStatus() { throw new RuntimeException("Stub!"); }

    /**
     * The audio, video and presentation details are free-form Strings with no declared format.
     */
    public String getAudioSendDetail() { throw new RuntimeException("Stub!"); }

    public String getAudioRecvDetail() { throw new RuntimeException("Stub!"); }

    public String getVideoSendDetail() { throw new RuntimeException("Stub!"); }

    public String getVideoRecvDetail() { throw new RuntimeException("Stub!"); }

    public String getPresentationDetail() { throw new RuntimeException("Stub!"); }

    public int getPicType() { throw new RuntimeException("Stub!"); }

    public String getPicAddr() { throw new RuntimeException("Stub!"); }

    public VideoLayoutInfo getLcdVideoLayout() { throw new RuntimeException("Stub!"); }

    public TrackIdInfo getTrackIdInfo() { throw new RuntimeException("Stub!"); }

    // ---- recording ----
    public String getRecordName() { throw new RuntimeException("Stub!"); }

    /**
     * The recording start time is a long with no declared unit, like the call start times above.
     */
    public long getRecordStartTime() { throw new RuntimeException("Stub!"); }

    public boolean isRecording() { throw new RuntimeException("Stub!"); }

    public boolean isLocalRecording() { throw new RuntimeException("Stub!"); }

    public boolean isServerRecording() { throw new RuntimeException("Stub!"); }

    public int getRecordErrCode() { throw new RuntimeException("Stub!"); }

    public String getRecordMarkStampStr() { throw new RuntimeException("Stub!"); }

    // ---- paging ----
    public boolean isPagingSpeaking() { throw new RuntimeException("Stub!"); }

    public boolean isPagingListening() { throw new RuntimeException("Stub!"); }

    public boolean isPagingEnd() { throw new RuntimeException("Stub!"); }

    public boolean isPagingStop() { throw new RuntimeException("Stub!"); }

    public boolean isPagingSpeakInterrupt() { throw new RuntimeException("Stub!"); }

    public boolean isPagingListenInterrupt() { throw new RuntimeException("Stub!"); }

    /**
     * Returns the paging end time as an int, unlike the long start times.
     */
    public int getPagingEndPastTime() { throw new RuntimeException("Stub!"); }

    /**
     * The only method that takes no argument and returns void outside the create methods. Like
     * them, it throws as written.
     */
    public void setIdle() { throw new RuntimeException("Stub!"); }

    /**
     * Because copyFrom is protected, a subclass that adds fields can override it and call
     * super.copyFrom to copy the shared part.
     */
    protected void copyFrom(BaseLine other) { throw new RuntimeException("Stub!"); }

    @Override
    public String toString() { throw new RuntimeException("Stub!"); }

    /**
     * Returns a java.util.List of LineMember beside the LineMembersInfo object from
     * getLineMembersInfo. The signature does not say whether the list is a copy.
     */
    public List<LineMember> getLineMembers() { throw new RuntimeException("Stub!"); }

    public boolean isSupportedFecc() { throw new RuntimeException("Stub!"); }

    /**
     * In the Android Parcelable contract this returns 0 unless the parcel holds file descriptors,
     * in which case it sets CONTENTS_FILE_DESCRIPTOR.
     */
    @Override
    public int describeContents() { throw new RuntimeException("Stub!"); }

    /**
     * Android reads a Parcel back in the order it was written. Whatever this method writes must be
     * read in the same order, with the same types, by the protected Parcel constructor below.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("Stub!"); }

    /**
     * Protected, so outside code rebuilds a BaseLine from a Parcel only through
     * CREATOR.createFromParcel.
     */
    protected BaseLine(Parcel in) { throw new RuntimeException("Stub!"); }

    /**
     * Android unmarshalling finds this public static field by its exact name, CREATOR, through
     * reflection. Renaming it or narrowing its visibility breaks reading BaseLine from a Parcel or
     * Intent.
     */
    public static final Parcelable.Creator<BaseLine> CREATOR = null;
}
