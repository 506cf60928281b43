/*
 * Gives typed access to the fragment_settings layout's export and import buttons and its text
 * view. The inflate overloads create the tree and call bind. bind confirms the three children in
 * order and builds the holder only if all exist; otherwise it throws with the first missing id.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.dzmitry.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so the layout's root element must be one for bind's final cast to
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button exportButton;

  @NonNull
  public final Button importButton;

  @NonNull
  public final TextView sampleTextView;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button exportButton, @NonNull Button importButton,
      @NonNull TextView sampleTextView) {
    this.rootView = rootView;
    this.exportButton = exportButton;
    this.importButton = importButton;
    this.sampleTextView = sampleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attachment happens in the branch below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.exportButton;
      // Null when no view with this id exists under the root; a view of another type throws
      // ClassCastException at this assignment.
      Button exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.importButton;
      Button importButton = ViewBindings.findChildViewById(rootView, id);
      if (importButton == null) {
        break missingId;
      }

      id = R.id.sampleTextView;
      TextView sampleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, exportButton, importButton,
          sampleTextView);
    }
    // Builds the message from the id that failed: if importButton and sampleTextView are both
    // missing, it names importButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
