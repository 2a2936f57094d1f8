/*
 * Keyed item that produces a Compose Path for a given value holder.
 */
package o;

import androidx.compose.ui.graphics.Path;

public interface PathProvider extends Keyed {
    Path getPath(ValueHolder holder);
}
