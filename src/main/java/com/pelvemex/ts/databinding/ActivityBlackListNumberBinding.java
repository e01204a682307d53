/*
 * Binds the activity_black_list_number layout, a LinearLayout root holding a toolbar include, a
 * text view, a button, three text input fields with their three TextInputLayout wrappers, a search
 * image, two progress includes and a RecyclerView. inflate builds the view tree and passes its
 * root to bind. bind finds each view by id, wraps the three includes in their own binding classes
 * and calls the private constructor once everything is present. The first missing id stops the
 * search and is reported by name in a NullPointerException, so a caller never sees a partly filled
 * binding.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBlackListNumberBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Held as a nested ToolbarBinding built from the included view, not as the raw View.
   */
  public final ToolbarBinding blackListToolbar;

  public final TextView blacklistedNumbersCount;

  public final Button btnBlackListNumber;

  public final TextInputEditText etPhoneNumber;

  public final TextInputEditText etRemarks;

  public final TextInputEditText etSearchOption;

  public final AppCompatImageView imgSearch;

  /**
   * includeProgress and includeProgress1 are two separate LayoutProgressBarBinding instances, one
   * for each include with its own id.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final LayoutProgressBarBinding includeProgress1;

  public final TextInputLayout layoutPhoneNumber;

  public final TextInputLayout layoutRemarks;

  public final TextInputLayout layoutSearchBar;

  public final RecyclerView rvBlackListNumber;

  /**
   * Parameters are assigned in declared order; several share a type (three TextInputEditText,
   * three TextInputLayout), so swapping two arguments in bind still compiles but puts the wrong
   * view in a field.
   */
  private ActivityBlackListNumberBinding(LinearLayout rootView,
      ToolbarBinding blackListToolbar, TextView blacklistedNumbersCount,
      Button btnBlackListNumber, TextInputEditText etPhoneNumber,
      TextInputEditText etRemarks, TextInputEditText etSearchOption,
      AppCompatImageView imgSearch, LayoutProgressBarBinding includeProgress,
      LayoutProgressBarBinding includeProgress1,
      TextInputLayout layoutPhoneNumber, TextInputLayout layoutRemarks,
      TextInputLayout layoutSearchBar, RecyclerView rvBlackListNumber) {
    this.rootView = rootView;
    this.blackListToolbar = blackListToolbar;
    this.blacklistedNumbersCount = blacklistedNumbersCount;
    this.btnBlackListNumber = btnBlackListNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etRemarks = etRemarks;
    this.etSearchOption = etSearchOption;
    this.imgSearch = imgSearch;
    this.includeProgress = includeProgress;
    this.includeProgress1 = includeProgress1;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.layoutRemarks = layoutRemarks;
    this.layoutSearchBar = layoutSearchBar;
    this.rvBlackListNumber = rvBlackListNumber;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBlackListNumberBinding inflate(LayoutInflater inflater) {
    // No parent is used, so the root stays detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityBlackListNumberBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_black_list_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBlackListNumberBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.blackListToolbar;
      View blackListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (blackListToolbar == null) {
        break missingId;
      }
      // The nested bind runs as soon as the toolbar view is found and before the remaining
      // lookups, so anything it throws leaves this method before later ids are checked.
      ToolbarBinding binding_blackListToolbar = ToolbarBinding.bind(blackListToolbar);

      id = ResourceIds.id.blacklistedNumbersCount;
      TextView blacklistedNumbersCount = ViewBindings.findChildViewById(rootView, id);
      if (blacklistedNumbersCount == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_black_list_number;
      Button btnBlackListNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnBlackListNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.etPhoneNumber;
      // findChildViewById is generic, so this assignment casts the found view to
      // TextInputEditText; a view of another type under this id would throw ClassCastException
      // here rather than give the missing-view error.
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.et_remarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.etSearchOption;
      TextInputEditText etSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (etSearchOption == null) {
        break missingId;
      }

      id = ResourceIds.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.includeProgress1;
      View includeProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress1 == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress1 = LayoutProgressBarBinding.bind(includeProgress1);

      id = ResourceIds.id.layoutPhoneNumber;
      TextInputLayout layoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_remarks;
      TextInputLayout layoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSearchBar;
      TextInputLayout layoutSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBar == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_black_list_number;
      RecyclerView rvBlackListNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvBlackListNumber == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed; the layout root must be a LinearLayout for
      // the cast to pass.
      return new ActivityBlackListNumberBinding((LinearLayout) rootView, binding_blackListToolbar,
          blacklistedNumbersCount, btnBlackListNumber, etPhoneNumber, etRemarks, etSearchOption,
          imgSearch, binding_includeProgress, binding_includeProgress1, layoutPhoneNumber,
          layoutRemarks, layoutSearchBar, rvBlackListNumber);
    }
    // Worked case: with the toolbar, the count text and the button present but etPhoneNumber
    // absent, id holds ResourceIds.id.etPhoneNumber at the break, and getResourceName turns it
    // into the full resource name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
