/*
 * Renders a full-width Compose row with a label at the start and a value at the end, where the
 * label carries a suffix built at run time. decodeString builds that suffix by walking
 * encodedChars one position at a time. Each character passes through two static methods obtained
 * from MethodCache, and a third method moves a shared DecodeCursor forward. decodeName builds the
 * method names handed to MethodCache.load when a lookup comes back null. Control flows from
 * LabelValueRow to decodeString, which calls decodeName and MethodCache.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object LabelValueRows {
    private val shiftBytes = byteArrayOf()
    /**
     * Base for the byte that each decodeName call starts from. For example, shiftBase - 1 gives
     * 26, and decodeName adds 74, so the first name byte is 100.
     */
    private const val shiftBase = 27
    private val encodedChars = charArrayOf()
    /**
     * Passed unchanged as the third argument to the second per-character method.
     */
    private const val cipherSeed = -8178695114089185075L

    /**
     * Shows [label] followed by a decoded suffix and [value] on one row, spaced apart.
     */
    @JvmStatic
    @Composable
    fun LabelValueRow(modifier: Modifier = Modifier, label: String, value: String) {
        ImageFormat.getBitsPerPixel(0)
        ViewConfiguration.getDoubleTapTimeout()
        ViewConfiguration.getScrollBarFadeDuration()
        TextUtils.getOffsetBefore("", 0)
        TextUtils.lastIndexOf("", '0', 0)
        android.os.Process.getElapsedCpuTime()
        ExpandableListView.getPackedPositionForChild(0, 0)
        ViewConfiguration.getMaximumDrawingCacheSize()
        // fillMaxWidth with SpaceBetween pushes the title to the start edge and the value to the
        // end edge, and both are centred vertically.
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            ExpandableListView.getPackedPositionGroup(0L)
            KeyEvent.getModifierMetaStateMask()
            Color.green(0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            ImageFormat.getBitsPerPixel(0)
            // The result is not remembered, so this decoding runs again on every recomposition.
            // intern() returns the canonical instance of the concatenated string.
            val title = label + decodeString(
                1 - TextUtils.getOffsetBefore("", 0),
                120 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (58916 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
            ).intern()
            // The title and the value share one colour and text style, so the two halves of the
            // row match.
            Text(
                title,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                value,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }

    /**
     * Decodes [length] characters of [encodedChars] starting at [offset], using methods
     * resolved at run time through [MethodCache].
     */
    private fun decodeString(length: Int, offset: Int, key: Char): String {
        // The loops below never increment cursor.position themselves. Each pass only ends because
        // the method invoked with the cursor changes its position.
        val cursor = DecodeCursor()
        // Holds one decoded long per output character. A length of 0 skips both loops and returns
        // an empty string.
        val values = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val position = cursor.position
            val encoded = encodedChars[offset + position]
            // First stage: the encoded character's code goes to a method that takes an Int and
            // returns a Long.
            val mixed = try {
                var method = MethodCache.lookup(1214002133)
                // A null lookup means the method must be obtained through load with the same key,
                // name and parameter types.
                if (method == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    method = MethodCache.load(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 28,
                        (ExpandableListView.getPackedPositionChild(0L) + 3327).toChar(),
                        3241 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                        -104006876,
                        false,
                        decodeName((shiftBase - 1).toByte(), 0, -1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Rethrows the underlying cause instead of the reflection wrapper, and falls back
                // to the caught throwable when it has no cause.
                throw e.cause ?: e
            }
            // Second stage: mixes the first result with the position, cipherSeed and key, so the
            // same encoded character can yield different output at different positions.
            val decoded = try {
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    method = MethodCache.load(
                        android.os.Process.getGidForName("") + 22,
                        (17931 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 2521,
                        -774702081,
                        false,
                        decodeName((shiftBase - 3).toByte(), 0, -1),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, mixed, position.toLong(), cipherSeed, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Indexed by the position captured before the cursor moves, so each slot is written
            // exactly once.
            values[position] = decoded
            // Receives the cursor twice as plain objects. This is the only step in this loop that
            // can change cursor.position.
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val realtime = SystemClock.elapsedRealtime()
                    method = MethodCache.load(
                        21 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        2459 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1),
                        1219100600,
                        false,
                        decodeName((shiftBase - 4).toByte(), 0, -1),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Each long is narrowed to Int and then to Char, which keeps its low 16 bits.
        val chars = CharArray(length)
        // Reset is required because the first loop left the cursor at length.
        cursor.position = 0
        while (cursor.position < length) {
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                // Uses the same lookup key as the first loop's advancing step.
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = MethodCache.load(
                        21 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        2458 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                        1219100600,
                        false,
                        decodeName((shiftBase - 4).toByte(), 0, -1),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        return String(chars)
    }

    /**
     * Builds a method name from [shiftBytes], one byte per step.
     */
    private fun decodeName(base: Byte, count: Int, start: Int): String {
        // The output holds count * 4 + 1 bytes. With count 0, it holds a single byte.
        val source = shiftBytes
        val last = count * 4
        var index = start + 4
        // Int arithmetic. With count 0, the loop writes only this starting value and returns at
        // once.
        var value = base + 74
        val out = ByteArray(last + 1)
        var position = 0
        while (true) {
            out[position] = value.toByte()
            index++
            if (position == last) {
                // ISO_8859_1 maps each byte to one character of the same value, from 0 to 255, so
                // the name has exactly as many characters as bytes.
                return String(out, Charsets.ISO_8859_1)
            }
            position++
            value += -source[index]
        }
    }
}
