// Stand-in for the Sunmi POS print helper: the one shared helper and the alignment set on it.
package com.pelvemex.ts.utils.PosPrintUtils;

public class SunmiPrintHelper {
    private static final SunmiPrintHelper INSTANCE = new SunmiPrintHelper();
    private int align;

    public static SunmiPrintHelper getInstance() { return INSTANCE; }

    public void setAlign(int align) { this.align = align; }
}
