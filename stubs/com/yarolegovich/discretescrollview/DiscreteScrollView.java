// Stand-in for discrete-scrollview's DiscreteScrollView (not served by any registry here): a plain
// RecyclerView, the kind of view it is, with no snapping or item scaling.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DiscreteScrollView extends RecyclerView {
  public DiscreteScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
