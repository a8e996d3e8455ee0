package com.gs.account.api;

import com.gs.account.entity.BaseAccount;
import com.gs.account.entity.SipAccount;
import com.gs.account.entity.inner.BluetoothAccount;
import com.gs.account.entity.inner.SimAccount;
import com.gs.account.listener.IAccountStatusListener;
import com.gs.common.client.IApi;

import java.util.List;

/**
 * Unused-member warnings are suppressed for the whole class, so a dead parameter or method here
 * draws no compiler warning.
 */
@SuppressWarnings({"unused"})
public class BaseAccountApi {
    // API is a plain string copy of the class name and does not follow a rename of the class.
    public static final String API = "BaseAccountApi";

    // Constructing this class always throws; every operation is a static method, so callers never
    // need an instance.
    public BaseAccountApi() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Inner Account API support below methods.
     */
    public interface InnerAccountApi extends IApi {
        /**
         * Get all account list.
         *
         * @return list of accounts
         */
        List<BaseAccount> getAllAccounts();

        /**
         * Get all usable account list.
         *
         * @return list of accounts
         */
        List<BaseAccount> getAllUsableAccounts();

        /**
         * Get all activated account list.
         *
         * @return list of accounts
         */
        List<BaseAccount> getAllActivedAccounts();

        /**
         * Get all registered account list.
         *
         * @return list of accounts
         */
        List<BaseAccount> getAllRegisteredAccounts();

        /**
         * Get all SIP account list.
         *
         * @return list of SIP accounts
         */
        List<SipAccount> getAllSipAccounts();

        /**
         * Get all usable SIP account list.
         *
         * @return list of SIP accounts
         */
        List<SipAccount> getUsableSipAccounts();

        /**
         * Get default account.
         *
         * @return return default account.
         */
        BaseAccount getDefaultAccount();

        /**
         * Return user account via specified id
         *
         * @param accountId the account id
         * @return return account
         */
        BaseAccount getAccountById(int accountId);

        /**
         * Get SIP account via specified account id.
         *
         * @param accountId the SIP account id.
         * @return SIP account
         */
        SipAccount getSipAccountById(int accountId);

        /**
         * Get all SIP account list filtered by group.
         *
         * @return list of SIP accounts
         */
        List<SipAccount> getAllSipAccountsByGroupFilter();

        /**
         * Get usable SIP account list filtered by group.
         *
         * @return list of SIP accounts
         */
        List<SipAccount> getUsableSipAccountsByGroupFilter();

        /**
         * Get all SIP account list which group filter is specified id.
         *
         * @param groupId group filter
         * @return list of SIP accounts
         */
        List<SipAccount> getSipAccountsByGroupId(int groupId);

        /**
         * Get next registered SIP account from the group.
         *
         * @param groupId group id
         * @param accountId current account id
         * @return next registered SIP account.
         */
        SipAccount getNextRegisteredSipAccountFromGroup(int groupId, int accountId);

        /**
         * Update SIP account.
         */
        boolean updateSipAccount(SipAccount account);

        /**
         * Update all SIP accounts.
         */
        boolean updateSipAccounts(List<SipAccount> accounts);

        /**
         * Update Bluetooth account.
         */
        boolean updateBluetoothAccount(BluetoothAccount account);

        /**
         * Get main account of group.
         * @param account current account.
         * @return main account id of the group.
         */
        int getMainAccountForGroup(int account);

        /**
         * Add listener via specified types
         *
         * @param callback listener
         * @param types    the types such as SIP, GS... or all
         * @param isNotify when it is true, and then notify listener immediately with exist data.
         * @return TRUE if successfully
         */
        boolean addStatusListener(String pkgForDebug, IAccountStatusListener callback, int types, boolean isNotify);

        /**
         * Remove listener.
         *
         * @param callback listener
         * @return TRUE if successfully
         */
        boolean removeStatusListener(IAccountStatusListener callback);

