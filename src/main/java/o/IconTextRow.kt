/*
 * Draws a label and value row in Compose and keeps two counters in the companion object that step
 * each other modulo 128. LabelValueRow lays out a full-width Row that pushes a left group, made of
 * an optional icon and a label, and the value text to opposite ends. Drawing the icon sets
 * itemIndex from searchIndex. short sets searchIndex from itemIndex and returns the State's
 * current value only when the new sum is odd. Both counters are private vars in the companion
 * object, so every use of the class shares them.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class IconTextRow {
    companion object {
        /**
         * Set only in LabelValueRow's icon branch, to (searchIndex + 37) % 128, so it stays within
         * 0..127.
         */
        private var itemIndex = 0
        /**
         * Set only by short, to (itemIndex + 95) % 128. It starts at 0.
         */
        private var searchIndex = 0

        /**
         * Full-width row with an optional gray icon and a gray label on the left and a value on the right.
         * An unspecified [valueColor] falls back to the theme's onBackground color.
         */
        @Composable
        private fun LabelValueRow(
            label: String,
            value: String,
            tokens: DrawableResource? = null,
            valueColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified
        ) {
            android.os.Process.myPid()
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getDoubleTapTimeout()
            android.os.Process.getGidForName("")
            AudioTrack.getMaxVolume()
            ExpandableListView.getPackedPositionForChild(0, 0)
            AudioTrack.getMinVolume()
            ViewConfiguration.getScrollBarFadeDuration()
            TextUtils.getOffsetAfter("", 0)
            View.getDefaultSize(0, 0)
            TextUtils.indexOf("", "")
            ViewConfiguration.getWindowTouchSlop()
            // SpaceBetween puts the label group at the start and the value at the end, with the
            // leftover width between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                ViewConfiguration.getFadingEdgeLength()
                KeyEvent.keyCodeFromString("")
                KeyEvent.keyCodeFromString("")
                ExpandableListView.getPackedPositionGroup(0L)
                Drawable.resolveOpacity(0, 0)
                KeyEvent.getModifierMetaStateMask()
                ViewConfiguration.getPressedStateDuration()
                TextUtils.indexOf("", "")
                ViewConfiguration.getZoomControlsTimeout()
                ViewConfiguration.getMaximumFlingVelocity()
                TextUtils.getTrimmedLength("")
                TextUtils.getTrimmedLength("")
                TextUtils.lastIndexOf("", '0')
                AudioTrack.getMinVolume()
                TextUtils.indexOf("", "", 0, 0)
                // The gap between the icon and the label is the theme value
                // measureLazyGrid_t1x4au0lambda7 from MaterialTheme.IconCompatParcelizer().
                Row(
                    horizontalArrangement = Arrangement.spacedBy(
                        MaterialTheme.IconCompatParcelizer().measureLazyGrid_t1x4au0lambda7()
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextUtils.indexOf("", "")
                    ViewConfiguration.getMaximumDrawingCacheSize()
                    SystemClock.currentThreadTimeMillis()
                    Gravity.getAbsoluteGravity(0, 0)
                    Color.blue(0)
                    ExpandableListView.getPackedPositionType(0L)
                    // With no tokens the row shows only the label, and itemIndex keeps its old
                    // value.
                    if (tokens != null) {
                        // For example, with searchIndex 95, next is 132 and itemIndex becomes 4.
                        val next = searchIndex + 37
                        itemIndex = next % 128
                        ViewConfiguration.getZoomControlsTimeout()
                        TextUtils.lastIndexOf("", '0', 0)
                        ViewConfiguration.getLongPressTimeout()
                        // A null contentDescription marks the icon as decorative for accessibility
                        // services. Its size comes from the same IconCompatParcelizer() theme
                        // object.
                        Icon(
                            painter = iconPainter(tokens),
                            contentDescription = null,
                            modifier = Modifier.size(
                                MaterialTheme.IconCompatParcelizer().LazyGridMeasureKtExternalSyntheticLambda0()
                            ),
                            tint = androidx.compose.ui.graphics.Color.Gray
                        )
                    }
                    Text(
                        text = label,
                        color = androidx.compose.ui.graphics.Color.Gray,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                val bodyMedium = MaterialTheme.typography.bodyMedium
                // Unspecified is the parameter's default, so callers that pass no color get
                // onBackground. Any explicit color is used as given.
                val textColor = if (valueColor == androidx.compose.ui.graphics.Color.Unspecified) {
                    Color.alpha(0)
                    TextUtils.indexOf("", "", 0)
                    TextUtils.getOffsetAfter("", 0)
                    MaterialTheme.colorScheme.onBackground
                } else {
                    valueColor
                }
                Text(
                    text = value,
                    color = textColor,
                    style = bodyMedium
                )
            }
        }

        /**
         * Advances searchIndex and either returns state.value or throws, depending on the parity
         * of the new sum.
         */
        private fun short(state: State<ItemStyle>): ItemStyle {
            val next = itemIndex + 95
            searchIndex = next % 128
            // The parity check uses next before the modulo. Since 128 is even, next has the same
            // parity as searchIndex.
            val parity = next % 2
            // The State is read before the parity check, so it is read even on calls that then
            // throw.
            val value = state.value
            // Worked: itemIndex 0 gives next 95, odd, so the value is returned. itemIndex 4 gives
            // 99, also returned. itemIndex 1 gives 96, even, so the call throws.
            if (parity == 0) {
                // searchIndex has already been updated at this point, so a call that throws still
                // moves the counter.
                throw NullPointerException()
            }
            return value
        }
    }
}
