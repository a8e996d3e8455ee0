/*
 * Subclass of ApiException, and so unchecked, for SDK methods called before initialization;
 * callers need not declare it.
 */
package com.gs.common.core;

/**
 * 该异常用于sdk的方法没有初始化调用。 </p>
 */
public class ApiUninitializedException extends ApiException {

    /**
     * ApiUninitializedException构造方法
     */
    public ApiUninitializedException() {
        super((String) null);
        throw new RuntimeException("Stub!");
    }
}
