/*
 * Base for window configurers whose applyTo only checks that the window is not null.
 */
package o;

import android.view.Window;
import androidx.core.util.Preconditions;

abstract class BaseWindowConfigurer implements WindowConfigurer {
    public BaseWindowConfigurer() {
    }

    @Override // o.WindowConfigurer
    public void applyTo(Window window) {
        Preconditions.checkNotNull(window, "");
    }
}
