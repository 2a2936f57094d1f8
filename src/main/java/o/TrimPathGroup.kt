/*
 * Applies each trim-path shape to one target path in reverse list order, passing the same state to
 * every call.
 */
package o

import androidx.compose.ui.graphics.Path
import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape

class TrimPathGroup(private val parts: List<TrimPathShape>) {
    fun drawReversed(target: Path, state: TrimPathState) {
        for (i in parts.indices.reversed()) {
            TrimPathUtils.applyTrimPath(target, parts[i], state)
        }
    }
}
