/*
 * Binds the fragment_discretescrollview_details layout to typed fields: two buttons, a title and a
 * DiscreteScrollView item picker. inflate creates the tree and hands it to bind. bind looks up
 * each required child in a fixed order and throws, naming the first absent id, instead of
 * returning a partly filled holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.dzmitry.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class FragmentDiscretescrollviewDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView itemName;

  /**
   * Typed as the library's DiscreteScrollView, so the view with id item_picker must be that class
   * or a subclass, otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final DiscreteScrollView itemPicker;

  private FragmentDiscretescrollviewDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button backButton, @NonNull Button deleteButton, @NonNull TextView itemName,
      @NonNull DiscreteScrollView itemPicker) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.deleteButton = deleteButton;
    this.itemName = itemName;
    this.itemPicker = itemPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscretescrollviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the result is detached
    // and carries no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscretescrollviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the layout root. The branch below attaches
    // it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_discretescrollview_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscretescrollviewDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.delete_button;
      // Null means no view with this id exists under the root, which ends binding with an
      // exception.
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_picker;
      DiscreteScrollView itemPicker = ViewBindings.findChildViewById(rootView, id);
      if (itemPicker == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after the four lookups succeed.
      return new FragmentDiscretescrollviewDetailsBinding((RelativeLayout) rootView, backButton,
          deleteButton, itemName, itemPicker);
    }
    // id holds the last id tried; with delete_button and item_name both missing, the message names
    // delete_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
