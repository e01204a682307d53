/*
 * Binds the sheet_fromcity_selection layout to typed fields for its root ConstraintLayout, a
 * TextView, a LinearLayout and a NestedScrollView. Callers get an instance from inflate, which
 * inflates the layout, attaches it to parent if asked and calls bind, or from bind on an already
 * inflated root. bind checks the three children in order and throws, naming the first one not
 * found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.pelvemex.ts.ResourceIds;

public final class SheetFromcitySelectionBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView headText;

    public final LinearLayout linearLayout13;

    public final NestedScrollView nestedScrollView;

    private SheetFromcitySelectionBinding(ConstraintLayout rootView,
            TextView headText, LinearLayout linearLayout13,
            NestedScrollView nestedScrollView) {
        this.rootView = rootView;
        this.headText = headText;
        this.linearLayout13 = linearLayout13;
        this.nestedScrollView = nestedScrollView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SheetFromcitySelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SheetFromcitySelectionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind casts; when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(ResourceIds.layout.sheet_fromcity_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SheetFromcitySelectionBinding bind(View rootView) {
        // id tracks the lookup in progress so the exception below can name it; if head_text is
        // found but linearLayout13 is not, the block breaks with id =
        // ResourceIds.id.linearLayout13.
        int id;
        missingId: {
            id = ResourceIds.id.head_text;
            // A view found under this id but of another type fails with ClassCastException at the
            // assignment, not with the missing-id message.
            TextView headText = ViewBindings.findChildViewById(rootView, id);
            if (headText == null) {
                break missingId;
            }

            id = ResourceIds.id.linearLayout13;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = ResourceIds.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new SheetFromcitySelectionBinding((ConstraintLayout) rootView, headText,
                    linearLayout13, nestedScrollView);
        }
        // getResourceName turns the failed id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
