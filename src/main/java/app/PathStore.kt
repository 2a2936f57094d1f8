/*
 * Declares a closeable contract whose read and write take a Compose Path, with write also taking a
 * FloatArray.
 */
package app

import androidx.compose.ui.graphics.Path

public interface PathStore : AutoCloseable {
    public fun read(path: Path): Unit

    public fun write(path: Path, values: FloatArray): Unit
}
