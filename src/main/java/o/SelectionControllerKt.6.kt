/*
 * Renders a countdown label in Compose and wraps several content functions in thin entry points
 * that call their target once. Those wrappers and the formatting helpers share two counters,
 * predicateSeed and predicateState: each step adds a fixed constant to one counter and stores the
 * sum modulo 128 in the other. The parity of that sum decides whether the call returns normally or
 * ends in an exception.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import io.sentry.protocol.Gpu

// Opaque-predicate state shared by the members of this file.
private var predicateSeed = 0
private var predicateState = 1

// Shows the remaining time as a label and calls onFinished once it reaches zero.
@Composable
private fun DurationLabel(modifier: Modifier = Modifier, seconds: Long = 120L, onFinished: () -> Unit) {
    SystemClock.currentThreadTimeMillis()
    KeyEvent.normalizeMetaState(0)
    TextUtils.indexOf("", '0', 0)
    Color.blue(0)
    View.resolveSize(0, 0)
    KeyEvent.getModifierMetaStateMask()
    // Keyed on seconds, so the effect restarts whenever the value changes and calls onFinished
    // only when a value of 0 arrives; nonzero values do nothing.
    LaunchedEffect(seconds) {
        if (seconds == 0L) {
            onFinished()
        }
    }
    val labelModifier = modifier.padding(start = Dp(4.0f)).wrapContentWidth()
    val args = arrayOf<Any?>(seconds)
    val first = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
    val second = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
    val third = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
    // Builds the label text from the seconds through the shared dispatcher.
    val str = dispatch(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), third, args,
            634594676, -634594673, second, first) as String
    val bodyMedium: TextStyle = MaterialTheme.typography.bodyMedium
    Text(
        text = str,
        modifier = labelModifier,
        color = MaterialTheme.colorScheme.onBackground,
        style = bodyMedium,
    )
}

// Formats a number of seconds as two-digit minutes and seconds.
private fun formatDuration(args: Array<Any?>): Any {
    // For example, 125 seconds gives minutes "2" and remainder "5", each passed through
    // TextPadding.padStart with length 2.
    val totalSeconds = (args[0] as Number).toLong()
    val minutes = TextPadding.padStart((totalSeconds / 60L).toString(), 2).toString()
    val remainder = TextPadding.padStart((totalSeconds % 60L).toString(), 2).toString()
    val builder = StringBuilder().append(minutes)
    val decodeKey = (31009 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
    val decodeOffset = -TextUtils.indexOf("", '0', 0, 0)
    val decodeLength = 2598 - TextUtils.getOffsetBefore("", 0)
    val decoded = arrayOfNulls<Any>(1)
    // decodeString writes the text placed between minutes and seconds into decoded[0], which is
    // then cast to String.
    decodeString(decodeKey, decodeOffset, decodeLength, decoded)
    val result = builder.append((decoded[0] as String).intern()).append(remainder).toString()
    // predicateSeed is only read here, so predicateState becomes (seed + 103) mod 128; with seed 0
    // the sum 103 is odd and the result is returned.
    val next = predicateSeed + 103
    predicateState = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

private fun getCurrentPosition(args: Array<Any?>): Any {
    val state = args[0] as State<*>
    val next = predicateSeed + 49
    predicateState = next % 128
    // A null or non-Position value in the State makes this cast throw.
    val value = state.value as Position
    val next2 = predicateSeed + 69
    predicateState = next2 % 128
    if (next2 % 2 == 0) {
        throw NullPointerException()
    }
    return value
}

fun runTextContent(scope: ContentScope, index: Int, text: String): Unit {
    // Parity is taken before textContent runs but checked after it, so textContent always executes
    // first. With predicateState at 1, 80 is even and no division happens, and 26 below is even
    // too, so the call returns.
    val next = predicateState + 79
    predicateSeed = next % 128
    val parity = next % 2
    val result = textContent(scope, index, text)
    if (parity != 0) {
        25 / 0
    }
    val next2 = predicateState + 25
    predicateSeed = next2 % 128
    if (next2 % 2 != 0) {
        throw NullPointerException()
    }
    return result
}

fun runSecondaryContent(scope: ContentScope): Unit {
    // Both counter updates are unconditional here; secondaryContent's result is passed through
    // unchanged.
    val next = predicateState + 87
    predicateSeed = next % 128
    val result = secondaryContent(scope)
    val next2 = predicateState + 69
    predicateSeed = next2 % 128
    return result
}

/**
 * The second step reads predicateState after it was just set, so it chains on the first update.
 */
fun runCallbackContent(scope: ContentScope, callback: () -> Unit): Unit {
    val next = predicateSeed + 91
    predicateState = next % 128
    val result = callbackContent(scope, callback)
    val next2 = predicateState + 113
    predicateSeed = next2 % 128
    return result
}

fun runListContent(scope: ContentScope, list: List<*>): Unit {
    // listContent runs exactly once on either branch; an odd sum makes the call throw after it
    // instead of returning its result.
    val next = predicateState + 121
    predicateSeed = next % 128
    if (next % 2 != 0) {
        listContent(scope, list)
        throw NullPointerException()
    }
    return listContent(scope, list)
}

fun runPrimaryContent(scope: ContentScope): Unit {
    // With predicateState at 1 the sum is 70, even, so primaryContent's result is returned.
    val next = predicateState + 69
    predicateSeed = next % 128
    val parity = next % 2
    val result = primaryContent(scope)
    if (parity != 0) {
        65 / 0
    }
    return result
}
