/*
 * Gives typed access to the views of the category_data_box layout, whose root is a card. The
 * inflate overloads build the tree and pass it to bind. bind checks each required child in a fixed
 * order and either returns a filled holder or throws, naming the first absent id.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.dzmitry.R;

public final class CategoryDataBoxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind casts the root rather than searching for a card child.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView investmentAmount;

  @NonNull
  public final TextView investmentMedium;

  @NonNull
  public final TextView investmentName;

  /**
   * Named parent but found by id inside the card; it is unrelated to the ViewGroup parent passed
   * to inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView viewMore;

  private CategoryDataBoxBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView investmentAmount, @NonNull TextView investmentMedium,
      @NonNull TextView investmentName, @NonNull RelativeLayout parent,
      @NonNull TextView viewMore) {
    this.rootView = rootView;
    this.card = card;
    this.investmentAmount = investmentAmount;
    this.investmentMedium = investmentMedium;
    this.investmentName = investmentName;
    this.parent = parent;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDataBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDataBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container is used only for layout parameters at this point. The manual addView below
    // attaches the view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.category_data_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDataBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before a missing child could be reported.
      CardView card = (CardView) rootView;

      id = R.id.investmentAmount;
      TextView investmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (investmentAmount == null) {
        break missingId;
      }

      id = R.id.investmentMedium;
      TextView investmentMedium = ViewBindings.findChildViewById(rootView, id);
      if (investmentMedium == null) {
        break missingId;
      }

      // The field investmentName is bound to the id investment_name, so renaming either the id in
      // the layout or this reference breaks the lookup.
      id = R.id.investment_name;
      TextView investmentName = ViewBindings.findChildViewById(rootView, id);
      if (investmentName == null) {
        break missingId;
      }

      id = R.id.parent;
      RelativeLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.view_more;
      TextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // card and rootView both receive the same root view.
      return new CategoryDataBoxBinding((CardView) rootView, card, investmentAmount,
          investmentMedium, investmentName, parent, viewMore);
    }
    // Turns the numeric id into its full resource name for the message. With investmentMedium and
    // view_more both absent, the message names investmentMedium because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
