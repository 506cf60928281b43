/*
 * Gives typed access to the fragment_category_detail layout: a back button, a category title and a
 * list. inflate builds the tree and passes it to bind. bind checks the three children in order and
 * returns the holder only when all are found, so its fields never hold null.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.dzmitry.R;

public final class FragmentCategoryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView investmentCategoryName;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCategoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button backButton, @NonNull TextView investmentCategoryName,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.investmentCategoryName = investmentCategoryName;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always gets the layout's own root; parent only determines
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_category_detail, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent set to true needs a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.investment_category_name;
      TextView investmentCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (investmentCategoryName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Null when the tree has no view with this id. The value is cast to RecyclerView, so a
      // different view type with this id throws ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root happens last; a root other than RelativeLayout fails here only after
      // every child was found.
      return new FragmentCategoryDetailBinding((RelativeLayout) rootView, backButton,
          investmentCategoryName, recyclerView);
    }
    // Reports the id of the first failed lookup; if backButton and recycler_view are both absent,
    // it names backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
