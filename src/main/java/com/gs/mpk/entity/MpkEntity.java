/*
 * A Parcelable record for one MPK key. It holds a mode, an account id, names and numbers, an NVRAM
 * index, an event list URI, a mute flag, local and remote ids, park, pickup and BLF statuses, and
 * a list of MpkConfMember. Each property has a matching setter and getter, or is-getter for mute.
 * Being Parcelable lets IMpkStatusListener carry single entities and lists of them across a Binder
 * call.
 */
package com.gs.mpk.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MpkEntity implements Parcelable  {
    /**
     * Under the Parcelable contract this Parcel constructor must read values in exactly the order
     * writeToParcel writes them. A Parcel stores no field names, so a mismatch shifts every later
     * value.
     */
    protected MpkEntity(Parcel in){ throw new RuntimeException("Stub!"); }
    public MpkEntity(){ throw new RuntimeException("Stub!"); }
    public void setMode(int mode) {throw new RuntimeException("Stub!");}
    public int getMode(){ throw new RuntimeException("Stub!"); }
    public void setAccountId(int id){ throw new RuntimeException("Stub!"); }
    public int getAccountId(){ throw new RuntimeException("Stub!"); }
    public void setDisplayName(String name){ throw new RuntimeException("Stub!"); }
    public String getDisplayName(){ throw new RuntimeException("Stub!"); }
    public void setNumber(String number){ throw new RuntimeException("Stub!"); }
    public String getNumber(){ throw new RuntimeException("Stub!"); }
    public void setNvramIndex(int index) {throw new RuntimeException("Stub!");}
    public int getNvramIndex(){throw new RuntimeException("Stub!");}
    public void setEventListUri(String eventuri){ throw new RuntimeException("Stub!");}
    public String getEventListUri(){ throw new RuntimeException("Stub!");}
    public void setMuteAll(boolean isMuteAll){ throw new RuntimeException("Stub!"); }
    /**
     * Returns a boxed Boolean while setMuteAll takes a primitive. Assigning the result to a
     * boolean unboxes it, which throws NullPointerException if the value is null.
     */
    public Boolean isMuteAll(){ throw new RuntimeException("Stub!"); }
    public void setLocalId(String id){ throw new RuntimeException("Stub!"); }
    public String getLocalId(){ throw new RuntimeException("Stub!"); }
    public void setRemoteId(String id){ throw new RuntimeException("Stub!"); }
    public String getRemoteId(){ throw new RuntimeException("Stub!"); }
    public void setRemoteName(String name){ throw new RuntimeException("Stub!"); }
    public String getRemoteName(){ throw new RuntimeException("Stub!"); }
    public int getParkOrPickup(){ throw new RuntimeException("Stub!"); }
    public void setParkOrPickup(int status){ throw new RuntimeException("Stub!"); }
    public void setShortNumber(String number){ throw new RuntimeException("Stub!"); }
    public String getShortNumber(){ throw new RuntimeException("Stub!"); }
    public void setCallParkNumber(String number){ throw new RuntimeException("Stub!"); }
    public String getCallParkNumber(){ throw new RuntimeException("Stub!"); }
    public void setCallParkStatus(int status){ throw new RuntimeException("Stub!"); }
    public int getCallParkStatus(){ throw new RuntimeException("Stub!"); }
    public int getBlfStatus(){ throw new RuntimeException("Stub!"); }
    public void setBlfStatus(int status){ throw new RuntimeException("Stub!"); }
    public String getDisplayNameInServer() {throw new RuntimeException("Stub!");}
    public void setDisplayNameInServer(String displayNameInServer) {throw new RuntimeException("Stub!");}
    /**
     * The list setter and getter are typed to MpkConfMember elements, so conference members travel
     * inside the entity rather than as a separate call.
     */
    public void setConfMembers(List<MpkConfMember> confMembers){ throw new RuntimeException("Stub!"); }
    public List<MpkConfMember> getConfMembers(){ throw new RuntimeException("Stub!"); }
    @Override
    public MpkEntity clone() { throw new RuntimeException("Stub!");}
    /**
     * The parameter is typed Object, so the signature alone does not limit the source to an
     * MpkEntity.
     */
    public void copyFrom(Object src){ throw new RuntimeException("Stub!");}
    /**
     * Android's Parcel reading finds the Creator through a public static field with this exact
     * name. Renaming it or narrowing its visibility stops MpkEntity from being read back from a
     * Parcel.
     */
    public static final Creator<MpkEntity> CREATOR = null;
    @Override
    public void writeToParcel(Parcel dest, int flags){ throw new RuntimeException("Stub!");}
    @Override
    public int describeContents(){ throw new RuntimeException("Stub!");}
    @Override
    public String toString(){ throw new RuntimeException("Stub!");}
}
