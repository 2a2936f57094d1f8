/*
 * Renders a Compose list whose rows report primary and secondary taps for their own item, and
 * holds a private routine that turns a char array into a string through methods fetched by
 * reflection. In that routine, three chained reflective stages derive a seed from keyBytes[0..2],
 * keyBytes[3..7] fill the upper bits of a 64-bit key, and each input char is passed with a shared
 * DecodeState2 and that key to one more reflective method. The results are narrowed to chars and
 * written into chars[0]. Every reflective method is first sought in MethodCache by an int id and
 * only resolved on a miss; decodeBytes supplies name strings built from scrambleTable.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object ItemListUi {
    /**
     * ListLayout does the layout with the default style; each row fills the width and is followed
     * by a spacer of the theme's itemGap, and the row lambdas close over the item so callers learn
     * which item was tapped.
     */
    @Composable
    @JvmStatic
    fun ItemList(
            modifier: Modifier = Modifier,
            items: List<ListItem>,
            enabled: Boolean,
            active: Boolean,
            onAction: () -> Unit,
            state: ListState,
            onItemPrimary: (ListItem) -> Unit,
            onItemSecondary: (ListItem) -> Unit) {
        val style = listStyleOf(ListStyleOption.Default)
        ListLayout(
            modifier,
            items,
            enabled = enabled,
            active = active,
            state = state,
            style = style,
            itemContent = { item ->
                ItemRow(
                    Modifier.fillMaxWidth(),
                    item,
                    { onItemPrimary(item) },
                    { onItemSecondary(item) })
                Spacer(Modifier.height(MaterialTheme.spacing.itemGap))
            },
            onAction = { onAction() })
    }

    // Decodes an obfuscated string through methods resolved at runtime; the result goes to chars[0].
    private fun decryptString(encoded: CharArray, base: Int, chars: Array<Any?>) {
        // decodeState carries base and the loop index and is handed to the per-char method twice,
        // so that method can read or move the index.
        val decodeState: DecodeState2 = DecodeState2()
        val key0: Byte = keyBytes[0]
        // Stages must run in this order: seed1 uses keyBytes[0] alone, and each later stage takes
        // the previous seed plus the next key byte.
        val seed1: Long = try {
            val args = arrayOf<Any?>(key0.toInt())
            // On a cache hit the resolve arguments are never built; on a miss they mix constants
            // with platform call results.
            var method: Any? = MethodCache.lookup(762497751)
            if (method == null) {
                val indexByte: Byte = 0
                val valueByte: Byte = (indexByte + 1).toByte()
                method = MethodCache.resolve(
                    Color.red(0) + 21,
                    (39866 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    1779 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    -1662909914,
                    false,
                    decodeBytes(indexByte.toInt(), valueByte.toInt(), (valueByte - 1).toByte()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the invoked method, so rethrowing the cause
            // surfaces that method's own exception, or the original throwable when there is no
            // cause.
            throw e.cause ?: e
        }
        val key1: Byte = keyBytes[1]
        val seed2: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = key1.toInt()
            args[0] = seed1
            var method: Any? = MethodCache.lookup(1660019164)
            if (method == null) {
                val gidOffset = 20 - android.os.Process.getGidForName("")
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val indexByte: Byte = 0
                val valueByte: Byte = (indexByte + 3).toByte()
                method = MethodCache.resolve(
                    gidOffset,
                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                    2215 - Color.argb(0, 0, 0, 0),
                    -748607187,
                    false,
                    decodeBytes(indexByte.toInt(), valueByte.toInt(), (valueByte - 3).toByte()),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val key2: Byte = keyBytes[2]
        val seed3: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = key2.toInt()
            args[0] = seed2
            var method: Any? = MethodCache.lookup(-993678492)
            if (method == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val indexByte: Byte = 0
                val valueByte: Byte = indexByte
                method = MethodCache.resolve(
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 36,
                    (51654 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    790 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    1968530325,
                    false,
                    decodeBytes(indexByte.toInt(), valueByte.toInt(), valueByte),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // seed3 stays in the low bits, and keyBytes[3..7], each XORed with one fixed mask and cut
        // to 8 bits, are ORed into bits 24–63; a masked byte of 0x5A at index 3 sets bits 24–31 to
        // 0x5A, while bits seed3 already set there stay set.
        val key: Long = seed3 or
            (((keyBytes[3].toLong() xor -0x4ee0cd9582bb92f5L) and 0xFFL) shl 24) or
            (((keyBytes[4].toLong() xor -0x4ee0cd9582bb92f5L) and 0xFFL) shl 32) or
            (((keyBytes[5].toLong() xor -0x4ee0cd9582bb92f5L) and 0xFFL) shl 40) or
            (((keyBytes[6].toLong() xor -0x4ee0cd9582bb92f5L) and 0xFFL) shl 48) or
            (((keyBytes[7].toLong() xor -0x4ee0cd9582bb92f5L) and 0xFFL) shl 56)
        decodeState.base = base
        val length = encoded.size
        // One long per input char; a zero-length input skips both loops and stores a zero-length
        // string.
        val values = LongArray(length)
        decodeState.index = 0
        while (decodeState.index < encoded.size) {
            // recursionIndexA is only read here, so the branch is fixed by its stored value: at
            // its initial 0, step is 51, which is odd, so the lower path runs and advances the
            // index by one.
            val step = recursionIndexA + 51
            recursionIndexB = step % 128
            if (step % 2 == 0) {
                val position = decodeState.index
                val ch = encoded[decodeState.index]
                val value: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = decodeState
                    args[1] = decodeState
                    args[0] = ch.code
                    // Both paths use the same cache id and argument layout: char code, the state
                    // twice, then the key.
                    var method: Any? = MethodCache.lookup(-525024059)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = MethodCache.resolve(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 27,
                            (View.getDefaultSize(0, 0) + 4231).toChar(),
                            2857 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Long::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot comes from the position captured before the call, so it stays correct
                // even if the invoked method moves decodeState.index.
                values[position] = value
                decodeState.index = decodeState.index
                continue
            }
            val position = decodeState.index
            val ch = encoded[decodeState.index]
            val value: Long = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key
                args[2] = decodeState
                args[1] = decodeState
                args[0] = ch.code
                var method: Any? = MethodCache.lookup(-525024059)
                if (method == null) {
                    method = MethodCache.resolve(
                        KeyEvent.getModifierMetaStateMask().toByte() + 28,
                        (4231 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                        (android.os.Process.myPid() shr 22) + 2857,
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                            Long::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = value
            decodeState.index++
        }
        val decoded = CharArray(length)
        decodeState.index = 0
        while (decodeState.index < encoded.size) {
            val step = recursionIndexA + 73
            recursionIndexB = step % 128
            // toInt then toChar keeps only the low 16 bits; a value of 0x10041 becomes 'A' (0x41).
            decoded[decodeState.index] = values[decodeState.index].toInt().toChar()
            decodeState.index++
        }
        // The result goes back through the caller's array rather than a return value, so chars
        // needs at least one slot.
        chars[0] = String(decoded)
    }

    // Builds a short method name from the scramble table.
    private fun decodeBytes(
            indexSeed: Int,
            valueSeed: Int,
            lengthSeed: Byte): String {
        // index starts at 4 − 3·indexSeed and length at 1 − 4·lengthSeed; with lengthSeed 0 the
        // length is 1, so the single byte valueSeed + 113 is written and the method returns before
        // reading the table.
        var index: Int = 4 - indexSeed * 3
        val length: Int = 1 - lengthSeed * 4
        val table: ByteArray? = scrambleTable
        var value: Int = valueSeed + 113
        val result = ByteArray(length)
        var pos: Int
        // scrambleTable is a non-null val, so the else path is the one taken; the null path would
        // apply the first step up front.
        if (table == null) {
            val next = index + 1
            pos = 0
            value = -index + value
            index = next
        } else {
            pos = 0
        }
        while (true) {
            val next = pos + 1
            // Each pass writes the current value, then subtracts the next table byte from it for
            // the following position.
            result[pos] = value.toByte()
            if (next == length) {
                // The String(bytes, hibyte) constructor with hibyte 0 maps each byte b to the char
                // b & 0xFF, without charset decoding.
                return java.lang.String(result, 0).toString()
            }
            val delta: Byte = table!![index]
            index++
            pos = next
            value = -delta + value
        }
    }

    /**
     * Fields live on the singleton object, so these counters are shared by every call of
     * decryptString.
     */
    private var recursionIndexA: Int = 0
    private var recursionIndexB: Int = 1
    private val scrambleTable: ByteArray = byteArrayOf()
    private val scrambleSeed: Int = 21
    /**
     * Must hold at least eight bytes, since decryptString reads indices 0 through 7.
     */
    private var keyBytes: ByteArray = byteArrayOf()
}
