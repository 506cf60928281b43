/*
 * Binds the mainpage_horizontal_recyclerview layout, a LinearLayout that holds a category TextView
 * and a RecyclerView. inflate builds the layout and passes its root to bind. bind looks up both
 * views by id and throws, naming the first missing one, instead of returning a partial binding.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.dzmitry.R;

public final class MainpageHorizontalRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryOfTheInvestment;

  /**
   * The horizontal RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView horizontalView;

  private MainpageHorizontalRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryOfTheInvestment, @NonNull RecyclerView horizontalView) {
    this.rootView = rootView;
    this.categoryOfTheInvestment = categoryOfTheInvestment;
    this.horizontalView = horizontalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainpageHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainpageHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mainpage_horizontal_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainpageHorizontalRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id holding the id just tried. The text
    // view is checked before the list, so if both are missing only category_of_the_investment is
    // reported.
    missingId: {
      id = R.id.category_of_the_investment;
      TextView categoryOfTheInvestment = ViewBindings.findChildViewById(rootView, id);
      if (categoryOfTheInvestment == null) {
        break missingId;
      }

      id = R.id.horizontal_view;
      RecyclerView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast needs the root to be a LinearLayout.
      return new MainpageHorizontalRecyclerviewBinding((LinearLayout) rootView,
          categoryOfTheInvestment, horizontalView);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
