/*
 * Gives typed, final handles to the views of the shimmer_fav_report resource: five cards, each
 * matched by a FavIcon text view and three numbered text views, plus four plain views, all under a
 * ConstraintLayout root. The inflate overloads create the view tree and hand its root to bind,
 * which looks up twenty-nine children by id in a fixed order and calls the private constructor
 * only if every lookup succeeds. The first missing child stops the lookups and is named in the
 * thrown NullPointerException. No field changes after construction.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ShimmerFavReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout, so the layout's
   * top element must be one.
   */
  private final ConstraintLayout rootView;

  /**
   * The twenty TextView fields follow one pattern per card index 1 to 5: FavIcon, then tv1, tv2,
   * tv3; bind looks them up in that same order.
   */
  public final TextView card1FavIcon;

  public final TextView card1tv1;

  public final TextView card1tv2;

  public final TextView card1tv3;

  public final TextView card2FavIcon;

  public final TextView card2tv1;

  public final TextView card2tv2;

  public final TextView card2tv3;

  public final TextView card3FavIcon;

  public final TextView card3tv1;

  public final TextView card3tv2;

  public final TextView card3tv3;

  public final TextView card4FavIcon;

  public final TextView card4tv1;

  public final TextView card4tv2;

  public final TextView card4tv3;

  public final TextView card5FavIcon;

  public final TextView card5tv1;

  public final TextView card5tv2;

  public final TextView card5tv3;

  /**
   * Typed as CardView, so bind casts each lookup, and a layout that changes their widget type
   * fails with ClassCastException rather than the missing-view message.
   */
  public final CardView cardFavReport1;

  public final CardView cardFavReport2;

  public final CardView cardFavReport3;

  public final CardView cardFavReport4;

  public final CardView cardFavReport5;

  /**
   * These four are kept as plain View, so bind needs no cast for them and any widget type under
   * these ids is accepted.
   */
  public final View reportShimmerView1;

  public final View reportShimmerView2;

  public final View view2;

  public final View view7;

  /**
   * Takes the root plus twenty-nine views by position, twenty of them TextView and four plain
   * View; the call in bind must list them in this order, since a swap between two of the same type
   * still compiles but wires the wrong view to a field.
   */
  private ShimmerFavReportBinding(ConstraintLayout rootView, TextView card1FavIcon,
      TextView card1tv1, TextView card1tv2, TextView card1tv3,
      TextView card2FavIcon, TextView card2tv1, TextView card2tv2,
      TextView card2tv3, TextView card3FavIcon, TextView card3tv1,
      TextView card3tv2, TextView card3tv3, TextView card4FavIcon,
      TextView card4tv1, TextView card4tv2, TextView card4tv3,
      TextView card5FavIcon, TextView card5tv1, TextView card5tv2,
      TextView card5tv3, CardView cardFavReport1, CardView cardFavReport2,
      CardView cardFavReport3, CardView cardFavReport4,
      CardView cardFavReport5, View reportShimmerView1,
      View reportShimmerView2, View view2, View view7) {
    this.rootView = rootView;
    this.card1FavIcon = card1FavIcon;
    this.card1tv1 = card1tv1;
    this.card1tv2 = card1tv2;
    this.card1tv3 = card1tv3;
    this.card2FavIcon = card2FavIcon;
    this.card2tv1 = card2tv1;
    this.card2tv2 = card2tv2;
    this.card2tv3 = card2tv3;
    this.card3FavIcon = card3FavIcon;
    this.card3tv1 = card3tv1;
    this.card3tv2 = card3tv2;
    this.card3tv3 = card3tv3;
    this.card4FavIcon = card4FavIcon;
    this.card4tv1 = card4tv1;
    this.card4tv2 = card4tv2;
    this.card4tv3 = card4tv3;
    this.card5FavIcon = card5FavIcon;
    this.card5tv1 = card5tv1;
    this.card5tv2 = card5tv2;
    this.card5tv3 = card5tv3;
    this.cardFavReport1 = cardFavReport1;
    this.cardFavReport2 = cardFavReport2;
    this.cardFavReport3 = cardFavReport3;
    this.cardFavReport4 = cardFavReport4;
    this.cardFavReport5 = cardFavReport5;
    this.reportShimmerView1 = reportShimmerView1;
    this.reportShimmerView2 = reportShimmerView2;
    this.view2 = view2;
    this.view7 = view7;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ShimmerFavReportBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the second overload neither attaches nor
    // touches the parent.
    return inflate(inflater, null, false);
  }

  public static ShimmerFavReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the view is added below only when attachToParent is true,
    // and then parent must be non-null or addView throws.
    View root = inflater.inflate(ResourceIds.layout.shimmer_fav_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerFavReportBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: a null lookup breaks to the throw after it with id holding that lookup's
    // resource id, and only the final return leaves with a binding.
    missingId: {
      id = ResourceIds.id.card1FavIcon;
      // Each text view cast assumes the id names a TextView or a subclass; another widget type
      // there raises ClassCastException.
      TextView card1FavIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card1FavIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.card1tv1;
      TextView card1tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card1tv1 == null) {
        break missingId;
      }

      id = ResourceIds.id.card1tv2;
      TextView card1tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card1tv2 == null) {
        break missingId;
      }

      id = ResourceIds.id.card1tv3;
      TextView card1tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card1tv3 == null) {
        break missingId;
      }

      id = ResourceIds.id.card2FavIcon;
      TextView card2FavIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card2FavIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.card2tv1;
      TextView card2tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card2tv1 == null) {
        break missingId;
      }

      id = ResourceIds.id.card2tv2;
      TextView card2tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card2tv2 == null) {
        break missingId;
      }

      id = ResourceIds.id.card2tv3;
      TextView card2tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card2tv3 == null) {
        break missingId;
      }

      id = ResourceIds.id.card3FavIcon;
      TextView card3FavIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card3FavIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.card3tv1;
      TextView card3tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card3tv1 == null) {
        break missingId;
      }

      id = ResourceIds.id.card3tv2;
      TextView card3tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card3tv2 == null) {
        break missingId;
      }

      id = ResourceIds.id.card3tv3;
      TextView card3tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card3tv3 == null) {
        break missingId;
      }

      // With several views missing, only the earliest in this sequence is reported; for example,
      // if card4FavIcon and view7 are both absent, the message names card4FavIcon.
      id = ResourceIds.id.card4FavIcon;
      TextView card4FavIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card4FavIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.card4tv1;
      TextView card4tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card4tv1 == null) {
        break missingId;
      }

      id = ResourceIds.id.card4tv2;
      TextView card4tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card4tv2 == null) {
        break missingId;
      }

      id = ResourceIds.id.card4tv3;
      TextView card4tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card4tv3 == null) {
        break missingId;
      }

      id = ResourceIds.id.card5FavIcon;
      TextView card5FavIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card5FavIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.card5tv1;
      TextView card5tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card5tv1 == null) {
        break missingId;
      }

      id = ResourceIds.id.card5tv2;
      TextView card5tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card5tv2 == null) {
        break missingId;
      }

      id = ResourceIds.id.card5tv3;
      TextView card5tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card5tv3 == null) {
        break missingId;
      }

      // The resource ids card_FavReport1 to card_FavReport5 keep an underscore that the matching
      // fields drop, so a search for one name misses the other.
      id = ResourceIds.id.card_FavReport1;
      CardView cardFavReport1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFavReport1 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_FavReport2;
      CardView cardFavReport2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFavReport2 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_FavReport3;
      CardView cardFavReport3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFavReport3 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_FavReport4;
      CardView cardFavReport4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFavReport4 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_FavReport5;
      CardView cardFavReport5 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFavReport5 == null) {
        break missingId;
      }

      id = ResourceIds.id.reportShimmerView1;
      View reportShimmerView1 = ViewBindings.findChildViewById(rootView, id);
      if (reportShimmerView1 == null) {
        break missingId;
      }

      id = ResourceIds.id.reportShimmerView2;
      View reportShimmerView2 = ViewBindings.findChildViewById(rootView, id);
      if (reportShimmerView2 == null) {
        break missingId;
      }

      // view2 and view7 are looked up last, so they are checked only after all twenty-seven views
      // before them were found.
      id = ResourceIds.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = ResourceIds.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Argument order here mirrors the constructor's parameter list exactly; the rootView cast
      // succeeds only when the inflated top element is a ConstraintLayout.
      return new ShimmerFavReportBinding((ConstraintLayout) rootView, card1FavIcon, card1tv1,
          card1tv2, card1tv3, card2FavIcon, card2tv1, card2tv2, card2tv3, card3FavIcon, card3tv1,
          card3tv2, card3tv3, card4FavIcon, card4tv1, card4tv2, card4tv3, card5FavIcon, card5tv1,
          card5tv2, card5tv3, cardFavReport1, cardFavReport2, cardFavReport3, cardFavReport4,
          cardFavReport5, reportShimmerView1, reportShimmerView2, view2, view7);
    }
    // Reached only via a break, so id is the first missing view's id, turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
