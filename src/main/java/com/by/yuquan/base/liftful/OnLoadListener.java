package com.by.yuquan.base.liftful;

/**
 * Receives the answer of a request: success with the server's answer, fail when none came.
 */
public interface OnLoadListener<T> {
    void success(T result);

    void fail(T result);
}
