/*
 * Binds the dialog_quota_block_tooltip_info layout, rooted at a ConstraintLayout, to eighteen
 * fields: the AppCompatButton btnConfirm and seventeen TextViews. Apart from tvTitle, the
 * TextViews come in Title and Value pairs named for blocked by, blocked on, blocking number,
 * gender, quota for, quota type, remarks and seat numbers. inflate hands the inflated root to
 * bind, which resolves the ids one after another and throws a NullPointerException for the first
 * missing one. The binding holds only these final references and sets no text itself.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

/**
 * btnConfirm here is an AppCompatButton, while the payment options binding's btnConfirm is a plain
 * Button. The two bindings are separate types even where their field names match.
 */
public final class DialogQuotaBlockTooltipInfoBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final AppCompatButton btnConfirm;

@NonNull
public final TextView tvBlockedByTitle;

@NonNull
public final TextView tvBlockedByValue;

@NonNull
public final TextView tvBlockedOnTitle;

@NonNull
public final TextView tvBlockedOnValue;

@NonNull
public final TextView tvBlockingNoTitle;

@NonNull
public final TextView tvBlockingNoValue;

@NonNull
public final TextView tvGenderTitle;

@NonNull
public final TextView tvGenderTitleValue;

@NonNull
public final TextView tvQuotaForTitle;

@NonNull
public final TextView tvQuotaForValue;

@NonNull
public final TextView tvQuotaTypeTitle;

@NonNull
public final TextView tvQuotaTypeValue;

@NonNull
public final TextView tvRemarksTitle;

@NonNull
public final TextView tvRemarksValue;

@NonNull
public final TextView tvSeatNosTitle;

@NonNull
public final TextView tvSeatNosValue;

@NonNull
public final TextView tvTitle;

/**
 * Parameters follow the same order as the lookups in bind, and the constructor only assigns them.
 */
private DialogQuotaBlockTooltipInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnConfirm,
        @NonNull TextView tvBlockedByTitle, @NonNull TextView tvBlockedByValue, @NonNull TextView tvBlockedOnTitle,
        @NonNull TextView tvBlockedOnValue, @NonNull TextView tvBlockingNoTitle, @NonNull TextView tvBlockingNoValue,
        @NonNull TextView tvGenderTitle, @NonNull TextView tvGenderTitleValue, @NonNull TextView tvQuotaForTitle,
        @NonNull TextView tvQuotaForValue, @NonNull TextView tvQuotaTypeTitle, @NonNull TextView tvQuotaTypeValue,
        @NonNull TextView tvRemarksTitle, @NonNull TextView tvRemarksValue, @NonNull TextView tvSeatNosTitle,
        @NonNull TextView tvSeatNosValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvBlockedByTitle = tvBlockedByTitle;
    this.tvBlockedByValue = tvBlockedByValue;
    this.tvBlockedOnTitle = tvBlockedOnTitle;
    this.tvBlockedOnValue = tvBlockedOnValue;
    this.tvBlockingNoTitle = tvBlockingNoTitle;
    this.tvBlockingNoValue = tvBlockingNoValue;
    this.tvGenderTitle = tvGenderTitle;
    this.tvGenderTitleValue = tvGenderTitleValue;
    this.tvQuotaForTitle = tvQuotaForTitle;
    this.tvQuotaForValue = tvQuotaForValue;
    this.tvQuotaTypeTitle = tvQuotaTypeTitle;
    this.tvQuotaTypeValue = tvQuotaTypeValue;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvRemarksValue = tvRemarksValue;
    this.tvSeatNosTitle = tvSeatNosTitle;
    this.tvSeatNosValue = tvSeatNosValue;
    this.tvTitle = tvTitle;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

/**
 * With no parent, layout parameters declared on the root in the layout file are not applied. Pass
 * a parent to the three-argument form to keep them.
 */
