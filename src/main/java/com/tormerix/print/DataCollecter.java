/*
 * Loads a native printer library and records in LibraryStatus whether that worked. It also
 * declares native calls that take input bytes with font, size, alignment, style and spacing
 * arguments and return bytes.
 */
package com.tormerix.print;

import com.pos.sdk.printer.PosPrinter;
import com.pos.sdk.printer.PosPrinterInfo;

import nativelib.LibraryStatus;

public abstract class DataCollecter {

    public static int scale;

    static
    {
        try
        {
            // Any Throwable is caught so the class still initializes; the flag then reads false.
            System.loadLibrary("bw_printer_collecter");
            LibraryStatus.getInstance().printerLibExists = true;
        }
        catch (Throwable e)
        {
            LibraryStatus.getInstance().printerLibExists = false;
        }
    }

    static {
        scale = 20;
    }

    public static void adjustScaleForPrinter() {
        PosPrinterInfo info = new PosPrinterInfo();
        PosPrinter.getPrinterInfo(0, info);
        // scale is never reset, so a second call on such a printer takes it from 80 to 320.
        if (info.mType == 5)
            scale *= 4;
    }

    public static native byte[] GetPrintDataByFontTypeNoFeed(int fontType,
                                                             byte[] data, int width, int height, int align, int style, int spacing);

    public static native byte[] GetPrintDataByFontType(int fontType, byte[] data,
                                                       int width, int height, int align, int style, int spacing);
}
