/*
 * A setSizeEaSLcWc that is tied to a View of type T, which getView returns.
 */
package o;

import android.view.View;

public interface setOnSizeChanged<T extends View> extends setSizeEaSLcWc {
    T getView();
}
