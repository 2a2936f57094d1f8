/*
 * Declares two window hooks: one adjusts a Window, the other sets it up from two styles, a view
 * and two flags.
 */
package o;

import android.view.View;
import android.view.Window;

interface BackPressedWindowController {
  void adjustWindow(Window window);

  void configure(WindowStyle firstStyle,
                    WindowStyle secondStyle,
                    Window window,
                    View view,
                    boolean firstOption,
                    boolean secondOption);
}
