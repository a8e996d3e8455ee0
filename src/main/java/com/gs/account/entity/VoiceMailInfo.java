/*
 * Holds no fields; its constructor always throws a RuntimeException, so none is built here.
 */
package com.gs.account.entity;

/**
 * Voice mail settings of a SIP account, set through SipAccount.Builder.setVoiceMailInfo.
 */
public class VoiceMailInfo {

    public VoiceMailInfo() {
        throw new RuntimeException("Stub!");
    }
}
