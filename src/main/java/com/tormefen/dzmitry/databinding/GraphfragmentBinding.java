/*
 * Binds the graphfragment layout's label, pie chart and spinner to typed fields. Both inflate
 * overloads end in bind. bind checks the three children in order and either returns a complete
 * holder or throws, naming the first absent id.
 */
package com.tormefen.dzmitry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.tormefen.dzmitry.R;

public final class GraphfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dropdownText;

  /**
   * Typed as the charting library's PieChart, so the view with id pieChart_view must be that class
   * for bind to succeed.
   */
  @NonNull
  public final PieChart pieChartView;

  @NonNull
  public final Spinner spinner;

  private GraphfragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView dropdownText,
      @NonNull PieChart pieChartView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.dropdownText = dropdownText;
    this.pieChartView = pieChartView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraphfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching; the root is returned detached, without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraphfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives this layout's root; the branch below attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.graphfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraphfragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dropdown_text;
      TextView dropdownText = ViewBindings.findChildViewById(rootView, id);
      if (dropdownText == null) {
        break missingId;
      }

      id = R.id.pieChart_view;
      PieChart pieChartView = ViewBindings.findChildViewById(rootView, id);
      if (pieChartView == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The last check; a null result here still ends binding with an exception, even though the
      // other two views were found.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Casts the root only now; a root other than RelativeLayout throws ClassCastException after
      // all lookups passed.
      return new GraphfragmentBinding((RelativeLayout) rootView, dropdownText, pieChartView,
          spinner);
    }
    // Names the first failing id: with dropdown_text and spinner both missing, the message reports
    // dropdown_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
