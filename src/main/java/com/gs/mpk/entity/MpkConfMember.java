/*
 * Carries no fields; its constructor always throws a RuntimeException.
 */
package com.gs.mpk.entity;

/**
 * One conference member of an MPK key, set through MpkEntity.setConfMembers.
 */
public class MpkConfMember {

    public MpkConfMember() {
        throw new RuntimeException("Stub!");
    }
}
