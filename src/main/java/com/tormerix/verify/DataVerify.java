/*
 * Runs a native check for scan and print actions through a lazily created singleton, and skips
 * native calls when libExists is false. The static block records the library load result in
 * LibraryStatus, and init copies it into libExists.
 */
package com.tormerix.verify;

import com.bumptech.glide.e;

import nativelib.LibraryStatus;

public class DataVerify {
    public static DataVerify instance;
    public boolean libExists;
    private native void VerifyData(String data);

    static
    {
        try
        {
            e.c0("System.loadLibrary", DataVerify.class);
            System.loadLibrary("bw_verify");
            e.c0("System.loadLibrary success", DataVerify.class);
            LibraryStatus.getInstance().verifyLibExists = true;
        }
        catch (Throwable t)
        {
            e.c0("No verify library", DataVerify.class);
            LibraryStatus.getInstance().verifyLibExists = false;
        }
        instance = null;
    }


    /**
     * A new instance starts with libExists true whatever the load result, so init must run before
     * verify; otherwise a failed load leads to calling an unbound native method.
     */
    public static DataVerify getInstance() {
        if (DataVerify.instance == null) {
            DataVerify.instance = new DataVerify();
            DataVerify.instance.libExists = true;
        }
        return DataVerify.instance;
    }


    public final void init() {
        e.c0("init", DataVerify.class);
        libExists = LibraryStatus.getInstance().verifyLibExists;
        e.c0("isLibExist:" + libExists, DataVerify.class);
    }


    public final void verify(final String action) {
        e.c0("isLibExist:" + libExists, DataVerify.class);
        if (libExists)
            VerifyData(action);
    }

    public final void verifyScan() {
        e.c0("verifyScan>>>", DataVerify.class);
        e.c0("isLibExist:" + libExists, DataVerify.class);
        if (libExists)
            verify("scan");
    }

    public final void verifyPrint(final int count) {
        e.c0("verifyPrint>>>" + count, DataVerify.class);
        e.c0("isLibExist:" + libExists, DataVerify.class);
        // A count of 3 sends "print 3" to the native.
        if (libExists)
            verify("print " + count);
    }

}
