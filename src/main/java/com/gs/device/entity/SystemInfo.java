/*
 * Carries device properties as strings behind getter and setter pairs: Android, system, recovery,
 * uboot, kernel and hardware versions, plus country code and product and vendor fields. It
 * implements Parcelable so instances can cross process boundaries, with writeToParcel writing the
 * fields and the SystemInfo(Parcel) constructor reading them back. Round trips only restore values
 * if both sides handle the fields in the same order. Every body shown throws a RuntimeException.
 */
package com.gs.device.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SystemInfo implements Parcelable {

    public SystemInfo() {
        throw new RuntimeException("Stub!");
    }

    public String getAndroidVersion() {
        throw new RuntimeException("Stub!");
    }

    public void setAndroidVersion(String androidVersion) {
        throw new RuntimeException("Stub!");
    }

    public String getSystemVersion() {
        throw new RuntimeException("Stub!");
    }

    public void setSystemVersion(String systemVersion) {
        throw new RuntimeException("Stub!");
    }

    public String getSn() {
        throw new RuntimeException("Stub!");
    }

    public void setSn(String sn) {
        throw new RuntimeException("Stub!");
    }

    public String getPn() {
        throw new RuntimeException("Stub!");
    }

    public void setPn(String pn) {
        throw new RuntimeException("Stub!");
    }

    public String getRecoveryVersion() {
        throw new RuntimeException("Stub!");
    }

    public void setRecoveryVersion(String recoveryVersion) {
        throw new RuntimeException("Stub!");
    }

    public String getUbootVersion() {
        throw new RuntimeException("Stub!");
    }

    public void setUbootVersion(String ubootVersion) {
        throw new RuntimeException("Stub!");
    }

    public String getKernelVersion() {
        throw new RuntimeException("Stub!");
    }

    public void setKernelVersion(String kernelVersion) {
        throw new RuntimeException("Stub!");
    }

    public String getHardwareVersion() {
        throw new RuntimeException("Stub!");
    }

    public void setHardwareVersion(String hardwareVersion) {
        throw new RuntimeException("Stub!");
    }

    public String getCountryCode() {
        throw new RuntimeException("Stub!");
    }

    public void setCountryCode(String countryCode) {
        throw new RuntimeException("Stub!");
    }

    public String getProductBase() {
        throw new RuntimeException("Stub!");
    }

    public void setProductBase(String productBase) {
        throw new RuntimeException("Stub!");
    }

    public String getProductId() {
        throw new RuntimeException("Stub!");
    }

    public void setProductId(String productId) {
        throw new RuntimeException("Stub!");
    }

    public String getProductAlias() {
        throw new RuntimeException("Stub!");
    }

    public void setProductAlias(String alias) {
        throw new RuntimeException("Stub!");
    }

    public String getProductMac() {
        throw new RuntimeException("Stub!");
    }

    public void setProductMac(String productMac) {
        throw new RuntimeException("Stub!");
    }

    public String getOemId() {
        throw new RuntimeException("Stub!");
    }

    public void setOemId(String oemId) {
        throw new RuntimeException("Stub!");
    }

    public String getVendorName() {
        throw new RuntimeException("Stub!");
    }

    public void setVendorName(String vendorName) {
        throw new RuntimeException("Stub!");
    }

    public String getVendorFullName() {
        throw new RuntimeException("Stub!");
    }

    public void setVendorFullName(String vendorFullName) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The order of writes here must match the order of reads in SystemInfo(Parcel in), or fields
     * come back shifted into the wrong properties.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub!");
    }

    public String toFullString() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them, because a Parcel is read
     * sequentially without field names.
     */
    public SystemInfo(Parcel in) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Android looks up a static field named CREATOR on a Parcelable class to rebuild instances
     * from a Parcel.
     */
    public static final Creator<SystemInfo> CREATOR = null;
}
