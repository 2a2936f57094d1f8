package o;

import android.view.Window;

/**
 * Written from its callers: the interface o/BaseWindowConfigurer implements, with the
 * one member it overrides.
 */
public interface WindowConfigurer {
    void applyTo(Window window);
}
