/*
 * Turns account-change notifications into public callback methods on one object, and holds an
 * IAccountStatusListener in its callback field. A private CallbackStub, built with a Handler,
 * extends the binder Stub and overrides the four callbacks the interface declares: SIP, GS,
 * all-account and default-account changes. The four holder classes each bundle one callback's
 * arguments into a single object, either an account list with the changed account or a notify type
 * with its ScaInfo. The interface declares no SCA callback, so onScaStateChanged and ScaInfoObj
 * sit outside the binder path.
 */
package com.gs.account.listener;

import android.os.Handler;
import android.os.RemoteException;

import com.gs.account.entity.BaseAccount;
import com.gs.account.entity.ScaInfo;
import com.gs.account.entity.SipAccount;
import com.gs.account.entity.inner.GsAccount;

import java.util.List;

/**
 * 账号状态监听module（帐号注册/注销/数据库改变时会回调）。</p>
 */
public class AccountStatusListener {

    /**
     * Pairs the full SIP account list with the one account that changed, so a single object
     * carries both.
     */
    private static class SipAccountObj {
        List<SipAccount> accounts;
        SipAccount account;

        SipAccountObj(List<SipAccount> accounts, SipAccount account) {
            throw new RuntimeException("Stub!");
        }
    }

    private static class GsAccountObj {
        List<GsAccount> accounts;
        GsAccount account;

        GsAccountObj(List<GsAccount> accounts, GsAccount account) {
            throw new RuntimeException("Stub!");
        }
    }

    private static class AllAccountObj {
        List<BaseAccount> accounts;
        BaseAccount account;

        AllAccountObj(List<BaseAccount> accounts, BaseAccount account) {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Holds the SCA notify type beside its ScaInfo; unlike the other three holders it has no
     * account list.
     */
    private static class ScaInfoObj {
        int notifyType;
        ScaInfo scaInfo;

        ScaInfoObj(int notifyType, ScaInfo sca) {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Public and not final, so any caller can read or replace it; typed as the interface, so it
     * may be a local object or a proxy to another process.
     */
    public IAccountStatusListener callback;

    /** AccountStatusListener构造方法 */
    public AccountStatusListener() {
        throw new RuntimeException("Stub!");
    }

    /**
     * SIP帐号内容改变的回调
     *
     * @param accounts SIP帐号列表
     * @param account 发生改变的SIP帐号
     */
    public void onSipAccountStatusChanged(List<SipAccount> accounts, SipAccount account) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Gs帐号内容改变的回调
     *
     * @param accounts GS帐号列表
     * @param account 发生改变的GS帐号
     */
    public void onGsAccountStatusChanged(List<GsAccount> accounts, GsAccount account) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 所有帐号类型内容改变的回调
     *
     * @param accounts 所有帐号（SIP和GS）列表
     * @param account 改变的帐号
     */
    public void onAccountStatusChanged(List<BaseAccount> accounts, BaseAccount account) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 默认帐号变更的回调
     *
     * @param accountID 最新的默认帐号id
     * @param account  最新的默认帐号
     */
    public void onDefaultAccountChanged(int accountID, BaseAccount account) {
        throw new RuntimeException("Stub!");
    }

    /**
     * scainfo改变的回调
     *
     * @param notifyType scainfo类型
     * @param sca        scainfo信息
     */
    public void onScaStateChanged(int notifyType, ScaInfo sca) {
        throw new RuntimeException("Stub!");
    }

    /** 取消AccountStatusListener的callback监听。 */
    public void destroy() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Receiving side of the binder interface: it takes a Handler at construction and overrides the
     * four callbacks of IAccountStatusListener, each of which may throw RemoteException.
     */
    private static class CallbackStub extends IAccountStatusListener.Stub {

        CallbackStub(Handler handler) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onSipAccountStatusChanged(List<SipAccount> accounts, SipAccount account) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onGsAccountStatusChanged(List<GsAccount> accounts, GsAccount account) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onAccountStatusChanged(List<BaseAccount> accounts, BaseAccount account) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Named defaultID here and accountID on the outer class and the interface; in each case it
         * is the id of the new default account.
         */
        @Override
        public void onDefaultAccountChanged(int defaultID, BaseAccount account) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
