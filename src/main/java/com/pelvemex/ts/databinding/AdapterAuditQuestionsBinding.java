/*
 * Binds the adapter_audit_questions layout and exposes thirteen of its children as public final
 * fields, among them two RecyclerViews, a RadioGroup, two question text views, four
 * ConstraintLayouts and two pairs of dropdown expand and collapse image views. Instances come only
 * from bind, reached directly or through either inflate overload. bind looks up the children one
 * at a time and stops with a NullPointerException at the first one missing, so every field of a
 * returned instance is set.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class AdapterAuditQuestionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout bpdpQuestionCL;

  public final RecyclerView cityRV;

  /**
   * Required like every other field: removing or renaming this ID in the layout makes bind throw.
   */
  public final ConstraintLayout constraintLayout10;

  public final ConstraintLayout constraintLayout9;

  public final AppCompatImageView dropdownCityCollapse;

  public final AppCompatImageView dropdownCityExpand;

  public final AppCompatImageView dropdownCollapse;

  public final AppCompatImageView dropdownExpand;

  public final ConstraintLayout normalQuestionCL;

  public final RecyclerView optionsRV;

  public final AppCompatTextView questionCityTV;

  public final AppCompatTextView questionTV;

  public final RadioGroup radiogroup;

  /**
   * Thirteen view arguments plus the root, several sharing a type (four ConstraintLayouts, four
   * image views, two RecyclerViews, two text views); the order must match the call in bind because
   * the compiler cannot catch a swap between same-typed arguments.
   */
  private AdapterAuditQuestionsBinding(ConstraintLayout rootView,
      ConstraintLayout bpdpQuestionCL, RecyclerView cityRV,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout9,
      AppCompatImageView dropdownCityCollapse,
      AppCompatImageView dropdownCityExpand, AppCompatImageView dropdownCollapse,
      AppCompatImageView dropdownExpand, ConstraintLayout normalQuestionCL,
      RecyclerView optionsRV, AppCompatTextView questionCityTV,
      AppCompatTextView questionTV, RadioGroup radiogroup) {
    this.rootView = rootView;
    this.bpdpQuestionCL = bpdpQuestionCL;
    this.cityRV = cityRV;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.dropdownCityCollapse = dropdownCityCollapse;
    this.dropdownCityExpand = dropdownCityExpand;
    this.dropdownCollapse = dropdownCollapse;
    this.dropdownExpand = dropdownExpand;
    this.normalQuestionCL = normalQuestionCL;
    this.optionsRV = optionsRV;
    this.questionCityTV = questionCityTV;
    this.questionTV = questionTV;
    this.radiogroup = radiogroup;
  }

  /**
   * Returns the row root itself, which is distinct from the inner ConstraintLayout fields such as
   * normalQuestionCL.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterAuditQuestionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent and attachToParent false, the row gets layout params from parent but is
   * left detached; with true it is added through addView, and a null parent then throws.
   */
  public static AdapterAuditQuestionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_audit_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterAuditQuestionsBinding bind(View rootView) {
    int id;
    // The thirteen lookups run in the order below and stop at the first null, so a layout missing
    // both optionsRV and radiogroup reports only optionsRV.
    missingId: {
      id = ResourceIds.id.bpdpQuestionCL;
      ConstraintLayout bpdpQuestionCL = ViewBindings.findChildViewById(rootView, id);
      if (bpdpQuestionCL == null) {
        break missingId;
      }

      id = ResourceIds.id.cityRV;
      RecyclerView cityRV = ViewBindings.findChildViewById(rootView, id);
      if (cityRV == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = ResourceIds.id.dropdownCityCollapse;
      AppCompatImageView dropdownCityCollapse = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCityCollapse == null) {
        break missingId;
      }

      id = ResourceIds.id.dropdownCityExpand;
      AppCompatImageView dropdownCityExpand = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCityExpand == null) {
        break missingId;
      }

      id = ResourceIds.id.dropdownCollapse;
      AppCompatImageView dropdownCollapse = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCollapse == null) {
        break missingId;
      }

      id = ResourceIds.id.dropdownExpand;
      AppCompatImageView dropdownExpand = ViewBindings.findChildViewById(rootView, id);
      if (dropdownExpand == null) {
        break missingId;
      }

      id = ResourceIds.id.normalQuestionCL;
      ConstraintLayout normalQuestionCL = ViewBindings.findChildViewById(rootView, id);
      if (normalQuestionCL == null) {
        break missingId;
      }

      id = ResourceIds.id.optionsRV;
      RecyclerView optionsRV = ViewBindings.findChildViewById(rootView, id);
      if (optionsRV == null) {
        break missingId;
      }

      id = ResourceIds.id.questionCityTV;
      AppCompatTextView questionCityTV = ViewBindings.findChildViewById(rootView, id);
      if (questionCityTV == null) {
        break missingId;
      }

      id = ResourceIds.id.questionTV;
      AppCompatTextView questionTV = ViewBindings.findChildViewById(rootView, id);
      if (questionTV == null) {
        break missingId;
      }

      id = ResourceIds.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; the inner ConstraintLayouts found above
      // are separate children, not the root.
      return new AdapterAuditQuestionsBinding((ConstraintLayout) rootView, bpdpQuestionCL, cityRV,
          constraintLayout10, constraintLayout9, dropdownCityCollapse, dropdownCityExpand,
          dropdownCollapse, dropdownExpand, normalQuestionCL, optionsRV, questionCityTV,
          questionTV, radiogroup);
    }
    // id holds the ID of the lookup that broke the block; getResourceName converts it to a name,
    // and the failure surfaces as a NullPointerException rather than a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
