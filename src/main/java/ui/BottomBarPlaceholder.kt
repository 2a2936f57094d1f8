/*
 * Draws a bar of blank shapes, all painted with the caller's brush: a 44dp circle, a column of two
 * rounded bars (120×16dp and 80×12dp), then a 24dp circle. The row's vertical padding and the
 * column's start padding come from CallDispatcher.read. Each read gets MaterialTheme.dimens, and
 * its result is cast to Float and wrapped as Dp.
 */
package ui

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object BottomBarPlaceholder {
    /**
     * Every shape uses the same brush, so any change to the brush shows on all of them at once.
     */
    @JvmStatic
    @Composable
    fun BottomBarContent(brush: Brush) {
        ExpandableListView.getPackedPositionForChild(0, 0)
        val fillMaxWidth = Modifier.fillMaxWidth()
        // MaterialTheme.dimens is wrapped in a one-element array, which is the argument array
        // handed to CallDispatcher.read.
        val rowDimens = arrayOf<Any?>(MaterialTheme.dimens)
        // These three keys and a fourth one inline are passed in reverse order, with the newest
        // first. Reordering the next() calls changes which value lands in each argument.
        val rowKey1 = DispatchKeys.next()
        val rowKey2 = DispatchKeys.next()
        val rowKey3 = DispatchKeys.next()
        // The themed spacing value is resolved through the call dispatcher.
        val rowModifier = fillMaxWidth.padding(
            vertical = Dp(
                CallDispatcher.read(
                    1694965049,
                    rowDimens,
                    DispatchKeys.next(),
                    rowKey3,
                    rowKey2,
                    rowKey1,
                    -1694965048
                ) as Float
            )
        )
        TextUtils.getTrimmedLength("")
        View.resolveSize(0, 0)
        ViewConfiguration.getTapTimeout()
        // Centering vertically lines up the 44dp and 24dp circles with the middle of the two-bar
        // column.
        Row(
            modifier = rowModifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ViewConfiguration.getTouchSlop()
            ExpandableListView.getPackedPositionGroup(0L)
            Spacer(
                Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(brush)
            )
            // weight(1f) makes the column take all width left over after both circles (44 + 24 =
            // 68dp, plus the column's own padding). This pushes the 24dp circle to the row's end.
            val modifier = Modifier.weight(1.0f)
            val columnDimens = arrayOf<Any?>(MaterialTheme.dimens)
            val columnKey1 = DispatchKeys.next()
            val columnKey2 = DispatchKeys.next()
            val columnKey3 = DispatchKeys.next()
            // The start padding is read the same way as the row's vertical padding, and it sets
            // the gap between the leading circle and the bars.
            val padding = modifier.padding(
                start = Dp(
                    CallDispatcher.read(
                        1694965049,
                        columnDimens,
                        DispatchKeys.next(),
                        columnKey3,
                        columnKey2,
                        columnKey1,
                        -1694965048
                    ) as Float
                )
            )
            ViewConfiguration.getTouchSlop()
            Color.rgb(0, 0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            Column(
                modifier = padding,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TextUtils.indexOf("", '0', 0)
                Process.getGidForName("")
                Spacer(
                    Modifier
                        .width(120.dp)
                        .height(16.dp)
                        .clip(MaterialTheme.shapes.small)
                        .background(brush)
                )
                // The 8dp top padding comes before the size and background. The gap therefore adds
                // to this spacer's 12dp height, making 20dp in all, and stays unpainted.
                Spacer(
                    Modifier
                        .padding(top = 8.dp)
                        .width(80.dp)
                        .height(12.dp)
                        .clip(MaterialTheme.shapes.small)
                        .background(brush)
                )
            }
            // The trailing circle sits at the row's end because the weighted column fills the
            // space before it.
            Spacer(
                Modifier
                    .size(24.dp)
                    .clip(CircleShape)
                    .background(brush)
            )
        }
    }
}
