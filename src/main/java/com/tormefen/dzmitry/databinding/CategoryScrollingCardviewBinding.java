/*
 * Holds typed references to the text views of the category_scrolling_cardview layout, one per
 * detail shown on a card. Callers either inflate the layout through one of the two overloads or
 * hand an existing tree to bind. Both paths end in bind, which checks nine required children in
 * field order and builds the holder only when every one is present. The holder refers to a single
 * tree, so each inflated card needs its own binding.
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

public final class CategoryScrollingCardviewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView investmentAmount;

  @NonNull
  public final TextView investmentCategory;

  @NonNull
  public final TextView investmentDate;

  @NonNull
  public final TextView investmentMedium;

  @NonNull
  public final TextView investmentName;

  @NonNull
  public final TextView investmentNumberOfUnits;

  @NonNull
  public final TextView investmentPercent;

  @NonNull
  public final TextView investmentPeriod;

  @NonNull
  public final TextView investmentPricePerUnit;

  /**
   * Private, so the only ways to obtain an instance are inflate and bind, which ensure every
   * argument was found.
   */
  private CategoryScrollingCardviewBinding(@NonNull CardView rootView,
      @NonNull TextView investmentAmount, @NonNull TextView investmentCategory,
      @NonNull TextView investmentDate, @NonNull TextView investmentMedium,
      @NonNull TextView investmentName, @NonNull TextView investmentNumberOfUnits,
      @NonNull TextView investmentPercent, @NonNull TextView investmentPeriod,
      @NonNull TextView investmentPricePerUnit) {
    this.rootView = rootView;
    this.investmentAmount = investmentAmount;
    this.investmentCategory = investmentCategory;
    this.investmentDate = investmentDate;
    this.investmentMedium = investmentMedium;
    this.investmentName = investmentName;
    this.investmentNumberOfUnits = investmentNumberOfUnits;
    this.investmentPercent = investmentPercent;
    this.investmentPeriod = investmentPeriod;
    this.investmentPricePerUnit = investmentPricePerUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryScrollingCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card's root layout parameters are not applied. Use the three-argument
    // overload with the target container when the card's own width or height matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryScrollingCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that container
    // without adding the view. Adding is left to the branch below, so bind always receives the
    // card root rather than the parent.
    View root = inflater.inflate(R.layout.category_scrolling_cardview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one with attachToParent set throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryScrollingCardviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.investmentAmount;
      // A null result means no descendant has this id. A view with the id but another type fails
      // with ClassCastException on assignment.
      TextView investmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (investmentAmount == null) {
        break missingId;
      }

      id = R.id.investmentCategory;
      TextView investmentCategory = ViewBindings.findChildViewById(rootView, id);
      if (investmentCategory == null) {
        break missingId;
      }

      id = R.id.investmentDate;
      TextView investmentDate = ViewBindings.findChildViewById(rootView, id);
      if (investmentDate == null) {
        break missingId;
      }

      id = R.id.investmentMedium;
      TextView investmentMedium = ViewBindings.findChildViewById(rootView, id);
      if (investmentMedium == null) {
        break missingId;
      }

      id = R.id.investmentName;
      TextView investmentName = ViewBindings.findChildViewById(rootView, id);
      if (investmentName == null) {
        break missingId;
      }

      id = R.id.investmentNumberOfUnits;
      TextView investmentNumberOfUnits = ViewBindings.findChildViewById(rootView, id);
      if (investmentNumberOfUnits == null) {
        break missingId;
      }

      id = R.id.investmentPercent;
      TextView investmentPercent = ViewBindings.findChildViewById(rootView, id);
      if (investmentPercent == null) {
        break missingId;
      }

      id = R.id.investmentPeriod;
      TextView investmentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (investmentPeriod == null) {
        break missingId;
      }

      id = R.id.investmentPricePerUnit;
      TextView investmentPricePerUnit = ViewBindings.findChildViewById(rootView, id);
      if (investmentPricePerUnit == null) {
        break missingId;
      }

      // The root cast happens only here, after all nine lookups, so a non-card root is reported
      // only when every child exists.
      return new CategoryScrollingCardviewBinding((CardView) rootView, investmentAmount,
          investmentCategory, investmentDate, investmentMedium, investmentName,
          investmentNumberOfUnits, investmentPercent, investmentPeriod, investmentPricePerUnit);
    }
    // id is the value set just before the failing check: if only investmentPeriod and
    // investmentPricePerUnit are missing, the message names investmentPeriod.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
