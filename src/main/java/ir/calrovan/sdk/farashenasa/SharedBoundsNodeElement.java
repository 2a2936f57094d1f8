/*
 * Attaches a ViewModelStoreOwner to a view as a tag, and finds the nearest attached owner for a
 * view by checking the view itself first and then each ancestor.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

public final class SharedBoundsNodeElement {
    public static final void read(View view, ViewModelStoreOwner viewModelStoreOwner) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(view, "");
        // Passing null as the owner stores a null tag, which the lookup treats as no owner at that
        // level.
        view.setTag(com.ixderel.mobile.R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    // Walks up the view hierarchy until an owner is found
    public static final ViewModelStoreOwner onStop(View view) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(view, "");
        while (view != null) {
            ViewModelStoreOwner viewModelStoreOwner;
            Object tag = view.getTag(com.ixderel.mobile.R.id.view_tree_view_model_store_owner);
            // A tag of any other type is skipped the same way as a missing one.
            if (tag instanceof ViewModelStoreOwner) {
                viewModelStoreOwner = (ViewModelStoreOwner) tag;
            } else {
                viewModelStoreOwner = null;
            }
            if (viewModelStoreOwner != null) {
                return viewModelStoreOwner;
            }
            // The parent comes from slideOut.onTrimMemory; a parent that is not a View ends the
            // walk with null.
            ViewParent parent = slideOut.onTrimMemory(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }
}
