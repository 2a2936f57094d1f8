/*
 * Mutable holder of three Compose offsets, each starting at zero.
 */
package o

import androidx.compose.ui.geometry.Offset

class OffsetTriple(
    var first: Offset = Offset.Zero,
    var second: Offset = Offset.Zero,
    var third: Offset = Offset.Zero,
)
