package o

import androidx.compose.ui.geometry.Offset

class OffsetTriple(
    @JvmField var first: Offset = Offset.Zero,
    @JvmField var second: Offset = Offset.Zero,
    @JvmField var third: Offset = Offset.Zero,
)
