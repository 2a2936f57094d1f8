/*
 * A Compose countdown that shows hours, minutes and seconds cells, counts down once per second,
 * and calls onFinished when it reaches zero. Countdown owns the remaining-seconds state and a
 * LaunchedEffect that drives it, and splits the value into units for TimeUnitCell, which animates
 * each digit change. The unit labels and the animation label come from decrypt. decrypt rebuilds a
 * string from a range of cipherChars by calling helpers that it looks up by reflection. lookupName
 * builds the names used for those lookups, and unwrapCause rethrows the real failure of each
 * reflective call.
 */
package ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.delay

private val lookupBytes: ByteArray = byteArrayOf()

object CountdownTimer {
    // Filled once when the object initialises; decrypt reads it only through offset plus position,
    // so every range passed to decrypt must end at or before index 1242.
    private val cipherChars: CharArray = CharArray(1242).also {
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1242)
    }
    private val cipherLong = 5405739969193953583L

    @Composable
    fun Countdown(
        totalSeconds: Long,
        modifier: Modifier = Modifier,
        onFinished: () -> Unit = {}
    ) {
        // Keyed on totalSeconds, so a new total restarts the count from that value. A negative
        // total is clamped to zero, which makes the effect skip its loop and call onFinished on
        // first launch.
        var remainingSeconds by remember(totalSeconds) {
            mutableLongStateOf(totalSeconds.coerceAtLeast(0L))
        }
        // The effect is not restarted when onFinished changes, so this holder lets the finishing
        // call reach the latest lambda instead of the one captured at launch.
        val currentOnFinished by rememberUpdatedState(onFinished)
        // Restarting with a new totalSeconds cancels the running loop, so two loops never
        // decrement the same state. Once the loop reaches zero the effect ends, and recomposition
        // alone does not run it again.
        LaunchedEffect(totalSeconds) {
            while (remainingSeconds > 0L) {
                delay(1000L)
                remainingSeconds--
            }
            currentOnFinished()
        }
        // Days are computed but not shown.
        val days = remainingSeconds / 86400L
        // Worked example: 93784 seconds gives 93784 % 86400 = 7384 and 7384 / 3600 = 2 hours;
        // 93784 % 3600 = 184 and 184 / 60 = 3 minutes; 184 % 60 = 4 seconds.
        val hours = remainingSeconds % 86400L / 3600L
        val minutes = remainingSeconds % 3600L / 60L
        val totalRemaining = remainingSeconds
        // The cells are emitted in the order seconds, minutes, hours, so in a left-to-right layout
        // seconds come first.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.itemSpacing)
        ) {
            // A one-slot array serves as the output parameter of decrypt, which writes the decoded
            // String into index 0; the cast below assumes that write happened.
            val secondsLabel = arrayOfNulls<Any>(1)
            // Arguments are the key character, the number of characters to decode and the start
            // offset into cipherChars, each computed from a platform call with zero inputs.
            decrypt(
                (19474 - AndroidCharacter.getMirror('0').code).toChar(),
                5 - View.MeasureSpec.getSize(0),
                635 - Color.red(0),
                secondsLabel
            )
            TimeUnitCell(totalRemaining % 60L, (secondsLabel[0] as String).intern())
            val minutesLabel = arrayOfNulls<Any>(1)
            decrypt(
                (15541 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5,
                640 - View.MeasureSpec.getSize(0),
                minutesLabel
            )
            TimeUnitCell(minutes, (minutesLabel[0] as String).intern())
            val hoursLabel = arrayOfNulls<Any>(1)
            decrypt(
                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 37168).toChar(),
                4 - Drawable.resolveOpacity(0, 0),
                645 - Color.alpha(0),
                hoursLabel
            )
            TimeUnitCell(hours, (hoursLabel[0] as String).intern())
        }
    }

    // Shows one unit as an animated number in a rounded 48 by 36 dp box above a small label. The
    // value is displayed as is, with no zero padding.
    @Composable
    private fun TimeUnitCell(value: Long, label: String, modifier: Modifier = Modifier) {
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                modifier = Modifier
                    .size(48.dp, 36.dp)
                    .background(
                        MaterialTheme.colorScheme.surfaceContainerLowest,
                        RoundedCornerShape(MaterialTheme.dimensions.innerSpacing)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // This runs on every composition of the cell, so the label is decoded again each
                // time the cell recomposes.
                val animationLabel = arrayOfNulls<Any>(1)
                decrypt(
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    19 - TextUtils.indexOf("", ""),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1223,
                    animationLabel
                )
                // When the value falls, as on a normal tick, the new number slides in from above
                // while the old one slides out downward; a rising value, such as a reset to a
                // larger total, reverses both directions.
                AnimatedContent(
                    targetState = value,
                    transitionSpec = {
                        if (targetState < initialState) {
                            (slideInVertically { height -> -height } + fadeIn()) togetherWith
                                (slideOutVertically { height -> height } + fadeOut())
                        } else {
                            (slideInVertically { height -> height } + fadeIn()) togetherWith
                                (slideOutVertically { height -> -height } + fadeOut())
                        }
                    },
                    label = (animationLabel[0] as String).intern()
                ) { digit ->
                    Text(text = digit.toString())
                }
            }
            Text(
                text = label,
                modifier = Modifier.padding(top = MaterialTheme.dimensions.innerSpacing),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    // Decodes length chars of cipherChars starting at offset into out[0], using reflectively resolved helpers.
    private fun decrypt(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The state object carries the loop index that the third helper receives twice; neither
        // loop here increments state.index itself, so each loop advances only through that call.
        val state = DecryptState()
        val decoded = LongArray(length)
        state.index = 0
        while (state.index < length) {
            val position = state.index
            // Each encoded character is first widened to a long by a helper that takes an Int. The
            // helper's Method is checked in ReflectionCache under a fixed id and is resolved by
            // name and parameter types only on a miss.
            val encoded = cipherChars[offset + position]
            val expanded = unwrapCause {
                var method = ReflectionCache.cached(1214002133)
                if (method == null) {
                    val seed: Byte = 3
                    val zero = (seed - 3).toByte()
                    method = ReflectionCache.resolve(
                        Color.green(0) + 28,
                        (-16773890 - Color.rgb(0, 0, 0)).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 3240,
                        -104006876,
                        false,
                        lookupName(seed, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            }
            // The second helper combines the widened value with the character's position,
            // cipherLong and the key's code, so the same encoded character decodes differently at
            // different positions or under different keys.
            val mixed = unwrapCause {
                var method = ReflectionCache.cached(1614951182)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val seed: Byte = 1
                    val zero = (seed - 1).toByte()
                    method = ReflectionCache.resolve(
                        (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 22,
                        (TextUtils.indexOf("", "", 0, 0) + 17932).toChar(),
                        2521 - Color.blue(0),
                        -774702081,
                        false,
                        lookupName(seed, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )
                }
                (method as Method).invoke(null, expanded, position.toLong(), cipherLong, key.code) as Long
            }
            decoded[position] = mixed
            unwrapCause {
                var method = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val seed: Byte = 0
                    val zero = seed
                    method = ReflectionCache.resolve(
                        20 - TextUtils.lastIndexOf("", '0', 0),
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 2458,
                        1219100600,
                        false,
                        lookupName(seed, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            }
        }
        // The second pass narrows each long to a char via Int, keeping only the low 16 bits of
        // each decoded value.
        val chars = CharArray(length)
        state.index = 0
        while (state.index < length) {
            chars[state.index] = decoded[state.index].toInt().toChar()
            unwrapCause {
                var method = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val seed: Byte = 0
                    val zero = seed
                    method = ReflectionCache.resolve(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        2458 - TextUtils.indexOf("", "", 0),
                        1219100600,
                        false,
                        lookupName(seed, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            }
        }
        // The string is built from a fresh array and stored in the caller's slot.
        out[0] = String(chars)
    }

    // Rethrows the cause of a failed reflective call where there is one.
    private inline fun <T> unwrapCause(block: () -> T): T =
        try {
            block()
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

    // Builds the name under which a reflectively resolved helper is looked up.
    private fun lookupName(seed: Byte, offset: Short, length: Int): String {
        var current = seed + 97
        val scaled = length * 4
        val bytes: ByteArray? = lookupBytes
        var source = offset * 4 + 4
        val result = ByteArray(1 - scaled)
        val last = 0 - scaled
        var position: Int
        // This branch runs only when the table is null. It then seeds the running value from last
        // and the start index instead of from seed.
        if (bytes == null) {
            val start = source
            position = 0
            source++
            current = last + -start
        } else {
            position = 0
        }
        while (true) {
            result[position] = current.toByte()
            // Reaching last ends the loop before any table read, which is why a length of 0 never
            // touches lookupBytes.
            if (position == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            val delta = bytes!![source]
            source++
            current += -delta
        }
    }
}
