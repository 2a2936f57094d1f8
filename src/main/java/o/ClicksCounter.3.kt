/*
 * Builds a Compose selection screen and a helper that reports a root selection. SelectionContent
 * stacks a top bar over a weighted column holding a lazy list; every user action becomes a
 * SelectionEvent passed to the caller's onEvent, so the screen itself holds no state. selectRoot
 * reads the root from a State<SelectionState>, sends a Select event for it, then updates the guard
 * counters kept on the singleton.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

object ClicksCounter {
    /**
     * Holds guardSeed + 41 reduced modulo 128; with the starting seed of 1 it becomes 42.
     */
    private var guardIndex = 0
    /**
     * Base for the guard arithmetic in selectRoot; the code here only reads it, so it stays 1.
     */
    private var guardSeed = 1

    @JvmStatic
    private fun selectRoot(scope: SelectionEventHandler, state: State<SelectionState>, i: Int): Unit {
        // The !! throws if the state has no root, before any event is sent.
        val root = valueOf(state).root!!
        // The index i is passed through unchanged alongside the root.
        scope.onEvent(SelectionEvent.Select(root, i))
        // With guardSeed 1, next is 42, guardIndex becomes 42, and 42 is even, so the call returns
        // normally after the event.
        val next = guardSeed + 41
        guardIndex = next % 128
        // An odd guard value ends in a NullPointerException.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    @Composable
    @JvmStatic
    private fun SelectionContent(
        modifier: Modifier = Modifier,
        state: SelectionState,
        onEvent: (SelectionEvent) -> Unit,
    ) {
        ViewConfiguration.getWindowTouchSlop()
        View.resolveSize(0, 0)
        ViewConfiguration.getGlobalActionKeyTimeout()
        // The background is taken from the current theme, and the screen fills all the space its
        // parent offers.
        val screenModifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()
        AudioTrack.getMaxVolume()
        ImageFormat.getBitsPerPixel(0)
        TextUtils.lastIndexOf("", '0', 0, 0)
        android.os.Process.getGidForName("")
        View.combineMeasuredStates(0, 0)
        Color.rgb(0, 0, 0)
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getTouchSlop()
        View.resolveSize(0, 0)
        TextUtils.getCapsMode("", 0, 0)
        ImageFormat.getBitsPerPixel(0)
        KeyEvent.getModifierMetaStateMask()
        Column(modifier = screenModifier) {
            ViewConfiguration.getWindowTouchSlop()
            Color.red(0)
            Color.argb(0, 0, 0, 0)
            // The top bar has size NONE, a start-aligned title, one navigation icon and two action
            // icons.
            val title = resourceString(AppResources.Strings.selectionTitle)
            val navigationIcon = AppResources.Icons.navigation
            val topBarSize = TopBarSize.NONE
            val titleAlign = TextAlign.Start
            val secondActionIcon = AppResources.Icons.secondAction
            val firstActionIcon = AppResources.Icons.firstAction
            TextUtils.lastIndexOf("", '0', 0, 0)
            AudioTrack.getMinVolume()
            Color.alpha(0)
            // Each top-bar callback only emits its own event (NavigateBack, FirstAction,
            // SecondAction), leaving navigation and actions to whoever handles onEvent.
            val onNavigationClick = { onEvent(SelectionEvent.NavigateBack) }
            SystemClock.currentThreadTimeMillis()
            ViewConfiguration.getJumpTapTimeout()
            KeyEvent.keyCodeFromString("")
            val onFirstAction = { onEvent(SelectionEvent.FirstAction) }
            ViewConfiguration.getZoomControlsTimeout()
            MotionEvent.axisFromString("")
            ViewConfiguration.getMaximumFlingVelocity()
            ScreenTopBar(
                navigationIcon = navigationIcon,
                onNavigationClick = onNavigationClick,
                firstActionIcon = firstActionIcon,
                onFirstAction = onFirstAction,
                secondActionIcon = secondActionIcon,
                onSecondAction = { onEvent(SelectionEvent.SecondAction) },
                size = topBarSize,
                titleAlign = titleAlign,
                title = title,
            )
            TextUtils.getTrimmedLength("")
            SystemClock.elapsedRealtimeNanos()
            Color.red(0)
            ViewConfiguration.getKeyRepeatDelay()
            AudioTrack.getMinVolume()
            View.MeasureSpec.getMode(0)
            TextUtils.indexOf("", '0', 0, 0)
            AudioTrack.getMinVolume()
            View.getDefaultSize(0, 0)
            SystemClock.uptimeMillis()
            ExpandableListView.getPackedPositionGroup(0L)
            KeyEvent.getDeadChar(0, 0)
            // weight(1f) gives this column the height left under the top bar in the outer Column,
            // with sectionSpacing between its children.
            Column(
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.sectionSpacing),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                SystemClock.uptimeMillis()
                TextUtils.indexOf("", "", 0)
                ViewConfiguration.getZoomControlsTimeout()
                val listModifier = Modifier.fillMaxWidth()
                // itemSpacing sets both the padding around the list content and the gap between
                // rows, so edges and gaps match.
                val listPadding = PaddingValues(MaterialTheme.dimens.itemSpacing)
                val listAlignment = Alignment.CenterHorizontally
                val listArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing)
                AndroidCharacter.getMirror('0')
                ViewConfiguration.getMaximumFlingVelocity()
                ViewConfiguration.getMaximumDrawingCacheSize()
                LazyColumn(
                    modifier = listModifier,
                    contentPadding = listPadding,
                    verticalArrangement = listArrangement,
                    horizontalAlignment = listAlignment,
                ) {
                    // Rows are added by selectionItems, which gets the same state and onEvent as
                    // the top bar, so every event from this screen reaches one callback.
                    selectionItems(state, onEvent)
                }
            }
        }
    }
}
