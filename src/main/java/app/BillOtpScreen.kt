/*
 * Draws the bill OTP confirmation screen with Jetpack Compose and turns taps into BillOtpEvent
 * values for BillOtpViewModel. BillOtpScreen finds the view-model store owner, gets the view
 * model, reads its state through readState and hands that state and viewModel::onEvent to
 * BillOtpContent. Every callback in the layout goes through a small private helper that sends one
 * or two events and updates the file-level flowCounterA/flowCounterB pair, which all helpers share
 * and keep in the range 0 to 127. Only when no store owner exists does decodeString run: it builds
 * the exception message from encodedChars using Method objects from MethodCache, looked up under
 * names built by methodName.
 */
package app

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

// Source bytes for the single-character names of the reflectively loaded helpers.
private val nameBytes = byteArrayOf()

private val tableSeed = 139

// Counters advanced by the string decoder.
private var decodeCounterA = 0

/**
 * The starting values matter: with B at 1, the first readState call gives A = 60 and B = 7.
 */
private var decodeCounterB = 1

// Counters advanced on every call of the event and state helpers below.
private var flowCounterA = 0

private var flowCounterB = 1

/**
 * ByteBuffer is big-endian by default, so each pair of ISO-8859-1 bytes becomes one UTF-16 char,
 * high byte first, filling 1758 chars.
 */
private val encodedChars: CharArray = CharArray(1758).also {
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1758)
}

/**
 * Passed as the third Long argument to the mixing method for every character that decodeString
 * decodes.
 */
private val encodedSeed = 3692146697492230442L

@Composable
fun BillOtpScreen() {
    // A null owner means no view-model store is reachable in this composition, so the screen stops
    // with an IllegalStateException instead of composing.
    val storeOwner = LocalStoreOwner.current
    if (storeOwner == null) {
        val ownerStamp = ExpandableListView.getPackedPositionForGroup(0)
        val message = arrayOfNulls<Any>(1)
        // The key char is the sign of ownerStamp as -1, 0 or 1; the table offset is 372 minus the
        // edge slop shifted right by 16 bits.
        decodeString(
            (if (ownerStamp < 0L) -1 else if (ownerStamp == 0L) 0 else 1).toChar(),
            android.graphics.Color.red(0) + 64,
            372 - (ViewConfiguration.getEdgeSlop() shr 16),
            message,
        )
        // decodeString always fills message[0] before it returns normally, so the cast to String
        // only sees a decoded value.
        throw IllegalStateException((message[0] as String).intern())
    }
    val extras = defaultCreationExtras(storeOwner)
    val dependencyScope = currentDependencyScope()
    // The view model is created or reused through the owner's own store, so it lives in that store
    // rather than in this composable.
    val viewModel = obtainViewModel(
        BillOtpViewModel::class,
        storeOwner.viewModelStore,
        extras,
        dependencyScope,
    ) as BillOtpViewModel
    // readState reads the collected State value and also advances the shared flow counters on each
    // recomposition.
    val uiState = readState(collectUiState(viewModel.uiState))
    BillOtpContent(state = uiState, onEvent = viewModel::onEvent)
}

