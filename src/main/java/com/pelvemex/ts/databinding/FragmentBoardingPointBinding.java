/*
 * Gives typed access to the ten required child views of the fragment_boarding_point layout, whose
 * root is a LinearLayout. The inflate overloads inflate the layout, add it to the parent only on
 * request, and pass the root to bind. bind looks up each child in a fixed order and either calls
 * the private constructor or throws, naming the first missing id. Every child is a plain view, so
 * each absence leaves bind through a break.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBoardingPointBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final AppCompatButton btnPickupNext;

    public final ConstraintLayout clPickupAddress;

    /**
     * etPickupAddress and etSearch differ in class, AppCompatEditText and TextInputEditText, and
     * bind casts each to exactly that type.
     */
    public final AppCompatEditText etPickupAddress;

    public final TextInputEditText etSearch;

    public final TextView headerText;

    public final ImageView imgSearch;

    /**
     * Declared as TextInputLayout, a wrapper layout rather than a text field; the layout must use
     * that class for this id.
     */
    public final TextInputLayout layoutDropOffAt;

    public final RecyclerView rvselectboardingPoint;

    public final AppCompatTextView tvEnterPickupAddress;

    public final AppCompatTextView tvPickupAddressNote;

    /**
     * Private; bind calls it only after all ten lookups returned non-null.
     */
    private FragmentBoardingPointBinding(LinearLayout rootView, AppCompatButton btnPickupNext,
            ConstraintLayout clPickupAddress, AppCompatEditText etPickupAddress,
            TextInputEditText etSearch, TextView headerText, ImageView imgSearch,
            TextInputLayout layoutDropOffAt, RecyclerView rvselectboardingPoint,
            AppCompatTextView tvEnterPickupAddress, AppCompatTextView tvPickupAddressNote) {
        this.rootView = rootView;
        this.btnPickupNext = btnPickupNext;
        this.clPickupAddress = clPickupAddress;
        this.etPickupAddress = etPickupAddress;
        this.etSearch = etSearch;
        this.headerText = headerText;
        this.imgSearch = imgSearch;
        this.layoutDropOffAt = layoutDropOffAt;
        this.rvselectboardingPoint = rvselectboardingPoint;
        this.tvEnterPickupAddress = tvEnterPickupAddress;
        this.tvPickupAddressNote = tvPickupAddressNote;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentBoardingPointBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to the inflater with false lets it build layout params for that parent
     * without attaching; addView then attaches, so parent must be non-null when attachToParent is
     * true.
     */
    public static FragmentBoardingPointBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.fragment_boarding_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, so the exception names the first missing id, and later ids are
     * not checked.
     */
    public static FragmentBoardingPointBinding bind(View rootView) {
        // Leaving this block without returning reports the id of the first missing view.
        int id;
        missingId: {
            // The id is stored before the lookup so the code after the block can name it if the
            // view is absent.
            id = ResourceIds.id.btnPickupNext;
            AppCompatButton btnPickupNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnPickupNext == null) {
                break missingId;
            }

            id = ResourceIds.id.clPickupAddress;
            ConstraintLayout clPickupAddress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clPickupAddress == null) {
                break missingId;
            }

            id = ResourceIds.id.etPickupAddress;
            AppCompatEditText etPickupAddress = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (etPickupAddress == null) {
                break missingId;
            }

            id = ResourceIds.id.etSearch;
            TextInputEditText etSearch = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // The id is header_text while the field is headerText, so a missing-view message shows
            // the id's resource name, not the field name; img_search and imgSearch differ the same
            // way.
            id = ResourceIds.id.header_text;
            TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = ResourceIds.id.img_search;
            ImageView imgSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgSearch == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutDropOffAt;
            TextInputLayout layoutDropOffAt = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutDropOffAt == null) {
                break missingId;
            }

            id = ResourceIds.id.rvselectboardingPoint;
            // Example: if only rvselectboardingPoint is absent, the seven lookups before it
            // succeed, id holds ResourceIds.id.rvselectboardingPoint, and the break sends control
            // to the resource-name lookup after the block.
            RecyclerView rvselectboardingPoint = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvselectboardingPoint == null) {
                break missingId;
            }

            id = ResourceIds.id.tvEnterPickupAddress;
            AppCompatTextView tvEnterPickupAddress = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                    id);
            if (tvEnterPickupAddress == null) {
                break missingId;
            }

            id = ResourceIds.id.tvPickupAddressNote;
            AppCompatTextView tvPickupAddressNote = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                    id);
            if (tvPickupAddressNote == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentBoardingPointBinding((LinearLayout) rootView, btnPickupNext, clPickupAddress,
                    etPickupAddress, etSearch, headerText, imgSearch, layoutDropOffAt, rvselectboardingPoint,
                    tvEnterPickupAddress, tvPickupAddressNote);
        }
        // Converts the id left by the failing step into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
