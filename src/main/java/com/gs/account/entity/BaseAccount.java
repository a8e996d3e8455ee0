/*
 * Parcelable root of the account types. Each subclass passes a Parcel to this constructor, and
 * writeToParcel with describeContents carry an account between processes. Every member as shown
 * throws a RuntimeException.
 */
package com.gs.account.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of every account kind (SIP, GS, Bluetooth, SIM) that the account APIs and listeners pass.
 */
public class BaseAccount implements Parcelable {

    /**
     * The subclasses in the inner package call this with a null Parcel.
     */
    public BaseAccount(Parcel in) {
        throw new RuntimeException("Stub!");
    }

    /** Whether the account can place calls now. */
    public boolean isAccountUsable() {
        throw new RuntimeException("Stub!");
    }

    /** The name shown for the account. */
    public String getAccountName() {
        throw new RuntimeException("Stub!");
    }

    /** Copies an account of the same kind into this one. */
    public void copyFrom(Object obj) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }
}
