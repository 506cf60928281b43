// Stand-in for themed-toggle-button-group's ThemedToggleButtonGroup (not served by any registry
// here): a plain horizontal LinearLayout that holds the ThemedButtons, with no toggling.
package nl.bryanderidder.themedtogglebuttongroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ThemedToggleButtonGroup extends LinearLayout {
  public ThemedToggleButtonGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
