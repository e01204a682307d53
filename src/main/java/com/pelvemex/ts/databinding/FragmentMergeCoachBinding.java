/*
 * Binds the fragment_merge_coach layout, whose root is a CoordinatorLayout. It gathers buttons,
 * two FrameLayout containers, a HorizontalScrollView, an ImageView and a ProgressBar. For three
 * included sections it holds nested binding objects rather than raw views. bind finds each of
 * those sections by id and hands the found view to that section's own bind. That nested bind must
 * succeed before later lookups here run. The inflate overloads inflate without attaching,
 * optionally add the root to a parent, and then call bind.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class FragmentMergeCoachBinding implements ViewBinding {
    @NonNull

    private final CoordinatorLayout rootView;

    /**
     * A nested binding, built by FragmentMergeBusBottomSheetBinding.bind on the view found under
     * R.id.bottomSheet, so that view is also that binding's root.
     */
    public final FragmentMergeBusBottomSheetBinding bottomSheet;

    /**
     * A nested binding produced by BottomSheetMergeBusDetailsBinding.bind on the view with id
     * bottomSheetServiceDetails.
     */
    public final BottomSheetMergeBusDetailsBinding bottomSheetServiceDetails;

    public final AppCompatButton cancelBtn;

    public final AppCompatButton confirmBtn;

    public final ConstraintLayout containerButtonBottom;

    public final ImageView doubleArrow;

    public final FrameLayout fragmentContainerLeft;

    public final FrameLayout fragmentContainerRight;

    public final HorizontalScrollView fragmentScroll;

    /**
     * A nested binding produced by MergeBusToolbarBinding.bind on the view with id
     * mergeBusCoachToolBar.
     */
    public final MergeBusToolbarBinding mergeBusCoachToolBar;

    public final ProgressBar progressBar;

    /**
     * Private, so the only way to obtain an instance is through bind or inflate.
     */
    private FragmentMergeCoachBinding(@NonNull CoordinatorLayout rootView, @NonNull FragmentMergeBusBottomSheetBinding bottomSheet, @NonNull BottomSheetMergeBusDetailsBinding bottomSheetServiceDetails, @NonNull AppCompatButton cancelBtn, @NonNull AppCompatButton confirmBtn, @NonNull ConstraintLayout containerButtonBottom, @NonNull ImageView doubleArrow, @NonNull FrameLayout fragmentContainerLeft, @NonNull FrameLayout fragmentContainerRight, @NonNull HorizontalScrollView fragmentScroll, @NonNull MergeBusToolbarBinding mergeBusCoachToolBar, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.bottomSheetServiceDetails = bottomSheetServiceDetails;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.containerButtonBottom = containerButtonBottom;
        this.doubleArrow = doubleArrow;
        this.fragmentContainerLeft = fragmentContainerLeft;
        this.fragmentContainerRight = fragmentContainerRight;
        this.fragmentScroll = fragmentScroll;
        this.mergeBusCoachToolBar = mergeBusCoachToolBar;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMergeCoachBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so that a missing view can be reported by its resource name.
        int id;
        missingId:
        {
            id = R.id.bottomSheet;
            // Found as a plain View because its typed wrapper comes from the nested bind call
            // below.
            View bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }

            // The found view must be a ConstraintLayout holding bottomSheetHeader,
            // rvTicketShiftedTo, tvSeatsShiftedTo and view4. Otherwise the nested bind throws,
            // naming the inner id, and that exception leaves this method uncaught.
            FragmentMergeBusBottomSheetBinding binding_bottomSheet = FragmentMergeBusBottomSheetBinding.bind(bottomSheet);

            id = R.id.bottomSheetServiceDetails;
            View bottomSheetServiceDetails = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetServiceDetails == null) {
                break missingId;
            }

            BottomSheetMergeBusDetailsBinding binding_bottomSheetServiceDetails = BottomSheetMergeBusDetailsBinding.bind(bottomSheetServiceDetails);

            // The resource id uses an underscore while the field is camel-cased, so cancel_btn
            // maps to cancelBtn and confirm_btn to confirmBtn.
            id = R.id.cancel_btn;
            AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            AppCompatButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.containerButtonBottom;
            ConstraintLayout containerButtonBottom = ViewBindings.findChildViewById(rootView, id);
            if (containerButtonBottom == null) {
                break missingId;
            }

            id = R.id.doubleArrow;
            ImageView doubleArrow = ViewBindings.findChildViewById(rootView, id);
            if (doubleArrow == null) {
                break missingId;
            }

            id = R.id.fragmentContainerLeft;
            FrameLayout fragmentContainerLeft = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerLeft == null) {
                break missingId;
            }

            id = R.id.fragmentContainerRight;
            FrameLayout fragmentContainerRight = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerRight == null) {
                break missingId;
            }

            id = R.id.fragmentScroll;
            HorizontalScrollView fragmentScroll = ViewBindings.findChildViewById(rootView, id);
            if (fragmentScroll == null) {
                break missingId;
            }

            id = R.id.mergeBusCoachToolBar;
            View mergeBusCoachToolBar = ViewBindings.findChildViewById(rootView, id);
            if (mergeBusCoachToolBar == null) {
                break missingId;
            }

            // As with the other two sections, an exception from this nested bind propagates
            // unchanged out of this method.
            MergeBusToolbarBinding binding_mergeBusCoachToolBar = MergeBusToolbarBinding.bind(mergeBusCoachToolBar);

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // cancelBtn and confirmBtn share a type, as do the two FrameLayout containers.
            // Swapping either pair here would still compile but bind the wrong views, so the order
            // must follow the constructor's parameters.
            return new FragmentMergeCoachBinding((CoordinatorLayout) rootView, binding_bottomSheet, binding_bottomSheetServiceDetails, cancelBtn, confirmBtn, containerButtonBottom, doubleArrow, fragmentContainerLeft, fragmentContainerRight, fragmentScroll, binding_mergeBusCoachToolBar, progressBar);
        }
        // Lookups run in the order above, so with both cancel_btn and progressBar absent, id holds
        // R.id.cancel_btn and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentMergeCoachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMergeCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, which bind then casts to
        // CoordinatorLayout.
        View root = inflater.inflate(R.layout.fragment_merge_coach, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

}
