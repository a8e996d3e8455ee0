/*
 * Declares the binder interface through which account changes reach a listener, possibly in
 * another process, as four callbacks that can each throw RemoteException. The nested Stub is the
 * receiving side: as a Binder it takes incoming calls in onTransact and picks the callback by
 * transaction code. Its private Proxy is the sending side, wrapping a remote IBinder and
 * implementing the same four methods, and asInterface turns an IBinder into this interface.
 * setDefaultImpl and getDefaultImpl take and return an implementation at class level, and Default
 * implements all four callbacks without being a Binder.
 */
package com.gs.account.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.gs.account.entity.BaseAccount;
import com.gs.account.entity.SipAccount;
import com.gs.account.entity.inner.GsAccount;

import java.util.List;

/**
 * 帐号状态监听的callback
 */
public interface IAccountStatusListener extends IInterface {
    /**
     * SIP帐号内容改变的回调
     *
     * @param sipAccounts SIP帐号列表
     * @param account 发生改变的SIP帐号
     */
    void onSipAccountStatusChanged(List<SipAccount> sipAccounts, SipAccount account)
            throws RemoteException;

    /**
     * Gs帐号内容改变的回调
     *
     * @param gsAccounts GS帐号列表
     * @param account 发生改变的GS帐号
     */
    void onGsAccountStatusChanged(List<GsAccount> gsAccounts, GsAccount account)
            throws RemoteException;

    /**
     * 所有帐号类型内容改变的回调
     *
     * @param baseAccounts BASE帐号列表
     * @param account 改变的帐号
     */
    void onAccountStatusChanged(List<BaseAccount> baseAccounts, BaseAccount account)
            throws RemoteException;

    /**
     * 默认帐号变更的回调
     *
     * @param accountID 最新的默认帐号id
     * @param account  最新的默认帐号
     */
    void onDefaultAccountChanged(int accountID, BaseAccount account)
            throws RemoteException;

    /**
     * Abstract Binder that implementers extend: they supply the four callbacks, and asBinder hands
     * out the IBinder to pass to another process.
     */
    abstract class Stub extends Binder implements IAccountStatusListener {
        /**
         * One code per callback, IBinder.FIRST_CALL_TRANSACTION plus its place in declaration
         * order. Both processes must use the same numbers, so renumbering or reordering these
         * breaks calls between builds that differ.
         */
        static final int TRANSACTION_onSipAccountStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onGsAccountStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onAccountStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onDefaultAccountChanged = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            super((String) null);
            throw new RuntimeException("Stub!");
        }

        /**
         * Takes an IBinder received from elsewhere and returns it typed as this interface, so the
         * four callbacks can be called on it.
         */
        public static IAccountStatusListener asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Caller-side view of a remote listener; its callbacks go through the wrapped IBinder, so
         * each can fail with RemoteException when the other process has gone away.
         */
        private static class Proxy implements IAccountStatusListener {
            /**
             * Public and static, so one value is shared by every Proxy in the process and any code
             * can assign it.
             */
            public static IAccountStatusListener sDefaultImpl;

            Proxy(IBinder remote) {
                throw new RuntimeException("Stub!");
            }

            @Override
            public IBinder asBinder() {
                throw new RuntimeException("Stub!");
            }

            public String getInterfaceDescriptor() {
                throw new RuntimeException("Stub!");
            }

            @Override
            public void onSipAccountStatusChanged(List<SipAccount> sipAccounts, SipAccount account)
                    throws RemoteException {
                throw new RuntimeException("Stub!");
            }

            @Override
            public void onGsAccountStatusChanged(List<GsAccount> gsAccounts, GsAccount account)
                    throws RemoteException {
                throw new RuntimeException("Stub!");
            }

            @Override
            public void onAccountStatusChanged(List<BaseAccount> baseAccounts, BaseAccount account)
                    throws RemoteException {
                throw new RuntimeException("Stub!");
            }

            @Override
            public void onDefaultAccountChanged(int accountID, BaseAccount account)
                    throws RemoteException {
                throw new RuntimeException("Stub!");
            }
        }

        public static boolean setDefaultImpl(IAccountStatusListener impl) {
            throw new RuntimeException("Stub!");
        }

        public static IAccountStatusListener getDefaultImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Implements all four callbacks and asBinder itself but does not extend Binder, so it cannot
     * receive transactions from another process.
     */
    class Default implements IAccountStatusListener {

        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onSipAccountStatusChanged(List<SipAccount> sipAccounts, SipAccount account) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onGsAccountStatusChanged(List<GsAccount> gsAccounts, GsAccount account) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onAccountStatusChanged(List<BaseAccount> baseAccounts, BaseAccount account) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onDefaultAccountChanged(int accountID, BaseAccount account) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
