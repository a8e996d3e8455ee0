/*
 * Declares do-not-disturb control with a global switch, per-account switches and a mode selector,
 * plus the action names, keys and values used to announce changes. Every instance method is
 * synchronized on the object, so calls on one instance run one at a time. Each body throws a
 * RuntimeException.
 */
package com.gs.core.dnd;

public class DndManager {
    public static com.gs.core.dnd.DndManager instance() { throw new RuntimeException("Stub!"); }
    public synchronized void setDndOn() { throw new RuntimeException("Stub!"); }
    public synchronized void setDndOff() { throw new RuntimeException("Stub!"); }
    public synchronized boolean isDndOn() { throw new RuntimeException("Stub!"); }
    /**
     * The account is identified by an int, and these three calls pair with the global ones.
     */
    public synchronized void setDndOnByAccount(int account) { throw new RuntimeException("Stub!"); }
    public synchronized void setDndOffByAccount(int account) { throw new RuntimeException("Stub!"); }
    public synchronized boolean isDndOnByAccount(int account) { throw new RuntimeException("Stub!"); }
    /**
     * The mode takes the DND_MODE codes: 0 for global off, 1 for global on, 2 for per account.
     */
    public synchronized void setDndMode(int mode) { throw new RuntimeException("Stub!"); }
    public synchronized int getDndMode() { throw new RuntimeException("Stub!"); }
    public static final java.lang.String DND_STATE_CHANGED_ACTION = "com.base.panel.iconchange.dnd";
    /**
     * The per-account action begins with the global action's full value, so a startsWith test for
     * the global one matches both.
     */
    public static final java.lang.String DND_BY_ACCOUNT_STATE_CHANGED_ACTION = "com.base.panel.iconchange.dnd_account";
    public static final java.lang.String ACTION_KEY = "action";
    /**
     * ACCOUNT_KEY and ACTION_STATE_ACCOUNT share the value "account", one as a key and one as a
     * value.
     */
    public static final java.lang.String ACCOUNT_KEY = "account";
    public static final java.lang.String ACTION_STATE_ON = "on";
    public static final java.lang.String ACTION_STATE_OFF = "off";
    public static final java.lang.String ACTION_STATE_ACCOUNT = "account";
    public static final int DND_MODE_GLOBAL_OFF = 0;
    public static final int DND_MODE_GLOBAL_ON = 1;
    public static final int DND_MODE_ACCOUNT = 2;
}
