/*
 * Declares no fields; constructing it always throws a RuntimeException.
 */
package com.gs.account.entity.inner;

/**
 * Codec settings of a SIP account, set through SipAccount.Builder.setSipCodec.
 */
public class SipCodec {

    public SipCodec() {
        throw new RuntimeException("Stub!");
    }
}
