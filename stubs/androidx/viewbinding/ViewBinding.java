// Stand-in for androidx.viewbinding (not served by any registry here): only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, rooted at getRoot(). */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
