/*
 * Consumer of Integer values tied to one FragmentManager: it calls
 * onRetainNonConfigurationInstance(false) only when Animation() returns true and the value is 80.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class ExitTransitionCompanion implements Consumer {
    public final FragmentManager manager;

    @Override
    public final void accept(Object obj) {
        FragmentManager fragmentManager = this.manager;
        Integer num = (Integer) obj;
        // A null value is unboxed, and so throws, only when Animation() is true.
        if (fragmentManager.Animation() && num.intValue() == 80) {
            fragmentManager.onRetainNonConfigurationInstance(false);
        }
    }

    public ExitTransitionCompanion(FragmentManager fragmentManager) {
        this.manager = fragmentManager;
    }
}
