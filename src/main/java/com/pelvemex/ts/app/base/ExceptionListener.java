/*
 * Callback contract receiving a throwable together with the thread it came from.
 */
package com.pelvemex.ts.app.base;

public interface ExceptionListener {

    void uncaughtException(Thread thread, Throwable throwable);
}
