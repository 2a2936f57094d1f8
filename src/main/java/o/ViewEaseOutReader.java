/*
 * Contract for reading an EaseOutValue from a View, given an existing EaseOutValue.
 */
package o;

import android.view.View;

public interface ViewEaseOutReader {
    EaseOutValue read(View view, EaseOutValue value);
}
