package com.gs.account.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of every account kind (SIP, GS, Bluetooth, SIM) that the account APIs and listeners pass.
 */
public class BaseAccount implements Parcelable {

    public BaseAccount(Parcel in) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Check whether the account is usable.
     *
     * @return TRUE if the account is usable
     */
    public boolean isAccountUsable() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get account name.
     *
     * @return account name
     */
    public String getAccountName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Copy object content to current.
     *
     * @param obj object
     */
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