        /**
         * Query whether the account id is SIP.
         *
         * @param accountId account id
         * @return TRUE if the account id is SIP
         */
        boolean isSipAccount(int accountId);

        /**
         * Set default account id.
         *
         * @param accountId the account id.
         * @return true if set default account id to given account id.
         */
        boolean setDefaultAccount(int accountId);

        /**
         * Query whether the account id is SIM.
         *
         * @param accountId account id
         * @return TRUE if the account id is SIM
         */
        boolean isSimAccount(int accountId);

        /**
         * Get first usable account id.
         *
         * @return the id of account.
         */
        int getFirstUsableAccountId();

        /**
         * Get first active account id.
         *
         * @return the id of account.
         */
        int getFirstActiveAccountId();

        /**
         * Query whether the account id is valid conference account
         *
         * @param accountId account id
         * @return TRUE if the account id is valid
         */
        boolean isValidConfAccount(int accountId);

        /**
         * Query whether the account id is valid account
         *
         * @param accountId account id
         * @return TRUE if the account id is valid
         */
        boolean isValidAccount(int accountId);

        /**
         * Query whether the account id is usable account
         *
         * @param accountId account id
         * @return TRUE if the account id is usable
         */
        boolean isUsableAccount(int accountId);


        /**
         * Notify status of Sca Action result
         *
         * @param accountId account id
         * @param scaAction the sca action.
         * @param resultCode the result of sca action.
         */
        void updateScaActionResult(int accountId, String scaAction, int resultCode);

        /**
         * get sim account by iccId
         *
         * @param iccId account iccId
         * @return the SimAccount if has
         */
        SimAccount getSimAccountByIccId(String iccId);
    }

    /**
     * Get all account list.
     *
     * @return list of accounts
     */
    public static List<BaseAccount> getAllAccounts() {
        // The static methods below mirror InnerAccountApi one to one, with the same names and
        // arguments, except the list update, which is an overload named updateSipAccount rather
        // than updateSipAccounts.
        throw new RuntimeException("Stub!");
    }

    /**
     * Get all usable account list.
     *
     * @return list of accounts
     */
    public static List<BaseAccount> getAllUsableAccounts() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get all activated account list.
     *
     * @return list of accounts
     */
    public static List<BaseAccount> getAllActivedAccounts() {
        // The name matches InnerAccountApi.getAllActivedAccounts, spelling included, so a rename
        // must change both.
        throw new RuntimeException("Stub!");
    }

