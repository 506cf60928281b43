/*
 * Binds the category_swiping_cardview layout, a card with three text views, to typed fields.
 * Inflating through either overload ends in bind, which verifies the three children in order and
 * throws, naming the first absent id.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.dzmitry.R;

public final class CategorySwipingCardviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView investmentName;

  @NonNull
  public final TextView investmentPlace;

  /**
   * Every argument is non-null by the time bind calls this, since each lookup is checked before
   * the call.
   */
  private CategorySwipingCardviewBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView investmentName, @NonNull TextView investmentPlace) {
    this.rootView = rootView;
    this.amount = amount;
    this.investmentName = investmentName;
    this.investmentPlace = investmentPlace;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategorySwipingCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategorySwipingCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout parameters, but the inflater never attaches to it. addView below
    // does that, so attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.category_swiping_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategorySwipingCardviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.amount;
      // Null when no descendant carries this id; a view of another type fails the cast on
      // assignment.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.investmentName;
      TextView investmentName = ViewBindings.findChildViewById(rootView, id);
      if (investmentName == null) {
        break missingId;
      }

      id = R.id.investmentPlace;
      TextView investmentPlace = ViewBindings.findChildViewById(rootView, id);
      if (investmentPlace == null) {
        break missingId;
      }

      // The root is cast only after the three lookups pass; a root that is not a CardView then
      // throws ClassCastException.
      return new CategorySwipingCardviewBinding((CardView) rootView, amount, investmentName,
          investmentPlace);
    }
    // Names the first missing id in check order: with amount and investmentPlace both absent, the
    // message reports amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
