/*
 * Binds a ConstraintLayout row holding one text view and three editable text fields, so callers
 * can read and set them without repeated id lookups. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind checks the four children in declaration order and
 * either builds the holder or throws a NullPointerException naming the first id not found. The
 * fields are fixed once in the private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterFillDepartureTimeOfViaCitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cityTV;

  @NonNull
  public final AppCompatEditText departureDayET;

  @NonNull
  public final AppCompatEditText departureHoursET;

  @NonNull
  public final AppCompatEditText departureMinutesET;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private AdapterFillDepartureTimeOfViaCitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cityTV, @NonNull AppCompatEditText departureDayET,
      @NonNull AppCompatEditText departureHoursET,
      @NonNull AppCompatEditText departureMinutesET) {
    this.rootView = rootView;
    this.cityTV = cityTV;
    this.departureDayET = departureDayET;
    this.departureHoursET = departureHoursET;
    this.departureMinutesET = departureMinutesET;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFillDepartureTimeOfViaCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFillDepartureTimeOfViaCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the returned value the layout root, which bind expects; true
    // would return the parent instead.
    View root = inflater.inflate(ResourceIds.layout.adapter_fill_departure_time_of_via_cities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFillDepartureTimeOfViaCitiesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = ResourceIds.id.cityTV;
      AppCompatTextView cityTV = ViewBindings.findChildViewById(rootView, id);
      if (cityTV == null) {
        break missingId;
      }

      // Lookups run in field order, and that order fixes the reported id: with cityTV present and
      // both departureDayET and departureHoursET absent, the message names departureDayET.
      id = ResourceIds.id.departureDayET;
      AppCompatEditText departureDayET = ViewBindings.findChildViewById(rootView, id);
      if (departureDayET == null) {
        break missingId;
      }

      id = ResourceIds.id.departureHoursET;
      AppCompatEditText departureHoursET = ViewBindings.findChildViewById(rootView, id);
      if (departureHoursET == null) {
        break missingId;
      }

      id = ResourceIds.id.departureMinutesET;
      AppCompatEditText departureMinutesET = ViewBindings.findChildViewById(rootView, id);
      if (departureMinutesET == null) {
        break missingId;
      }

      return new AdapterFillDepartureTimeOfViaCitiesBinding((ConstraintLayout) rootView, cityTV,
          departureDayET, departureHoursET, departureMinutesET);
    }
    // getResourceName maps the numeric id to its full resource name; an id the resources do not
    // know would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
