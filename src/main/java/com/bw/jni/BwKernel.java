/*
 * Pushes EMV terminal configuration into a native payment kernel through JNI and starts kernel
 * runs. The init wrappers forward a caller-built buffer and length to their native entry and drop
 * its status code. CAPK and AID loading clear the native table first and then add entries
 * converted from the caller's list, so each call replaces the previous set.
 */
package com.bw.jni;

import emv.AidEntry;
import emv.CapkEntry;

import tlv.Tag;
import tlv.TagBytes;
import tlv.Tlv;
import tlv.TlvBuilder;

import java.util.ArrayList;

public abstract class BwKernel
{

    public native static int ClearAidFun();

    public native static int ClearCapkFun();

    private native static int AddCapkFun(int lenth, byte[] param);

    private native static int InitialTerminalInfoFun(int lenth, byte[] param);

    private native static int InitialKernelConfigFun(int lenth, byte[] param);

    private native static int InitialExceptionFilesFun(int lenth, byte[] param);

    private native static int InitialPublicRevocationFun(int lenth, byte[] param);

    private native static int InitialAidListFun(int lenth, byte[] param);

    private native static int InitialAmexParameterFun(int lenth, byte[] param);

    private native static int InitialDiscoverParameterFun(int lenth, byte[] param);

    private native static int InitialEntryFun(int lenth, byte[] param);

    private native static int InitialMastrtParameterFun(int lenth, byte[] param);

    private native static int InitialMirParameterFun(int lenth, byte[] param);

    private native static int InitialQpbocParameterFun(int lenth, byte[] param);

    private native static int InitialQvsdcParameterFun(int lenth, byte[] param);

    private native static int StartKernelFun(int digstLen, byte[] data, byte[] recData);

    /**
     * Runs at class initialization, so the library is bound before any native method here can be
     * reached; if loading fails, the class cannot be initialized.
     */
    static
    {
        System.loadLibrary("BW_POS_Kernel_v1.0");
    }

    /**
     * Each element must be a CapkEntry, and entries are added in list order as their toBytes
     * output. A nonzero AddCapkFun status ends the loop, which leaves earlier entries loaded and
     * later ones not, and nothing is returned either way.
     */
    public static void addCapks(ArrayList list)
    {
        int capk_count = list.size();
        byte[] capkData_byte = null;


        BwKernel.ClearCapkFun();

        for (int i = 0; i < capk_count; i++)
        {
            capkData_byte = ((CapkEntry) list.get(i)).toBytes();
            int capkStatus = BwKernel.AddCapkFun(capkData_byte.length, capkData_byte);
            if (capkStatus != 0)
            {
                break;
            }

        }

    }

    /**
     * This and the following init wrappers pass len and the buffer through unchanged and ignore
     * the native's int result; len is not checked against the array length.
     */
    public static void initPublicRevocation(int len, byte[] PublicRevocation)
    {
        BwKernel.InitialPublicRevocationFun(len, PublicRevocation);
    }

    public static void initTerminalInfo(int len, byte[] TerminalInfo)
    {
        BwKernel.InitialTerminalInfoFun(len, TerminalInfo);
    }

    public static void initKernelConfig(int len, byte[] KernelConfig)
    {
        BwKernel.InitialKernelConfigFun(len, KernelConfig);
    }

    public static void initExceptionFiles(int len, byte[] ExceptionFiles)
    {
        BwKernel.InitialExceptionFilesFun(len, ExceptionFiles);
    }

    public static void initEntry(int len, byte[] Entry)
    {
        BwKernel.InitialEntryFun(len, Entry);
    }

    public static void initAmexParameter(int len, byte[] amexParameter)
    {
        BwKernel.InitialAmexParameterFun(len, amexParameter);
    }

    public static void initDiscoverParameter(int len, byte[] DiscoverParameter)
    {
        BwKernel.InitialDiscoverParameterFun(len, DiscoverParameter);
    }

    public static void initMastrtParameter(int len, byte[] mastrtParameter)
    {
        BwKernel.InitialMastrtParameterFun(len, mastrtParameter);
    }

    public static void initMirParameter(int len, byte[] MirParameter)
    {
        BwKernel.InitialMirParameterFun(len, MirParameter);
    }

    public static void initQpbocParameter(int len, byte[] QpbocParameter)
    {
        BwKernel.InitialQpbocParameterFun(len, QpbocParameter);
    }

    public static void initQvsdcParameter(int len, byte[] QvsdcParameter)
    {
        BwKernel.InitialQvsdcParameterFun(len, QvsdcParameter);
    }

    /**
     * Each AID is wrapped as a TLV with tag 9F06 and sent to InitialAidListFun in batches of up to
     * 20. For example, 45 AIDs give sliceNums 2 and yushu 5, so there are three calls carrying 20,
     * 20 and 5 TLVs. An empty list takes the yushu == 0 path with no iterations, so only
     * ClearAidFun runs.
     */
    public static void initAidList(ArrayList aidList)
    {
        int aid_count = aidList.size();


        BwKernel.ClearAidFun();

        // vec holds the current batch and is replaced after every native call, so no AID is sent
        // twice.
        TlvBuilder vec = new TlvBuilder((TagBytes) null);
        int sliceNums = aid_count / 20;
        int yushu = aid_count % 20;
        if (yushu == 0)
        {
            for (int i = 1; i <= aid_count; i++)
            {
                TagBytes tagBytes = TagBytes.fromHex("9F06");
                Tag tag = new Tag(tagBytes);
                Tlv tlv = new Tlv(tag, ((AidEntry) aidList.get(i - 1)).getAid());
                vec.add(tlv);
                // always true in this branch, so every AID is sent on its own
                if (yushu == 0)
                {
                    byte[] recData = vec.toBytes();
                    int len = recData.length;
                    BwKernel.InitialAidListFun(len, recData);
                    vec = new TlvBuilder((TagBytes) null);
                }
            }
        }
        else
        {
            for (int j = 0; j < sliceNums; j++)
            {
                for (int k = 1; k <= 20; k++)
                {
                    TagBytes tagBytes = TagBytes.fromHex("9F06");
                    Tag tag = new Tag(tagBytes);
                    // j * 20 + k - 1 walks the list in order; for j = 1 it covers indexes 20 to
                    // 39.
                    Tlv tlv = new Tlv(tag, ((AidEntry) aidList.get(j * 20 + k - 1)).getAid());
                    vec.add(tlv);
                    if (k == 20)
                    {
                        byte[] recData = vec.toBytes();
                        int len = recData.length;
                        BwKernel.InitialAidListFun(len, recData);
                        vec = new TlvBuilder((TagBytes) null);
                    }
                }
            }

            for (int l = 1; l <= yushu; l++)
            {
                TagBytes tagBytes = TagBytes.fromHex("9F06");
                Tag tag = new Tag(tagBytes);
                // The leftover AIDs start at index sliceNums * 20, and all of them go in the call
                // made when l reaches yushu.
                Tlv tlv = new Tlv(tag, ((AidEntry) aidList.get(sliceNums * 20 + l - 1)).getAid());
                vec.add(tlv);
                if (l == yushu)
                {
                    byte[] recData = vec.toBytes();
                    int len = recData.length;
                    BwKernel.InitialAidListFun(len, recData);
                    vec = new TlvBuilder((TagBytes) null);
                }
            }
        }

    }

    /**
     * transactionType goes into the native's first argument, and the native status is returned
     * unchanged.
     */
    public static int startKernel(int transactionType, byte[] data, byte[] recData)
    {
        return BwKernel.StartKernelFun(transactionType, data, recData);
    }

}
