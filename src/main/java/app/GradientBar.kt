/*
 * Draws a full-width bar 60 dp tall with rounded corners, filled with the given brush; its
 * vertical padding comes from a theme spacing value returned by MemberDispatch.dispatch and cast
 * to Float.
 */
package app

import android.os.Process
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun GradientBar(
    modifier: Modifier = Modifier,
    brush: Brush,
) {
    Process.myTid()
    Process.getThreadPriority(0)
    Process.getThreadPriority(0)
    // The vertical padding is a spacing value of the theme, read through the member dispatcher
    val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
    // Keys are drawn in order key1 to key3, then a fourth inline, and are passed to dispatch
    // newest first; a result that is not a Float throws ClassCastException.
    val key1 = DispatchKeys.next()
    val key2 = DispatchKeys.next()
    val key3 = DispatchKeys.next()
    // Corners are 30 percent of the shorter side, so 18 dp at 60 dp height; clip comes before
    // background so the fill is rounded.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                vertical = Dp(
                    MemberDispatch.dispatch(
                        1694965049,
                        spacingArgs,
                        DispatchKeys.next(),
                        key3,
                        key2,
                        key1,
                        -1694965048
                    ) as Float
                )
            )
            .height(60.dp)
            .clip(RoundedCornerShape(30))
            .background(brush = brush)
    )
}