@NonNull
public static DialogQuotaBlockTooltipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DialogQuotaBlockTooltipInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated ConstraintLayout. Passing true would
    // return parent instead, and bind would then receive parent rather than this layout's root.
    View root = inflater.inflate(ResourceIds.layout.dialog_quota_block_tooltip_info, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DialogQuotaBlockTooltipInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eighteen steps assigns id before its lookup, so on a break id identifies exactly
    // the view that was absent. Views later in the sequence are not searched.
    missingId: {
        id = ResourceIds.id.btnConfirm;
        AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
        if (btnConfirm == null) {
            break missingId;
        }

        id = ResourceIds.id.tvBlockedByTitle;
        // Title and Value views are bound separately, so a layout with only one view of a pair
        // still fails. If tvBlockedByValue is missing, the error names it even though
        // tvBlockedByTitle was found.
        TextView tvBlockedByTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvBlockedByTitle == null) {
            break missingId;
        }

        id = ResourceIds.id.tvBlockedByValue;
        TextView tvBlockedByValue = ViewBindings.findChildViewById(rootView, id);
        if (tvBlockedByValue == null) {
            break missingId;
        }

        id = ResourceIds.id.tvBlockedOnTitle;
        TextView tvBlockedOnTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvBlockedOnTitle == null) {
            break missingId;
        }

        id = ResourceIds.id.tvBlockedOnValue;
        TextView tvBlockedOnValue = ViewBindings.findChildViewById(rootView, id);
        if (tvBlockedOnValue == null) {
            break missingId;
        }

        id = ResourceIds.id.tvBlockingNoTitle;
        TextView tvBlockingNoTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvBlockingNoTitle == null) {
            break missingId;
        }

        id = ResourceIds.id.tvBlockingNoValue;
        TextView tvBlockingNoValue = ViewBindings.findChildViewById(rootView, id);
        if (tvBlockingNoValue == null) {
            break missingId;
        }

        id = ResourceIds.id.tvGenderTitle;
        TextView tvGenderTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvGenderTitle == null) {
            break missingId;
        }

        id = ResourceIds.id.tvGenderTitleValue;
        // Its id is ResourceIds.id.tvGenderTitleValue, not the plain Value ending the other pairs
        // use, so search for this exact name.
        TextView tvGenderTitleValue = ViewBindings.findChildViewById(rootView, id);
        if (tvGenderTitleValue == null) {
            break missingId;
        }

        id = ResourceIds.id.tvQuotaForTitle;
        TextView tvQuotaForTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvQuotaForTitle == null) {
            break missingId;
        }

        id = ResourceIds.id.tvQuotaForValue;
        TextView tvQuotaForValue = ViewBindings.findChildViewById(rootView, id);
        if (tvQuotaForValue == null) {
            break missingId;
        }

        id = ResourceIds.id.tvQuotaTypeTitle;
        TextView tvQuotaTypeTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvQuotaTypeTitle == null) {
            break missingId;
        }

        id = ResourceIds.id.tvQuotaTypeValue;
        TextView tvQuotaTypeValue = ViewBindings.findChildViewById(rootView, id);
        if (tvQuotaTypeValue == null) {
            break missingId;
        }

        id = ResourceIds.id.tvRemarksTitle;
        TextView tvRemarksTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvRemarksTitle == null) {
            break missingId;
        }

        id = ResourceIds.id.tvRemarksValue;
        TextView tvRemarksValue = ViewBindings.findChildViewById(rootView, id);
        if (tvRemarksValue == null) {
            break missingId;
        }

        id = ResourceIds.id.tvSeatNosTitle;
        TextView tvSeatNosTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvSeatNosTitle == null) {
            break missingId;
        }

        id = ResourceIds.id.tvSeatNosValue;
        TextView tvSeatNosValue = ViewBindings.findChildViewById(rootView, id);
        if (tvSeatNosValue == null) {
            break missingId;
        }

        id = ResourceIds.id.tvTitle;
        // tvTitle is checked last. When several views are missing, it is reported only if all
        // earlier ones were found.
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
        }

        // The cast requires rootView to be a ConstraintLayout. Another root type throws
        // ClassCastException after all lookups succeed.
        return new DialogQuotaBlockTooltipInfoBinding((ConstraintLayout) rootView, btnConfirm,
                tvBlockedByTitle, tvBlockedByValue, tvBlockedOnTitle, tvBlockedOnValue,
                tvBlockingNoTitle, tvBlockingNoValue, tvGenderTitle, tvGenderTitleValue,
                tvQuotaForTitle, tvQuotaForValue, tvQuotaTypeTitle, tvQuotaTypeValue,
                tvRemarksTitle, tvRemarksValue, tvSeatNosTitle, tvSeatNosValue, tvTitle);
    }
    // Reached only through a break. The message joins the fixed prefix with the resource name, so
    // a missing tvRemarksTitle gives a message ending in that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws here, inflate throws too. A layout lacking any of these ids fails at
    // inflate or bind time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
