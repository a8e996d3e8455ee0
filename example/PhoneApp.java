/*
 * Shows the SDK's jobs in a fixed order inside one method, useTheSdk: accounts, calls, lines and
 * audio, phone-app choice, device info and MPK, scan, SMS, device state, then the call log and
 * contacts providers, and last the error-handling pattern. Each listener is an anonymous subclass.
 * It is registered by passing its callback field, this app's package name and a ListenType mask.
 * ScanReceiver takes the results that ScanApi.startScan leads to. CustomPhoneService is the
 * service that receives calling-view and hook events once GsPhoneApi.setPhone has named this app.
 */
package com.example.phoneapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.gs.account.api.BaseAccountApi;
import com.gs.account.context.AccountContext;
import com.gs.account.entity.BaseAccount;
import com.gs.account.entity.SipAccount;
import com.gs.account.listener.AccountStatusListener;
import com.gs.calllog.context.CallLogContext;
import com.gs.common.core.ApiException;
import com.gs.common.core.ApiUninitializedException;
import com.gs.contacts.context.ContactsContext;
import com.gs.core.device.GsDevStateManager;
import com.gs.core.dnd.DndManager;
import com.gs.core.light.GsLightsManager;
import com.gs.device.api.DeviceApi;
import com.gs.mpk.api.MpkApi;
import com.gs.mpk.context.MpkContext;
import com.gs.mpk.entity.MpkEntity;
import com.gs.mpk.listener.MpkStatusListener;
import com.gs.phone.api.audio.AudioRouteApi;
import com.gs.phone.api.audio.CallToneApi;
import com.gs.phone.api.call.BaseCallApi;
import com.gs.phone.api.line.BaseLineApi;
import com.gs.phone.api.service.GsPhoneApi;
import com.gs.phone.api.setting.CallSettingApi;
import com.gs.phone.context.PhoneContext;
import com.gs.phone.entity.BaseLine;
import com.gs.phone.entity.DialingInfo;
import com.gs.phone.listener.CallStatusListener;
import com.gs.phone.service.BasePhoneService;
import com.gs.scan.api.ScanApi;
import com.gs.scan.context.ScanContext;
import com.gs.sms.api.SmsManagerApi;
import com.gs.sms.listener.SmsListener;

import java.util.List;

/**
 * How an app on the phone uses each job of the SDK. It compiles against the SDK jar; on the phone
 * the firmware answers every call, and off it every call throws "Stub!".
 */
public class PhoneApp {

