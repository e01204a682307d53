/*
 * Binds the layout new_layout_main, a LinearLayout-rooted tree holding a button, an image
 * carousel, a text input inside its input layout, a nested scroll view and the included progress
 * layout's binding. inflate creates the tree and hands its root to bind. bind resolves six
 * children in a fixed order and either returns a fully filled instance or throws an exception
 * naming the first absent view.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class NewLayoutMainBinding implements ViewBinding {
    /**
     * Exposed through getRoot typed as LinearLayout; bind casts to that type, so a layout whose
     * root changes type would fail there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonProceed;

    @NonNull
    public final ImageCarousel carousel;

    @NonNull
    public final TextInputEditText etDomain;

    /**
     * Holds the binding built from the included progress layout's root, not a view.
     */
    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final TextInputLayout layoutDomain;

    @NonNull
    public final NestedScrollView nestedscroll;

    private NewLayoutMainBinding(@NonNull LinearLayout rootView, @NonNull Button buttonProceed,
            @NonNull ImageCarousel carousel, @NonNull TextInputEditText etDomain,
            @NonNull LayoutProgressBarBinding includeProgress,
            @NonNull TextInputLayout layoutDomain,
            @NonNull NestedScrollView nestedscroll) {
        this.rootView = rootView;
        this.buttonProceed = buttonProceed;
        this.carousel = carousel;
        this.etDomain = etDomain;
        this.includeProgress = includeProgress;
        this.layoutDomain = layoutDomain;
        this.nestedscroll = nestedscroll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's own root for bind;
        // attaching, when requested, is done by addView next.
        View root = inflater.inflate(ResourceIds.layout.new_layout_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLayoutMainBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        missingId:
        {
            id = ResourceIds.id.button_proceed;
            Button buttonProceed = ViewBindings.findChildViewById(rootView, id);
            if (buttonProceed == null) {
                break missingId;
            }

            id = ResourceIds.id.carousel;
            // ImageCarousel comes from the imported carousel library; the lookup only checks that
            // a view with this id exists and is of that type.
            ImageCarousel carousel = ViewBindings.findChildViewById(rootView, id);
            if (carousel == null) {
                break missingId;
            }

            id = ResourceIds.id.etDomain;
            TextInputEditText etDomain = ViewBindings.findChildViewById(rootView, id);
            if (etDomain == null) {
                break missingId;
            }

            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // Any exception from LayoutProgressBarBinding.bind propagates at once, before
            // layout_domain and nestedscroll are looked up.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.layout_domain;
            TextInputLayout layoutDomain = ViewBindings.findChildViewById(rootView, id);
            if (layoutDomain == null) {
                break missingId;
            }

            id = ResourceIds.id.nestedscroll;
            NestedScrollView nestedscroll = ViewBindings.findChildViewById(rootView, id);
            if (nestedscroll == null) {
                break missingId;
            }

            // Reached once all six lookups have passed; the argument order must match the
            // constructor's parameters.
            return new NewLayoutMainBinding((LinearLayout) rootView, buttonProceed, carousel,
                    etDomain, binding_includeProgress, layoutDomain, nestedscroll);
        }
        // Only the first missing id in lookup order is reported: with button_proceed and
        // nestedscroll both absent, id still holds button_proceed when the block is left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
