// Stand-in for themed-toggle-button-group's ThemedButton (not served by any registry here): a plain
// Button, with no selection theming.
package nl.bryanderidder.themedtogglebuttongroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ThemedButton extends Button {
  public ThemedButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
