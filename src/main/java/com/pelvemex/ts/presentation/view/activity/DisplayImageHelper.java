/*
 * Groups thin static wrappers that each make one platform call: set a window's display cutout
 * mode, choose an ImageDecoder allocator or memory policy, or create a BiometricPrompt builder.
 * None of them keeps state, so their effects depend only on the object passed in.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.graphics.ImageDecoder;
import android.hardware.biometrics.BiometricPrompt;

// Static helpers around window cutout, image decoder and biometric prompt platform APIs.
public abstract class DisplayImageHelper {
    public static void checkImageSource(Object source) {
        // The cast throws ClassCastException when the argument is not an ImageDecoder.Source.
        ImageDecoder.Source imageSource = (ImageDecoder.Source) source;
    }

    public static android.hardware.biometrics.BiometricPrompt.Builder createBiometricPromptBuilder(RegisterFingerPrintActivity activity) {
        // Returns a fresh builder that uses the activity as its context. Title, buttons and
        // callbacks are left for the caller to set before build.
        return new BiometricPrompt.Builder(activity);
    }

    public static void setDefaultMemoryPolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_DEFAULT);
    }

    public static void setSoftwareAllocator(ImageDecoder decoder) {
        // Software allocation keeps the pixels in ordinary memory, where the CPU can read them.
        // The hardware allocator used in setHardwareAllocator produces an immutable bitmap
        // instead.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void setCutoutShortEdgesMode(android.view.WindowManager.LayoutParams attrs) {
        // Short-edges mode lets the window's content extend into a cutout on the screen's short
        // edges, in both portrait and landscape.
        attrs.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setCutoutAlwaysMode(android.view.WindowManager.LayoutParams attrs) {
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS exists only from API 30.
        attrs.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void doNothing() {
    }

    public static void setHardwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }
}
