/*
 * A single-method callback that takes a View and its WindowInsetsCompat and returns a
 * WindowInsetsCompat.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
