/*
 * The constructor passes a null Parcel to BaseAccount, whose constructor throws, so no instance is
 * ever built.
 */
package com.gs.account.entity.inner;

import android.os.Parcel;

import com.gs.account.entity.BaseAccount;

/**
 * Bluetooth account.
 */
public class BluetoothAccount extends BaseAccount {

    public BluetoothAccount() {
        super((Parcel) null);
        throw new RuntimeException("Stub!");
    }
}
