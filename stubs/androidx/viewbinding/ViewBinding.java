package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding (the view binding runtime is not served on Maven
 * Central): a generated binding hands out the root view of its layout.
 */
public interface ViewBinding {
    View getRoot();
}
