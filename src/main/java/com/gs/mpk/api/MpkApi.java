/*
 * Offers static entry points and a matching IMpkApi interface for reading and changing MpkEntity
 * records, kept as a local list and a remote list. It also registers and removes
 * IMpkStatusListener callbacks. The static methods mirror the eleven interface methods one to one,
 * and changes report success as a boolean. Each static body throws as shown.
 */
package com.gs.mpk.api;

import com.gs.common.client.IApi;
import com.gs.mpk.entity.MpkEntity;
import com.gs.mpk.listener.IMpkStatusListener;

import java.util.List;

public class MpkApi {

    public static final String API = "MpkApi";

    public MpkApi() {
        throw new RuntimeException("Stub!");
    }

    public static boolean addStatusListener(String pkg, IMpkStatusListener listener, int type) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Removal takes only the listener reference, not the package or type given to
     * addStatusListener.
     */
    public static boolean removeStatusListener(IMpkStatusListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Only local entities have a by-index getter; remote ones come back solely as a whole list.
     */
    public static MpkEntity getLocalMpkEntity(int index) {
        throw new RuntimeException("Stub!");
    }

    public static List<MpkEntity> getLocalMpkEntityList() {
        throw new RuntimeException("Stub!");
    }

    public static List<MpkEntity> getRemoteMpkEntityList() {
        throw new RuntimeException("Stub!");
    }

    public static boolean addMpkEntity(MpkEntity entity) {
        throw new RuntimeException("Stub!");
    }

    public static boolean removeMpkEntity(MpkEntity entity) {
        throw new RuntimeException("Stub!");
    }

    public static boolean updateMpkEntity(MpkEntity entity) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The list variants handle a whole batch in one call and return a single boolean for it, not
     * one per entity.
     */
    public static boolean addMpkEntityList(List<MpkEntity> list) {
        throw new RuntimeException("Stub!");
    }

    public static boolean removeMpkEntityList(List<MpkEntity> list) {
        throw new RuntimeException("Stub!");
    }

    public static boolean updateMpkEntityList(List<MpkEntity> list) {
        throw new RuntimeException("Stub!");
    }

    public interface IMpkApi extends IApi {

        boolean addStatusListener(String pkg, IMpkStatusListener listener, int type);

        boolean removeStatusListener(IMpkStatusListener listener);

        MpkEntity getLocalMpkEntity(int index);

        List<MpkEntity> getLocalMpkEntityList();

        List<MpkEntity> getRemoteMpkEntityList();

        boolean addMpkEntity(MpkEntity entity);

        boolean removeMpkEntity(MpkEntity entity);

        boolean updateMpkEntity(MpkEntity entity);

        boolean addMpkEntityList(List<MpkEntity> entityList);

        boolean removeMpkEntityList(List<MpkEntity> entityList);

        boolean updateMpkEntityList(List<MpkEntity> entityList);
    }
}
