/*
 * Binds the mainfragment layout, whose root is a RelativeLayout, and exposes its one child with id
 * fragment through a typed field; bind throws if that child is absent.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.dzmitry.R;

public final class MainfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragment;

  private MainfragmentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, which is then added to parent by hand when
    // requested; that requires parent to be non-null.
    View root = inflater.inflate(R.layout.mainfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainfragmentBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block; the single lookup is checked once,
    // and a missing view is reported right away by its resource name.
    int id = R.id.fragment;
    RelativeLayout fragment = ViewBindings.findChildViewById(rootView, id);
    if (fragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a RelativeLayout; otherwise it fails with
    // ClassCastException.
    return new MainfragmentBinding((RelativeLayout) rootView, fragment);
  }
}