    /**
     * Get all registered account list.
     *
     * @return list of accounts
     */
    public static List<BaseAccount> getAllRegisteredAccounts() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get all SIP account list.
     *
     * @return list of SIP accounts
     */
    public static List<SipAccount> getAllSipAccounts() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get all usable SIP account list.
     *
     * @return list of SIP accounts
     */
    public static List<SipAccount> getUsableSipAccounts() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get default account.
     *
     * @return return default account
     */
    public static BaseAccount getDefaultAccount() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Return user account via specified id
     *
     * @param accountId the account id
     * @return return account
     */
    public static BaseAccount getAccountById(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get SIP account via specified account id.
     *
     * @param accountId the SIP account id.
     * @return SIP account
     */
    public static SipAccount getSipAccountById(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get all SIP account list filtered by group.
     *
     * @return list of SIP accounts
     */
    public static List<SipAccount> getAllSipAccountsByGroupFilter() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get usable SIP account list filtered by group.
     *
     * @return list of SIP accounts
     */
    public static List<SipAccount> getUsableSipAccountsByGroupFilter() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get all SIP account list which group filter is specified id.
     *
     * @param groupId group filter
     * @return list of SIP accounts
     */
    public static List<SipAccount> getSipAccountsByGroupId(int groupId) {
        // AccountLimit gives the group id bounds as GROUP_ID_MIN, which is -1, and GROUP_ID_MAX.
        throw new RuntimeException("Stub!");
    }

    /**
     * Get next registered SIP account from the group.
     * @param groupId group id
     * @param accountId current account id
     * @return next registered SIP account.
     */
    public static SipAccount getNextRegisteredSipAccountFromGroup(int groupId, int accountId) {
        // accountId is the current account, and the account returned is the next one after it
        // within groupId.
        throw new RuntimeException("Stub!");
    }

    /**
     * Update SIP account.
     *
     * @param account updated SIP account
     */
    public static boolean updateSipAccount(SipAccount account) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Update all SIP accounts.
     *
     * @param accounts updated SIP accounts
     */
    public static boolean updateSipAccount(List<SipAccount> accounts) {
        // This overload shares its name with updateSipAccount(SipAccount), so a bare null argument
        // does not compile; cast it to pick one. The interface names this list form
        // updateSipAccounts.
        throw new RuntimeException("Stub!");
    }

    /**
     * Update Bluetooth account.
     */
    public static boolean updateBluetoothAccount(BluetoothAccount account) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get main account of group.
     */
    public static int getMainAccountForGroup(int account) {
        // account is an account id, not a group id; per InnerAccountApi the result is the id of
        // the main account of that account's group.
        throw new RuntimeException("Stub!");
    }

    /**
     * Add listener via specified types
     *
     * @param callback listener
     * @param types    the types such as SIP, GS... or all
     * @param isNotify when it is true, and then notify listener immediately with exist data.
     * @return TRUE if successfully
     */
    public static boolean addStatusListener(String pkgForDebug, IAccountStatusListener callback, int types, boolean isNotify) {

        // types takes AccountContext.ListenType values. They are distinct single bits (1, 2, 8,
        // 16), so a combined mask still shows each choice: SIP_ACCOUNT_STATUS |
        // DEFAULT_ACCOUNT_CHANGE is 1 | 16 = 17.
        throw new RuntimeException("Stub!");
    }

    /**
     * Remove listener.
     * @param callback listener
     * @return TRUE if successfully
     */
    public static boolean removeStatusListener(IAccountStatusListener callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Query whether the account id is SIP.
     *
     * @param accountId account id
     * @return TRUE if the account id is SIP
     */
    public static boolean isSipAccount(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set default account id.
     *
     * @param accountId account id
     * @return TRUE if successfully
     */
    public static boolean setDefaultAccount(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Query whether the account id is SIM.
     *
     * @param accountId account id
     * @return TRUE if the account id is SIM
     */
    public static boolean isSimAccount(int accountId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get first usable account id.
     * @return the id of account.
     */
    public static int getFirstUsableAccountId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get first active account id.
     *
     * @return the id of account.
     */
    public static int getFirstActiveAccountId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Query whether the account id is valid conference account.
     *
     * @param accountID account id
     * @return TRUE if the account id is valid
     */
    public static boolean isValidConfAccount(int accountID) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Query whether the account id is valid account.
     *
     * @param accountID account id
     * @return TRUE if the account id is valid
     */
    public static boolean isValidAccount(int accountID) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Query whether the account id is usable account.
     *
     * @param accountID account id
     * @return TRUE if the account id is usable
     */
    public static boolean isUsableAccount(int accountID) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify the result of Sca Action
     */
    public static void updateScaActionResult(int accountId, String action,
                                             int resultCode) {
        // action carries one of the AccountContext.ScaAction strings, such as "seize-line" or
        // "private-hold", matching the interface's scaAction parameter.
        throw new RuntimeException("Stub!");
    }

    /**
     * Get sim account by iccId
     *
     * @param iccId the account iccId
     * @return account if has
     */
    public static SimAccount getSimAccountByIccId(String iccId) {
        // This is the one lookup here keyed by a string rather than an int account id, and it
        // returns a SimAccount rather than a BaseAccount.
        throw new RuntimeException("Stub!");
    }
}