    public void useTheSdk(Context context) {
        // Accounts: list them, change one SIP account, and listen for account changes.
        List<BaseAccount> accounts = BaseAccountApi.getAllAccounts();
        System.out.println("accounts: " + accounts.size());
        // Only the id, a display name and a server are set here; other builder fields, such as
        // setSipCodec and setVoiceMailInfo, are left unset.
        SipAccount account = new SipAccount.Builder().setAccountId(0).setAccountName("Office").setSipServer("sip.example.com").build();
        BaseAccountApi.updateSipAccount(account);
        AccountStatusListener accountListener = new AccountStatusListener() {
            @Override
            public void onDefaultAccountChanged(int accountID, BaseAccount account) {
                System.out.println("default account: " + account.getAccountName());
            }
        };
        // The API receives the listener's callback field, not the listener object itself. The two
        // ListenType flags are combined with bitwise OR into one int mask, so a single
        // registration covers both kinds of event.
        BaseAccountApi.addStatusListener(context.getPackageName(), accountListener.callback,
                AccountContext.ListenType.ALL_ACCOUNT_STATUS | AccountContext.ListenType.DEFAULT_ACCOUNT_CHANGE, true);

        // Calls: listen for line changes, then dial a number on the first usable account.
        CallStatusListener callListener = new CallStatusListener() {
            @Override
            public void onLineStatusChanged(int notifyType, BaseLine target, List<BaseLine> otherLines) {
                System.out.println("line " + target.getLineId() + " changed");
            }
        };
        // Registered before startCall, so the line changes caused by the dial below already have a
        // receiver.
        BaseCallApi.addStatusListener(context.getPackageName(), callListener.callback, PhoneContext.ListenType.LINE_STATUS, false);
        // The account id is looked up when the call is placed rather than fixed, so the dial uses
        // whichever account is usable at that moment.
        BaseCallApi.startCall(new DialingInfo.Builder().setAccountId(BaseAccountApi.getFirstUsableAccountId())
                .setCallMode(PhoneContext.CallMode.SIP_CALL).setOriginNumber("1001").build());

        // Lines, audio routes, tones and call settings.
        for (BaseLine line : BaseLineApi.getAllLines()) {
            System.out.println("line " + line.getLineId());
        }
        AudioRouteApi.switchVoiceToSpeaker();
        // Reads the route back right after switching it, to show the resulting state.
        System.out.println("on speaker: " + AudioRouteApi.isVoiceOnSpeaker());
        // Start and stop take the same argument, 1, so the stop ends the tone that was just
        // started.
        CallToneApi.startDtmfTone(1);
        CallToneApi.stopDtmfTone(1);
        System.out.println("call record enabled: " + CallSettingApi.isEnableCallRecord());

        // Phone-app choice: make this app the phone that the firmware hands calls to.
        System.out.println("phones: " + GsPhoneApi.getPhoneList().size());
        GsPhoneApi.setPhone(context.getPackageName());

        // Device info and MPK keys.
        System.out.println("system version: " + DeviceApi.getSystemInfo().getSystemVersion());
        MpkStatusListener mpkListener = new MpkStatusListener() {
            @Override
            public void onMpkListChanged(List<MpkEntity> list) {
                System.out.println("MPK keys: " + list.size());
            }
        };
        // Unlike the account and call registrations, the MPK one takes no final boolean.
        MpkApi.addStatusListener(context.getPackageName(), mpkListener.callback, MpkContext.ListenType.MPK_LIST);

        // Scan: results arrive as ScanContext.ACTION_SCANNER_RESULT broadcasts (see ScanReceiver).
        ScanApi.startScan();

        // SMS: listen for the send result, then send from the first SIM.
        SmsManagerApi.addSmsListener(new SmsListener() {
            @Override
            public void onSend(long id, boolean sendOk) {
                System.out.println("sms " + id + (sendOk ? " sent" : " failed"));
            }
        });
        // The listener was added before this send, so the onSend report for this message has a
        // receiver; the id in onSend is how the report is matched to a message.
        SmsManagerApi.sendSms(0, "1001", "Hello");

        // Device state, DND and LEDs.
        System.out.println("EHS connected: " + GsDevStateManager.instance().isDeviceConnected(GsDevStateManager.NAME_EHS));
        DndManager.instance().setDndOn();
        GsLightsManager.instance().openLed(GsLightsManager.TYPE_ATE_GREEN);

        // Call log and contacts, through the firmware's content providers.
        try (Cursor calls = context.getContentResolver().query(CallLogContext.CALL_LOG_URI,
                new String[] {CallLogContext.CallLogItem.ITEM_NUMBER, CallLogContext.CallLogItem.ITEM_DURATION}, null, null, null)) {
            // With a null selection every row is counted. The try-with-resources block closes the
            // cursor even if getCount throws.
            System.out.println("call log entries: " + calls.getCount());
        }
        // Only the contact id column is requested, because just the row count is used.
        try (Cursor contacts = context.getContentResolver().query(ContactsContext.ContactsUri.QUERY_CONTACT_ALL,
                new String[] {ContactsContext.ContactsItem.ITEM_CONTACT_ID}, null, null, null)) {
            System.out.println("contacts: " + contacts.getCount());
        }

        // Errors: ApiUninitializedException is an ApiException, so catch it first.
        try {
            BaseCallApi.endAllCall();
        } catch (ApiUninitializedException e) {
            System.out.println("the SDK is not initialised yet");
        } catch (ApiException e) {
            System.out.println("the call failed: " + e.getMessage());
        }
    }

    /** Registered for ScanContext.ACTION_SCANNER_RESULT. */
    public static class ScanReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The constant is on the left, so a missing SCAN_STATE extra compares as false instead
            // of throwing NullPointerException; any scan not in the OK state is ignored.
            if (ScanContext.ReceiveScanResult.SCAN_STATE_OK.equals(intent.getStringExtra(ScanContext.ReceiveScanResult.SCAN_STATE))) {
                // Only the first barcode extra is read.
                System.out.println("scanned: " + intent.getStringExtra(ScanContext.ReceiveScanResult.SCAN_BARCODE1));
            }
        }
    }

    /** The service of a custom phone app: it shows its own calling view and handles the hook. */
    public static class CustomPhoneService extends BasePhoneService {
        @Override
        public void onShowCallingView() {
            System.out.println("show this app's calling view");
        }

        @Override
        public void onHookEvent(boolean offHook) {
            // Only going off hook is acted on; going on hook does nothing here.
            if (offHook) {
                System.out.println("off hook: open the dialer");
            }
        }
    }
}
