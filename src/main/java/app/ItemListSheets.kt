/*
 * Shows a titled list of items in which tapping a row passes that row's item to a callback.
 * ItemListSheet resolves the title, wraps the dismiss callback and the row content in lambdas, and
 * packs them into an argument array for Dispatcher.write. The rows are composed only when that
 * content lambda runs. It builds a LazyColumn in which each index becomes a clickable row with a
 * title, a subtitle and a divider.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

class ItemListSheets {

    companion object {

        @Composable
        @JvmStatic
        fun ItemListSheet(
            visible: Boolean, onDismiss: () -> Unit, items: List<ListItem>, onItemClick: (ListItem) -> Unit
        ) {
            ViewConfiguration.getEdgeSlop()
            SystemClock.currentThreadTimeMillis()
            TextUtils.indexOf("", "", 0, 0)
            // The sheet spans the full width, and its height follows its content.
            val modifier = Modifier.fillMaxWidth().wrapContentHeight()
            val title = SheetStrings.write(StringKeys.title(StringTables.Sheet))
            ViewConfiguration.getScrollBarFadeDuration()
            Gravity.getAbsoluteGravity(0, 0)
            KeyEvent.getDeadChar(0, 0)
            // Every dismiss request is routed through dismiss(), which calls onDismiss once per
            // request.
            val onDismissRequest: () -> Unit = { dismiss(onDismiss) }
            // The rows are not built here. They are composed only when the receiver of the
            // arguments invokes this lambda.
            val content: @Composable () -> Unit = { SheetContent(items, onItemClick) }
            // The sheet is reached through an indexed dispatcher: its parameters, the composer,
            // the changed flags and the defaults mask.
            val arguments = arrayOf<Any?>(
                visible,
                onDismissRequest,
                modifier,
                title,
                0L,
                null,
                false,
                false,
                content,
                currentComposer,
                0x6000180,
                240
            )
            // The keys are drawn in source order but passed in reverse. The first key drawn goes
            // in the last slot, and the key drawn inline goes in the first slot. Reordering these
            // lines changes which key lands in which slot.
            val key1 = DispatchKeys.next()
            val key2 = DispatchKeys.next()
            val key3 = DispatchKeys.next()
            Dispatcher.write(DispatchKeys.next(), key3, key2, 486214805, -486214804, arguments, key1)
        }

        @JvmStatic
        private fun dismiss(onDismiss: () -> Unit) {
            onDismiss()
        }

        @Composable
        @JvmStatic
        private fun SheetContent(
            items: List<ListItem>, onItemClick: (ListItem) -> Unit
        ) {
            TypedValue.complexToFloat(0)
            android.os.Process.getGidForName("")
            Color.argb(0, 0, 0, 0)
            // The theme's list padding surrounds the whole column rather than each row.
            val modifier = Modifier.padding(MaterialTheme.spacing.listPadding)
            Color.rgb(0, 0, 0)
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.indexOf("", "", 0)
            // LazyColumn composes only the rows in view, and its builder hands the item
            // registration to write.
            LazyColumn(modifier) {
                write(items, onItemClick, this)
            }
        }

        @JvmStatic
        private fun write(
            items: List<ListItem>, onItemClick: (ListItem) -> Unit, lazyListScope: LazyListScope
        ) {
            // One entry is registered per index, so an empty list yields an empty column. The
            // inner call resolves to the composable overload because its parameters come in a
            // different order.
            lazyListScope.items(items.size) { index ->
                write(onItemClick, items, this, index)
            }
        }

        @Composable
        @JvmStatic
        private fun write(
            onItemClick: (ListItem) -> Unit, items: List<ListItem>, lazyItemScope: LazyItemScope, index: Int
        ) {
            KeyEvent.keyCodeFromString("")
            Color.alpha(0)
            AudioTrack.getMaxVolume()
            val modifier = Modifier.fillMaxWidth()
            TextUtils.lastIndexOf("", '0', 0)
            ExpandableListView.getPackedPositionType(0L)
            AudioTrack.getMaxVolume()
            // The clickable modifier covers the whole Column, so a tap on the title, the subtitle
            // or the divider area reports the same index.
            val clickableModifier = modifier.clickable { read(onItemClick, items, index) }
            KeyEvent.getModifierMetaStateMask()
            ViewConfiguration.getMaximumDrawingCacheSize()
            View.resolveSizeAndState(0, 0, 0)
            android.os.Process.myPid()
            TextUtils.lastIndexOf("", '0', 0, 0)
            TextUtils.indexOf("", "")
            Color.rgb(0, 0, 0)
            ViewConfiguration.getEdgeSlop()
            TextUtils.getOffsetAfter("", 0)
            Column(clickableModifier) {
                TextUtils.lastIndexOf("", '0', 0, 0)
                SystemClock.elapsedRealtimeNanos()
                View.MeasureSpec.getMode(0)
                Color.blue(0)
                View.MeasureSpec.makeMeasureSpec(0, 0)
                SystemClock.uptimeMillis()
                val titleModifier = Modifier.fillMaxWidth()
                // The index comes from the range 0 until items.size, so items[index] stays within
                // the list that was captured.
                val title = ItemStrings.read(items[index].title)
                // The title uses weight W600 against the subtitle's W400, and both are aligned to
                // the start edge.
                val titleStyle = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.W600,
                    textAlign = TextAlign.Start
                )
                Text(
                    text = title,
                    modifier = titleModifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = titleStyle
                )
                val subtitleModifier = Modifier.fillMaxWidth()
                val subtitle = ItemStrings.read(items[index].subtitle)
                val subtitleStyle = MaterialTheme.typography.titleSmall.copy(
                    fontWeight = FontWeight.W400,
                    textAlign = TextAlign.Start
                )
                Text(
                    text = subtitle,
                    modifier = subtitleModifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = subtitleStyle
                )
                // Dividers appear only between rows. With three items, indices 0 and 1 get a
                // divider and index 2 does not. A single item gets none.
                if (index != items.size - 1) {
                    ViewConfiguration.getMinimumFlingVelocity()
                    ViewConfiguration.getGlobalActionKeyTimeout()
                    View.resolveSize(0, 0)
                    // The divider is a 0.5 dp line in the outline-variant colour, with the theme's
                    // divider padding above and below it.
                    Dividers.Line(
                        Modifier.fillMaxWidth().padding(vertical = MaterialTheme.spacing.dividerPadding),
                        MaterialTheme.colorScheme.outlineVariant,
                        0.5.dp
                    )
                }
            }
        }

        /**
         * Looks up the item at tap time from the captured list and index, then hands that item to
         * onItemClick.
         */
        private fun read(
            onItemClick: (ListItem) -> Unit, items: List<ListItem>, index: Int
        ) {
            onItemClick(items[index])
        }
    }
}
