/*
 * DrawableCallback that also exposes the typed view it belongs to.
 */
package o;

import android.view.View;

public interface ViewWrapper<T extends View> extends DrawableCallback {
    T getView();
}