@Composable
private fun BillOtpContent(
    modifier: Modifier = Modifier,
    state: BillOtpUiState,
    onEvent: (BillOtpEvent) -> Unit,
) {
    // System back sends Dismiss, the same event the navigation icon and the Cancel button send.
    BackPressHandler { onBackPressed(onEvent) }
    Column(
        modifier = modifier.background(MaterialTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val title = localizedString(AppResources.Strings.billOtpTitle)
        AppTopBar(
            modifier = Modifier,
            navigationIcon = AppResources.Drawables.navigationIcon,
            onNavigationClick = { onNavigationClick(onEvent) },
            primaryActionIcon = AppResources.Drawables.primaryActionIcon,
            onPrimaryActionClick = { onPrimaryActionClick(onEvent) },
            secondaryActionIcon = AppResources.Drawables.secondaryActionIcon,
            onSecondaryActionClick = { onSecondaryActionClick(onEvent) },
            style = TopBarStyle.NONE,
            titleAlign = TextAlign.Start,
            title = title,
        )
        // The two spacers share free height at 1.1 to 1.0, so the header block sits a little below
        // centre.
        Spacer(Modifier.weight(1.1f))
        Box(
            modifier = Modifier
                .size(60.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceTint),
            contentAlignment = Alignment.Center,
        ) {
            val iconModifier = Modifier
                .padding(horizontal = MaterialTheme.dimens.spacingLarge)
                .size(MaterialTheme.dimens.iconSize)
            Icon(
                painter = drawablePainter(AppResources.Drawables.headerIcon),
                contentDescription = null,
                modifier = iconModifier,
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }
        Text(
            text = localizedString(AppResources.Strings.billOtpHeading),
            modifier = Modifier
                .wrapContentWidth()
                .padding(top = MaterialTheme.dimens.spacingMedium),
            style = MaterialTheme.typography.titleMedium.copy(
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.W600,
                textAlign = TextAlign.Center,
            ),
        )
        Text(
            text = localizedString(AppResources.Strings.billOtpAmountLabel),
            modifier = Modifier
                .wrapContentWidth()
                .padding(top = MaterialTheme.dimens.spacingLarge),
            style = MaterialTheme.typography.titleMedium.copy(
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.W600,
                textAlign = TextAlign.Center,
            ),
        )
        // The amount comes from the view model's state; the two labels above it come from string
        // resources.
        Text(
            text = formatAmount(state.amount, true),
            modifier = Modifier
                .wrapContentWidth()
                .padding(top = MaterialTheme.dimens.spacingLarge),
            style = MaterialTheme.typography.titleMedium.copy(
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.W600,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(Modifier.weight(1.0f))
        // Confirm sends Confirm() with its default argument and Cancel sends Dismiss.
        ActionButtonRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.dimens.screenPaddingHorizontal)
                .padding(vertical = MaterialTheme.dimens.screenPaddingVertical),
            primaryText = localizedString(AppResources.Strings.confirm),
            onPrimaryClick = { onConfirmClick(onEvent) },
            secondaryText = localizedString(AppResources.Strings.cancel),
            onSecondaryClick = { onCancelClick(onEvent) },
        )
        // The first option shows a fixed value from resources, while the second option shows
        // state.secondOptionValue.
        OptionRow(
            selected = state.isFirstOptionSelected,
            title = localizedString(AppResources.Strings.firstOptionTitle),
            icon = AppResources.Drawables.firstOptionIcon,
            iconScale = 1.4f,
            value = localizedString(AppResources.Strings.firstOptionValue),
            valueColor = Color(0xFF00C853),
            actionLabel = localizedString(AppResources.Strings.firstOptionAction),
            details = splitIntoLines(localizedString(AppResources.Strings.firstOptionDetails)),
            onClick = { onFirstOptionClick(onEvent) },
            onActionClick = { onFirstOptionAction(onEvent) },
        )
        // Only this row gets onValueClick; a tap on its value sends SelectSecondOption alone.
        OptionRow(
            selected = state.isSecondOptionSelected,
            title = localizedString(AppResources.Strings.secondOptionTitle),
            icon = AppResources.Drawables.secondOptionIcon,
            highlighted = true,
            actionLabel = localizedString(AppResources.Strings.secondOptionAction),
            value = state.secondOptionValue,
            details = splitIntoLines(localizedString(AppResources.Strings.secondOptionDetails)),
            onClick = { onSecondOptionClick(onEvent) },
            onValueClick = { onSecondOptionValueClick(onEvent) },
            onActionClick = { onSecondOptionAction(onEvent) },
        )
    }
}

/**
 * Trace from the starting counters: B = 1 gives step 60, so A = 60; next = 135, so B = 7; 135 is
 * odd, so the value is returned.
 */
private fun readState(state: State<BillOtpUiState>): BillOtpUiState {
    val step = flowCounterB + 59
    flowCounterA = step % 128
    val value = state.value
    val next = flowCounterA + 75
    flowCounterB = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return value
}

/**
 * The Dismiss event is sent before the parity check, so it reaches the view model even when the
 * check then throws.
 */
private fun onBackPressed(onEvent: (BillOtpEvent) -> Unit) {
    val step = flowCounterA + 73
    flowCounterB = step % 128
    onEvent(BillOtpEvent.Dismiss)
    if (step % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
}

/**
 * flowCounterA is written here first and written again inside dismissFromNavigation.
 */
private fun onNavigationClick(onEvent: (BillOtpEvent) -> Unit) {
    val step = flowCounterB + 1
    flowCounterA = step % 128
    dismissFromNavigation(onEvent)
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * It has two parity checks; the second only runs if the first passes, and it reads the
 * flowCounterA value set just above.
 */
private fun dismissFromNavigation(onEvent: (BillOtpEvent) -> Unit) {
    val step = flowCounterB + 57
    flowCounterA = step % 128
    onEvent(BillOtpEvent.Dismiss)
    if (step % 2 != 0) {
        throw ArithmeticException("/ by zero")
    }
    val next = flowCounterA + 101
    flowCounterB = next % 128
    if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
}

private fun onPrimaryActionClick(onEvent: (BillOtpEvent) -> Unit) {
    val step = flowCounterA + 121
    flowCounterB = step % 128
    onEvent(BillOtpEvent.PrimaryAction)
    if (step % 2 == 0) {
        throw NullPointerException()
    }
    val next = flowCounterA + 115
    flowCounterB = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Unlike the other helpers, it throws on an odd sum, and it checks only the second update.
 */
private fun onSecondaryActionClick(onEvent: (BillOtpEvent) -> Unit) {
    val step = flowCounterA + 11
    flowCounterB = step % 128
    onEvent(BillOtpEvent.SecondaryAction)
    val next = flowCounterB + 113
    flowCounterA = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Confirm() is sent before the counter update, so the event is delivered whatever the parity check
 * does.
 */
private fun onConfirmClick(onEvent: (BillOtpEvent) -> Unit) {
    onEvent(BillOtpEvent.Confirm())
    val next = flowCounterB + 51
    flowCounterA = next % 128
    if (next % 2 != 0) {
        throw ArithmeticException("/ by zero")
    }
}

private fun onCancelClick(onEvent: (BillOtpEvent) -> Unit) {
    val step = flowCounterB + 93
    flowCounterA = step % 128
    onEvent(BillOtpEvent.Dismiss)
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Order matters here: the first option is selected in the view model before the Dismiss event is
 * handled.
 */
private fun onFirstOptionAction(onEvent: (BillOtpEvent) -> Unit) {
    onEvent(BillOtpEvent.SelectFirstOption())
    onEvent(BillOtpEvent.Dismiss)
    val next = flowCounterA + 41
    flowCounterB = next % 128
}

private fun onFirstOptionClick(onEvent: (BillOtpEvent) -> Unit) {
    onEvent(BillOtpEvent.SelectFirstOption())
    val next = flowCounterB + 97
    flowCounterA = next % 128
}

/**
 * Sends Confirm(false) first and then selects the second option, so the view model sees both
 * events in that order.
 */
private fun onSecondOptionClick(onEvent: (BillOtpEvent) -> Unit) {
    onEvent(BillOtpEvent.Confirm(false))
    onEvent(BillOtpEvent.SelectSecondOption())
    val next = flowCounterA + 95
    flowCounterB = next % 128
}

private fun onSecondOptionValueClick(onEvent: (BillOtpEvent) -> Unit) {
    onEvent(BillOtpEvent.SelectSecondOption())
    val next = flowCounterB + 19
    flowCounterA = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
}

private fun onSecondOptionAction(onEvent: (BillOtpEvent) -> Unit) {
    onEvent(BillOtpEvent.SelectSecondOption())
    val next = flowCounterA + 99
    flowCounterB = next % 128
}

// Rebuilds a string from the encoded table through reflectively loaded helpers and stores it in out[0].
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // cursor.b is the shared loop index; both loops pass the cursor to the reflective helper as
    // both of its arguments.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    try {
        cursor.b = 0
        // The loop body never increments cursor.b itself, so the loop only moves on through the
        // advance method invoked at its end.
        while (cursor.b < length) {
            val index = cursor.b
            val encoded = encodedChars[offset + index]
            // Each helper Method is looked up by its integer key and loaded only when the cache
            // returns null, so later characters reuse the first lookup.
            var charMethod = MethodCache.cached(1214002133)
            if (charMethod == null) {
                val threadMillis = SystemClock.currentThreadTimeMillis()
                charMethod = MethodCache.load(
                    (Process.myPid() shr 22) + 28,
                    (3326 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                    3241 - (if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1),
                    -104006876,
                    false,
                    methodName(0, 0, 3),
                    arrayOf<Class<*>>(Integer.TYPE),
                )
            }
            // The encoded char's code goes in as a boxed Int, and the result must be a boxed Long,
            // or the cast throws.
            val mixed = (charMethod as Method).invoke(null, encoded.code) as Long

            var mixMethod = MethodCache.cached(1614951182)
            if (mixMethod == null) {
                val pointLength = PointF.length(0.0f, 0.0f)
                val cpuTime = Process.getElapsedCpuTime()
                mixMethod = MethodCache.load(
                    21 - ((Process.getThreadPriority(0) + 20) shr 6),
                    ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 17932).toChar(),
                    2522 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                    -774702081,
                    false,
                    methodName(0, 0, 1),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                )
            }
            // The mixed value depends on the character's position, encodedSeed and the caller's
            // key, so the same encoded char decodes differently at different indices.
            values[index] = (mixMethod as Method).invoke(null, mixed, index.toLong(), encodedSeed, key.code) as Long

            var advanceMethod = MethodCache.cached(-113690807)
            if (advanceMethod == null) {
                advanceMethod = MethodCache.load(
                    21 - android.graphics.Color.green(0),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    2458 - (ViewConfiguration.getTouchSlop() shr 8),
                    1219100600,
                    false,
                    methodName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
            val step = decodeCounterB + 7
            decodeCounterA = step % 128
        }

        // Each Long is narrowed to Int and then Char, keeping only the low 16 bits; for example,
        // 0x10041L becomes char 0x0041.
        val chars = CharArray(length)
        cursor.b = 0
        while (cursor.b < length) {
            val step = decodeCounterA + 43
            decodeCounterB = step % 128
            chars[cursor.b] = values[cursor.b].toInt().toChar()
            // On the even branch the cursor is advanced and then ArithmeticException is thrown, so
            // out[0] stays unset.
            if (step % 2 == 0) {
                var advanceMethod = MethodCache.cached(-113690807)
                if (advanceMethod == null) {
                    advanceMethod = MethodCache.load(
                        android.graphics.Color.red(0) + 21,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        2458 - View.resolveSizeAndState(0, 0, 0),
                        1219100600,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (advanceMethod as Method).invoke(null, cursor, cursor)
                throw ArithmeticException("/ by zero")
            }
            var advanceMethod = MethodCache.cached(-113690807)
            if (advanceMethod == null) {
                val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                advanceMethod = MethodCache.load(
                    20 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    2458 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    1219100600,
                    false,
                    methodName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }
        // out[0] is written only after both loops finish, so a caller never sees a partly decoded
        // string.
        out[0] = String(chars)
    } catch (e: Throwable) {
        // Method.invoke wraps errors from the target in InvocationTargetException; rethrowing the
        // cause surfaces the original error, and throwables with no cause are rethrown unchanged.
        throw e.cause ?: e
    }
}

/**
 * Builds count*3+1 bytes, starting at base+97 and adding a byte from nameBytes before each later
 * byte; tableIndex starts at 3 - start*2 and is incremented before each read, so with start 0 and
 * count 1 the bytes read are at 4, 5 and 6. Every caller here passes count 0, so the result is the
 * single byte base+97 and the table is never read.
 */
private fun methodName(count: Byte, start: Int, base: Byte): String {
    val table = nameBytes
    var tableIndex = 3 - start * 2
    var value = base + 97
    val last = count * 3
    val result = ByteArray(last + 1)
    var i = 0
    while (true) {
        result[i] = value.toByte()
        tableIndex++
        if (i == last) {
            // This String constructor sets each char's high byte to 0, so each byte becomes a char
            // from 0 to 255 without charset decoding.
            return java.lang.String(result, 0).toString()
        }
        i++
        value += table[tableIndex]
    }
}
