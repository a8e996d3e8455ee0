/*
 * The constructor hands BaseAccount a null Parcel and then throws, so no SimAccount is ever
 * constructed here.
 */
package com.gs.account.entity.inner;

import android.os.Parcel;

import com.gs.account.entity.BaseAccount;

/**
 * SIM account, found by its ICCID through getSimAccountByIccId.
 */
public class SimAccount extends BaseAccount {

    public SimAccount() {
        super((Parcel) null);
        throw new RuntimeException("Stub!");
    }
}
