/*
 * Passes a null Parcel up to BaseAccount's constructor, which throws, so construction never
 * completes.
 */
package com.gs.account.entity.inner;

import android.os.Parcel;

import com.gs.account.entity.BaseAccount;

/**
 * GS account; one of the all-accounts list.
 */
public class GsAccount extends BaseAccount {

    public GsAccount() {
        super((Parcel) null);
        throw new RuntimeException("Stub!");
    }
}
