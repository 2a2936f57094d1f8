/*
 * Draws a mode-selection screen in Jetpack Compose. It has a top bar, a radio row for ACCOUNT with
 * an animated account section under it, a radio row for REQUEST with an animated request section,
 * and a footer pinned to the bottom while REQUEST is selected. The composable keeps no selection
 * of its own. It reads state.selectedMode() for every visual decision and reports each tap as a
 * ModeSelectionEvent through onEvent, so the caller must feed back an updated state for the screen
 * to change. Two counters in the companion object are shared by every composition; both mode
 * branches read one and overwrite the other while composing.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Holds nothing per instance. The composable and both counters sit in the private companion
 * object, so every instance of the class shares the same counter values.
 */
class ModeSelectionScreens() {

    private companion object {

        /**
         * Stateless screen body. The caller's modifier goes only on the outer Box. A selection
         * change shows up only after the caller passes a state whose selectedMode() differs,
         * because each radio, section and footer decision reads that value directly.
         */
        @Composable
        private fun LineSpanContent(
            modifier: Modifier = Modifier,
            state: ModeSelectionState,
            onEvent: (ModeSelectionEvent) -> Unit,
        ) {
            android.os.Process.myTid()
            ViewConfiguration.getDoubleTapTimeout()
            TextUtils.lastIndexOf("", '0')
            KeyEvent.getDeadChar(0, 0)
            ExpandableListView.getPackedPositionGroup(0L)
            ViewConfiguration.getGlobalActionKeyTimeout()
            ViewConfiguration.getLongPressTimeout()
            View.MeasureSpec.getSize(0)
            ImageFormat.getBitsPerPixel(0)
            TextUtils.indexOf("", '0', 0, 0)
            Color.argb(0, 0, 0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            Gravity.getAbsoluteGravity(0, 0)
            AudioTrack.getMaxVolume()
            KeyEvent.getDeadChar(0, 0)
            // The Box stacks the scrolling content Column and the request footer. The footer is
            // declared after the Column, so it draws on top of it and can cover the lower part of
            // the request section.
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
            ) {
                SystemClock.elapsedRealtime()
                TextUtils.lastIndexOf("", '0', 0, 0)
                TextUtils.getCapsMode("", 0, 0)
                ExpandableListView.getPackedPositionForGroup(0)
                ViewConfiguration.getTapTimeout()
                ExpandableListView.getPackedPositionType(0L)
                ImageFormat.getBitsPerPixel(0)
                AndroidCharacter.getMirror('0')
                TextUtils.indexOf("", "", 0)
                Column {
                    ViewConfiguration.getScrollBarFadeDuration()
                    ViewConfiguration.getEdgeSlop()
                    View.resolveSize(0, 0)
                    KeyEvent.normalizeMetaState(0)
                    CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    ViewConfiguration.getMinimumFlingVelocity()
                    val title: String = localizedString(Res.string.mode_selection_title)
                    // Both bar buttons only forward an event. Navigation and the action icon are
                    // left entirely to whoever handles onEvent.
                    AppTopBar(
                        navigationIcon = Res.drawable.ic_navigation,
                        onNavigationClick = { onEvent(ModeSelectionEvent.NavigationClicked) },
                        actionIcon = Res.drawable.ic_action,
                        onActionClick = { onEvent(ModeSelectionEvent.ActionClicked) },
                        titleStyle = TopBarStyle.NONE,
                        titleAlign = TextAlign.Start,
                        title = title,
                    )
                    ViewConfiguration.getPressedStateDuration()
                    ViewConfiguration.getScrollBarFadeDuration()
                    TextUtils.lastIndexOf("", '0')
                    // Places the mode rows below the top bar, offset by contentTopPadding. It
                    // fills the remaining size, which gives the account section's weight modifier
                    // a bounded height to share.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = MaterialTheme.dimens.contentTopPadding),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        KeyEvent.getDeadChar(0, 0)
                        ViewConfiguration.getKeyRepeatTimeout()
                        ViewConfiguration.getScrollDefaultDelay()
                        ExpandableListView.getPackedPositionChild(0L)
                        Color.argb(0, 0, 0, 0)
                        View.MeasureSpec.getMode(0)
                        ExpandableListView.getPackedPositionChild(0L)
                        TextUtils.indexOf("", "", 0, 0)
                        ViewConfiguration.getZoomControlsTimeout()
                        // The whole row is clickable and the radio's own onClick sends the same
                        // ModeSelected(ACCOUNT) event. A tap on the label or on the button
                        // therefore has the same effect, and a repeat tap on an already-selected
                        // mode emits the event again.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onEvent(ModeSelectionEvent.ModeSelected(SelectionMode.ACCOUNT)) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            ViewConfiguration.getLongPressTimeout()
                            SystemClock.currentThreadTimeMillis()
                            TextUtils.indexOf("", "")
                            SystemClock.uptimeMillis()
                            ViewConfiguration.getFadingEdgeLength()
                            Color.rgb(0, 0, 0)
                            // The selection is read from state on every composition rather than
                            // remembered locally, so the radio cannot drift from the caller's
                            // state.
                            RadioButton(
                                selected = state.selectedMode() == SelectionMode.ACCOUNT,
                                onClick = { onEvent(ModeSelectionEvent.ModeSelected(SelectionMode.ACCOUNT)) },
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = MaterialTheme.colorScheme.secondary,
                                    unselectedColor = MaterialTheme.colorScheme.onSurface,
                                ),
                            )
                            Text(
                                text = localizedString(Res.string.mode_account),
                                modifier = Modifier.padding(start = 8.dp),
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    color = MaterialTheme.colorScheme.onBackground,
                                    fontWeight = FontWeight.W800,
                                ),
                            )
                        }
                        // Visibility also follows the parity of the shared counter.
                        val accountVisible: Boolean
                        // The offset is added to itemCounter, the sum modulo 128 is stored in
                        // searchResultCounter, and visibility is the sum's parity. With
                        // itemCounter at 0, next is 23, searchResultCounter becomes 23 and 23 is
                        // odd, so the section shows. If itemCounter were 1, next would be 24,
                        // which is even, and the section would stay hidden although ACCOUNT is
                        // selected. Each recomposition with ACCOUNT selected rewrites
                        // searchResultCounter.
                        if (state.selectedMode() == SelectionMode.ACCOUNT) {
                            val next = itemCounter + 23
                            searchResultCounter = next % 128
                            accountVisible = next % 2 != 0
                        } else {
                            accountVisible = false
                        }
                        // weight(1f, fill = false) lets the account section take at most the
                        // height left in the Column without being stretched to fill it. Expanding
                        // from Top and shrinking toward Top makes it open and close downward from
                        // under its radio row.
                        AnimatedVisibility(
                            visible = accountVisible,
                            modifier = Modifier.weight(1f, fill = false),
                            enter = fadeIn() + expandVertically(expandFrom = Alignment.Top),
                            exit = fadeOut() + shrinkVertically(shrinkTowards = Alignment.Top),
                        ) {
                            AccountSection(state, onEvent)
                        }
                        View.combineMeasuredStates(0, 0)
                        ViewConfiguration.getMaximumDrawingCacheSize()
                        TextUtils.getOffsetAfter("", 0)
                        // Adds itemTopPadding so the REQUEST row keeps a gap below the account
                        // section, or below the ACCOUNT row when that section is hidden.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = MaterialTheme.dimens.itemTopPadding)
                                .clickable { onEvent(ModeSelectionEvent.ModeSelected(SelectionMode.REQUEST)) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            TextUtils.getOffsetAfter("", 0)
                            View.resolveSizeAndState(0, 0, 0)
                            KeyEvent.getModifierMetaStateMask()
                            TextUtils.getTrimmedLength("")
                            CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            View.getDefaultSize(0, 0)
                            val requestSelected: Boolean
                            // Same counter step as the account branch, with offset 117. With
                            // itemCounter at 0, searchResultCounter becomes 117. Here the parity
                            // is not consulted, so the radio shows selected whenever REQUEST is
                            // the selected mode.
                            if (state.selectedMode() == SelectionMode.REQUEST) {
                                val next = itemCounter + 117
                                searchResultCounter = next % 128
                                requestSelected = true
                            } else {
                                requestSelected = false
                            }
                            RadioButton(
                                selected = requestSelected,
                                onClick = { onEvent(ModeSelectionEvent.ModeSelected(SelectionMode.REQUEST)) },
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = MaterialTheme.colorScheme.secondary,
                                    unselectedColor = MaterialTheme.colorScheme.onSurface,
                                ),
                            )
                            Text(
                                text = localizedString(Res.string.mode_request),
                                modifier = Modifier.padding(start = 8.dp),
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    color = MaterialTheme.colorScheme.onBackground,
                                    fontWeight = FontWeight.W800,
                                ),
                            )
                        }
                        // No weight is given here, so the request section takes its natural height
                        // and may push past the Column's bounds. It reads the selection directly,
                        // without the counter parity used for the account section.
                        AnimatedVisibility(
                            visible = state.selectedMode() == SelectionMode.REQUEST,
                            enter = fadeIn() + expandVertically(expandFrom = Alignment.Top),
                            exit = fadeOut() + shrinkVertically(shrinkTowards = Alignment.Top),
                        ) {
                            RequestSection(state, onEvent)
                        }
                    }
                }
                // Lies outside the inner Column and is aligned to the Box's bottom center. The
                // lambdas pass the footer's full height, so it slides up from exactly its own
                // height below the edge and slides back down when REQUEST is deselected. It shares
                // its visibility condition with the request section, so both animate together.
                AnimatedVisibility(
                    visible = state.selectedMode() == SelectionMode.REQUEST,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
                    exit = slideOutVertically(targetOffsetY = { it }) + fadeOut(),
                ) {
                    RequestFooter(state, onEvent)
                }
            }
        }

        /**
         * Read by both mode branches and not assigned in this class, so it stays 0 here and the
         * branch sums are just their offsets, 23 and 117.
         */
        private var itemCounter: Int = 0
        /**
         * Written only as a sum modulo 128, so it stays in 0..127 while itemCounter plus the
         * offset is non-negative. A sum that overflows to a negative Int would give a negative
         * remainder, since Kotlin's % keeps the dividend's sign.
         */
        private var searchResultCounter: Int = 0
    }
}
