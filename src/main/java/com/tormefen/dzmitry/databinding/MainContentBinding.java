/*
 * Gives typed, non-null access to the views of the main_content layout, whose root is a
 * NestedScrollView holding currency toggle buttons, a pie chart, a RecyclerView and several text
 * views. inflate builds the layout and passes its root to bind. bind resolves every id in turn and
 * constructs an instance only when all of them are found; otherwise it throws, naming the first
 * missing id.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.tormefen.dzmitry.R;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

public final class MainContentBinding implements ViewBinding {
  /**
   * Private root handed out by getRoot; it is typed NestedScrollView because bind casts its
   * argument to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView currency;

  @NonNull
  public final ThemedButton dollar;

  @NonNull
  public final TextView emptyInvestmentView;

  @NonNull
  public final ThemedButton euro;

  @NonNull
  public final ThemedButton gbr;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView otherInvestment;

  /**
   * A PieChart from the MPAndroidChart library; this class only finds it by id, so any data or
   * styling has to be set by callers.
   */
  @NonNull
  public final PieChart pieChartView;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ThemedButton rub;

  @NonNull
  public final ThemedButton rupee;

  @NonNull
  public final ThemedToggleButtonGroup toggleGroup;

  @NonNull
  public final TextView totalAmountInvested;

  @NonNull
  public final TextView totalInvestmentName;

  private MainContentBinding(@NonNull NestedScrollView rootView, @NonNull TextView currency,
      @NonNull ThemedButton dollar, @NonNull TextView emptyInvestmentView,
      @NonNull ThemedButton euro, @NonNull ThemedButton gbr, @NonNull LinearLayout linearLayout,
      @NonNull TextView otherInvestment, @NonNull PieChart pieChartView,
      @NonNull RecyclerView recyclerView, @NonNull ThemedButton rub, @NonNull ThemedButton rupee,
      @NonNull ThemedToggleButtonGroup toggleGroup, @NonNull TextView totalAmountInvested,
      @NonNull TextView totalInvestmentName) {
    this.rootView = rootView;
    this.currency = currency;
    this.dollar = dollar;
    this.emptyInvestmentView = emptyInvestmentView;
    this.euro = euro;
    this.gbr = gbr;
    this.linearLayout = linearLayout;
    this.otherInvestment = otherInvestment;
    this.pieChartView = pieChartView;
    this.recyclerView = recyclerView;
    this.rub = rub;
    this.rupee = rupee;
    this.toggleGroup = toggleGroup;
    this.totalAmountInvested = totalAmountInvested;
    this.totalInvestmentName = totalInvestmentName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view that was passed to bind; every public field is a view found by id beneath
    // it.
    return rootView;
  }

  /**
   * Builds the layout with no parent, so the root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the layout's own root is returned, then adds it to parent
   * by hand when asked; parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a NestedScrollView containing every listed id; otherwise it throws a
   * NullPointerException for a missing view or a ClassCastException at the final cast.
   */
  @NonNull
  public static MainContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id just tried, so
    // the return is skipped and the code after the block reports it. Example: if the layout has no
    // pie chart, id is R.id.pieChart_view when the exception is built.
    missingId: {
      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.dollar;
      ThemedButton dollar = ViewBindings.findChildViewById(rootView, id);
      if (dollar == null) {
        break missingId;
      }

      id = R.id.empty_investment_view;
      TextView emptyInvestmentView = ViewBindings.findChildViewById(rootView, id);
      if (emptyInvestmentView == null) {
        break missingId;
      }

      id = R.id.euro;
      ThemedButton euro = ViewBindings.findChildViewById(rootView, id);
      if (euro == null) {
        break missingId;
      }

      id = R.id.gbr;
      ThemedButton gbr = ViewBindings.findChildViewById(rootView, id);
      if (gbr == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.otherInvestment;
      TextView otherInvestment = ViewBindings.findChildViewById(rootView, id);
      if (otherInvestment == null) {
        break missingId;
      }

      id = R.id.pieChart_view;
      PieChart pieChartView = ViewBindings.findChildViewById(rootView, id);
      if (pieChartView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rub;
      ThemedButton rub = ViewBindings.findChildViewById(rootView, id);
      if (rub == null) {
        break missingId;
      }

      id = R.id.rupee;
      ThemedButton rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      ThemedToggleButtonGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.total_amount_invested;
      TextView totalAmountInvested = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountInvested == null) {
        break missingId;
      }

      id = R.id.total_investment_name;
      TextView totalInvestmentName = ViewBindings.findChildViewById(rootView, id);
      if (totalInvestmentName == null) {
        break missingId;
      }

      // Reached only after every lookup returned a non-null view, so every field of the new
      // binding is set.
      return new MainContentBinding((NestedScrollView) rootView, currency, dollar,
          emptyInvestmentView, euro, gbr, linearLayout, otherInvestment, pieChartView, recyclerView,
          rub, rupee, toggleGroup, totalAmountInvested, totalInvestmentName);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
