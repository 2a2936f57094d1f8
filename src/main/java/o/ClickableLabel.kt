/*
 * Renders a centered, full-width clickable text label in Compose, and also holds a private routine
 * that turns an IntArray of encoded words into a String. That routine first passes every entry of
 * cipherKeys through a static helper fetched from ReflectionCache to build a round-key array. It
 * then works through the data two ints at a time with sixteen keyed rounds. decodeName builds the
 * method names handed to ReflectionCache.load from NAME_BYTES. The file-level vars are mutable
 * state shared by these routines.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method

/**
 * Source bytes that decodeName walks to produce a method name.
 */
private val NAME_BYTES = byteArrayOf()
private const val NAME_SEED = 130

/**
 * Read by decryptString but not changed in this file; decodeFlag is overwritten with
 * (decodeCounter + constant) % 128 on each pass.
 */
private var decodeCounter = 0
private var decodeFlag = 1

/**
 * decryptString takes keys!! from this, so it must be non-null when decoding. The round loop reads
 * indices 0 through 17, so it needs at least 18 entries.
 */
private var cipherKeys: IntArray? = intArrayOf()

/**
 * The default text comes from resolveString. Padding is applied before clickable, so the top
 * spacing is not part of the click area.
 */
@Composable
fun ClickableLabel(text: String = resolveString(AppResources.Strings.actionLabel), onClick: () -> Unit) {
    val modifier = Modifier
        .padding(top = MaterialTheme.spacing.labelPadding)
        .fillMaxWidth()
    // Keyed on onClick, so the same lambda instance survives recomposition until a different
    // onClick is passed.
    val clickHandler = remember(onClick) { { onClick() } }
    Text(
        text = text,
        modifier = modifier.clickable(onClick = clickHandler),
        color = LabelTextColor,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}

// Decrypts an encoded string block by block; the round functions are resolved reflectively.
private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
    val state = CipherState()
    val block = CharArray(4)
    // Each int yields two 16-bit chars, so the buffer holds twice as many chars as data has ints.
    val chars = CharArray(data.size * 2)
    var keys = cipherKeys
    if (keys != null) {
        val parity = decodeCounter + 55
        decodeFlag = parity % 128
        val size: Int
        val decoded: IntArray
        var i: Int
        // Parity decides whether the first key pass starts at index 0 or 1.
        if (parity % 2 == 0) {
            size = keys.size
            decoded = IntArray(size)
            i = 1
        } else {
            size = keys.size
            decoded = IntArray(size)
            i = 0
        }
        while (i < size) {
            val key = keys[i]
            val value = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.find(-1838815226)
                if (method == null) {
                    val nameLength = ExpandableListView.getPackedPositionGroup(0L) + 56
                    val nameChar = (-1 - TextUtils.indexOf("", '0')).toChar()
                    val nameOffset = 1569 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val b: Byte = 0
                    val b1 = (b + 1).toByte()
                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 603267319, false,
                        decodeName(b, b1.toInt(), (-b1).toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // the cause gives the caller the helper's real exception.
                throw e.cause ?: e
            }
            decoded[i] = value
            i++
        }
        keys = decoded
    }
    val length1 = keys!!.size
    val expanded = IntArray(length1)
    // The second pass converts every key from index 0. Its results become the expanded round keys.
    var roundKeys = cipherKeys
    if (roundKeys != null) {
        val size = roundKeys.size
        val decoded = IntArray(size)
        for (i in 0 until size) {
            val key = roundKeys[i]
            val value = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.find(-1838815226)
                if (method == null) {
                    val nameLength = ExpandableListView.getPackedPositionGroup(0L) + 56
                    val nameChar = View.getDefaultSize(0, 0).toChar()
                    val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                    val nameOffset = (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 1568
                    val b: Byte = 0
                    val b1 = (b + 1).toByte()
                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 603267319, false,
                        decodeName(b, b1.toInt(), (-b1).toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[i] = value
        }
        roundKeys = decoded
    }
    System.arraycopy(roundKeys, 0, expanded, 0, length1)
    state.index = 2
    while (true) {
        // Stops once every int pair has been consumed, keeping only the first length chars. Length
        // must not exceed data.size * 2.
        if (state.index >= data.size) {
            out[0] = String(chars, 0, length)
            return
        }
        val parity = decodeCounter + 11
        decodeFlag = parity % 128
        block[0] = (data[state.index] shr 16).toChar()
        block[1] = data[state.index].toChar()
        block[2] = (data[state.index + 1] shr 16).toChar()
        block[3] = data[state.index + 1].toChar()
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        // Sixteen rounds use expanded[17] down to expanded[2]. Each round XORs the left half with
        // a key, mixes it, and swaps halves.
        for (round in 17 downTo 2) {
            state.left = state.left xor expanded[round]
            val mixed = CipherState.round(state.left)
            val next = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = state
                args[2] = state
                args[1] = mixed
                args[0] = state
                var method = ReflectionCache.find(-1021105055)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                    val elapsed = SystemClock.elapsedRealtime()
                    val nameChar = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar()
                    val nameOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 3618
                    val b: Byte = 0
                    val b1 = b
                    method = ReflectionCache.load(nameLength, nameChar, nameOffset, 1924392080, false,
                        decodeName(b, b1.toInt(), (b1 - 1).toShort()),
                        arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.left = state.right
            state.right = next
        }
        // This swap undoes the exchange done by the last round. Then expanded[1] and expanded[0]
        // are XORed into the halves.
        val swap = state.left
        state.left = state.right
        state.right = swap
        state.right = state.right xor expanded[1]
        state.left = state.left xor expanded[0]
        state.left = state.left xor data[state.index - 2]
        val right = state.right
        val offset = try {
            val args = arrayOf<Any?>(state)
            var method = ReflectionCache.find(862543782)
            if (method == null) {
                val nameLength = 22 - Drawable.resolveOpacity(0, 0)
                val nameChar = Color.red(0).toChar()
                val nameOffset = View.resolveSizeAndState(0, 0, 0) + 3728
                val b = NAME_BYTES.size.toByte()
                method = ReflectionCache.load(nameLength, nameChar, nameOffset, -2097572009, false,
                    decodeName(0, b.toInt(), (b - 5).toShort()), arrayOf<Class<*>>(Any::class.java))
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The index comes from a helper that reads state, and it must fall inside data.
        state.right = right xor data[offset]
        block[0] = (state.left ushr 16).toChar()
        block[1] = state.left.toChar()
        block[2] = (state.right ushr 16).toChar()
        block[3] = state.right.toChar()
        // Each pair at index i fills chars (i - 2) * 2 through (i - 2) * 2 + 3; for example, index
        // 4 fills chars 4 to 7. Data must have an even size, or data[index + 1] overruns.
        chars[(state.index - 2) * 2] = block[0]
        chars[(state.index - 2) * 2 + 1] = block[1]
        chars[(state.index - 2) * 2 + 2] = block[2]
        chars[(state.index - 2) * 2 + 3] = block[3]
        state.index += 2
    }
}

// Builds a method name from the encoded name bytes.
private fun decodeName(seed: Byte, start: Int, offset: Short): String {
    // The result holds 1 - seed * 3 bytes; for example, a seed of -1 gives 4. The first byte is
    // start * 2 + 69, and each later byte subtracts the next source byte from the running value.
    val count = seed * 3
    var position = offset + 4
    var value = start * 2 + 69
    val source = NAME_BYTES
    val result = ByteArray(1 - count)
    val last = 0 - count
    var index = 0
    if (source == null) {
        value += -last
    }
    while (true) {
        position++
        result[index] = value.toByte()
        if (index == last) {
            // ISO-8859-1 maps each byte to exactly one char.
            return String(result, Charsets.ISO_8859_1)
        }
        index++
        value += -source[position]
    }
}
