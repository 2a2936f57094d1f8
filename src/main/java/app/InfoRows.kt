/*
 * Holds a private composable row that pairs an icon and label with a value, plus wrappers that
 * forward screen, section and placeholder calls and event callbacks. Many wrappers pack their
 * arguments into an array, read four keys from CallKeys.current(), and pass the keys, two integer
 * constants and the array to dispatch, then cast the result. Around these calls, each wrapper adds
 * a fixed offset to one shared counter and stores the sum modulo 128 in the other. Several
 * wrappers then throw, depending on whether that sum is odd or even. The counters are fields of a
 * singleton, so each call changes the state the next call sees, and the order of calls decides
 * which branch a later wrapper takes.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object InfoRows {
    // Parity counters that drive the checks in the members below.
    private var itemCounter = 0
    private var searchCounter = 0

    @Composable
    private fun InfoRow(
        label: String,
        value: String,
        tokens: IconToken
    ) {
        // The outer row spans the full width, with horizontal padding from ThemeDimens.
        // SpaceBetween places the icon-and-label group at the start and the value at the end.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal =
                            ThemeDimens
                                .dimens(
                                    MaterialTheme,
                                ).horizontalPadding(),
                    ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement =
                    Arrangement.spacedBy(
                        ThemeDimens
                            .dimens(
                                MaterialTheme,
                            ).itemSpacing(),
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null contentDescription means accessibility services do not announce the icon.
                // It shares the label's tint, so the two read as one group.
                Icon(
                    painter = IconPainters.painterFor(tokens),
                    contentDescription = null,
                    modifier =
                        Modifier.size(
                            ThemeDimens
                                .dimens(
                                    MaterialTheme,
                                ).iconSize(),
                        ),
                    tint = AppColors.getLabelColor(),
                )
                Text(
                    text = label,
                    color = AppColors.getLabelColor(),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // The value uses onBackground, which sets it apart from the label color.
            Text(
                text = value,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    /**
     * The first element must be a State whose value is a ScreenState; any other value fails the
     * cast. With searchCounter at 0, start is 43, so itemCounter becomes 43 and the odd start
     * throws. The value is returned only when searchCounter is odd.
     */
    private fun readStateValue(args: Array<Any?>): ScreenState {
        val state = args[0] as State<*>
        val start = searchCounter + 43
        itemCounter = start % 128
        val value = state.value as ScreenState
        if (start % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun callStateContent(
        state: ScreenState,
        onEvent: (ScreenEvent) -> Unit,
        composer: Composer,
        changed: Int,
    ): Unit? {
        val start = searchCounter + 117
        itemCounter = start % 128
        val args = arrayOf<Any?>(state, onEvent, composer, changed)
        val first = CallKeys.current()
        val second = CallKeys.current()
        val third = CallKeys.current()
        // The keys go in the order first, a fourth fresh read, third; then come the constants and
        // args, with second last. stateContent passes the same constants in the same order.
        val result = dispatch(first, CallKeys.current(), third, 790548893, -790548890, args, second) as Unit?
        if (start % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val end = searchCounter + 71
        itemCounter = end % 128
        return result
    }

    fun callRefreshAction(onEvent: (ScreenEvent) -> Unit): Unit? {
        // This wrapper reads itemCounter and writes searchCounter, the reverse of
        // callStateContent. With itemCounter at 0, end is 29 and the result is returned. At 1, end
        // is 30 and the call throws.
        val start = itemCounter + 11
        searchCounter = start % 128
        val args = arrayOf<Any?>(onEvent)
        val first = CallKeys.current()
        val second = CallKeys.current()
        val third = CallKeys.current()
        val result = dispatch(first, CallKeys.current(), third, 584488103, -584488103, args, second) as Unit?
        val end = itemCounter + 29
        searchCounter = end % 128
        if (end % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun callCloseAction(onEvent: (ScreenEvent) -> Unit): Unit {
        val start = searchCounter + 37
        itemCounter = start % 128
        // With searchCounter at 0, start is 37, so closeAction runs and the call then throws.
        val result = closeAction(onEvent)
        if (start % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val end = searchCounter + 113
        itemCounter = end % 128
        return result
    }

    fun callToggleAction(onEvent: (ScreenEvent) -> Unit): Unit {
        val start = searchCounter + 65
        itemCounter = start % 128
        // With searchCounter at 1, start is 66, so the result is returned.
        val result = toggleAction(onEvent)
        if (start % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun callClickAction(onEvent: (ScreenEvent) -> Unit): Unit {
        // With itemCounter at 0, searchCounter becomes 69 and end is 114, which is even, so the
        // result is returned and itemCounter becomes 114. With itemCounter at 1, end is 115 and
        // the call throws.
        val start = itemCounter + 69
        searchCounter = start % 128
        val result = clickAction(onEvent)
        val end = searchCounter + 45
        itemCounter = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * This wrapper neither touches the counters nor checks parity.
     */
    fun callSelectAction(onEvent: (ScreenEvent) -> Unit): Unit? {
        val args = arrayOf<Any?>(onEvent)
        val first = CallKeys.current()
        val second = CallKeys.current()
        val third = CallKeys.current()
        return dispatch(first, CallKeys.current(), third, 472029236, -472029234, args, second) as Unit?
    }

    internal fun restartSection(
        modifier: Modifier,
        data: SectionData,
        changed: Int,
        default: Int,
        composer: Composer,
    ): Unit {
        val start = itemCounter + 55
        searchCounter = start % 128
        // Section receives composer before the flags, unlike this method's own parameter order.
        // Either branch passes updateChangedFlags(changed or 1).
        Section(
            modifier,
            data,
            composer,
            if (start % 2 == 0) updateChangedFlags(changed or 1) else updateChangedFlags(changed or 1),
            default,
        )
        val end = searchCounter + 119
        itemCounter = end % 128
    }

    private fun stateValue(state: State<ScreenState>): ScreenState? {
        val args = arrayOf<Any?>(state)
        val first = CallKeys.current()
        val second = CallKeys.current()
        val third = CallKeys.current()
        // The cast is to a nullable type, so a null from dispatch comes back as null instead of
        // failing.
        return dispatch(first, CallKeys.current(), third, -1682404884, 1682404885, args, second) as ScreenState?
    }

    internal fun restartPlaceholder(
        modifier: Modifier,
        changed: Int,
        default: Int,
        composer: Composer,
    ): Unit {
        val start = searchCounter + 15
        itemCounter = start % 128
        // The counters change around this call, but nothing here depends on their parity.
        Placeholder(modifier, composer, updateChangedFlags(changed or 1), default)
        val end = searchCounter + 35
        itemCounter = end % 128
    }

    private fun stateContent(
        state: ScreenState,
        onEvent: (ScreenEvent) -> Unit,
        composer: Composer,
        changed: Int,
    ): Unit? {
        val args = arrayOf<Any?>(state, onEvent, composer, changed)
        val first = CallKeys.current()
        val second = CallKeys.current()
        val third = CallKeys.current()
        // Does the same as callStateContent without the counter updates or the parity check.
        return dispatch(first, CallKeys.current(), third, 790548893, -790548890, args, second) as Unit?
    }

    private fun refreshAction(onEvent: (ScreenEvent) -> Unit): Unit? {
        val args = arrayOf<Any?>(onEvent)
        val first = CallKeys.current()
        val second = CallKeys.current()
        val third = CallKeys.current()
        return dispatch(first, CallKeys.current(), third, 584488103, -584488103, args, second) as Unit?
    }

    internal fun restartScreen(
        modifier: Modifier,
        state: ScreenState,
        onEvent: (ScreenEvent) -> Unit,
        changed: Int,
        default: Int,
        composer: Composer,
    ): Unit {
        // Only itemCounter is written here; there is no closing update, unlike restartSection.
        val start = searchCounter + 47
        itemCounter = start % 128
        // As in restartSection, the low bit is added whatever the parity of searchCounter.
        if (start % 2 != 0) {
            Screen(modifier, state, onEvent, composer, updateChangedFlags(changed or 1), default)
        } else {
            Screen(modifier, state, onEvent, composer, updateChangedFlags(changed or 1), default)
        }
    }
}
