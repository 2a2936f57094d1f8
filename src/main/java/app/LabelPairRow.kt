package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object LabelPairRow {
    @JvmStatic
    @Composable
    fun LabelPair(label: String, value: String) {
        val modifier1 = Modifier.fillMaxWidth()
        ViewConfiguration.getGlobalActionKeyTimeout()
        val horizontalArrangement = Arrangement.SpaceBetween
        val verticalAlignment = Alignment.CenterVertically
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        TextUtils.lastIndexOf("", '0', 0)
        ViewConfiguration.getLongPressTimeout()
        ViewConfiguration.getDoubleTapTimeout()

        Row(
            modifier = modifier1
                .padding(vertical = MaterialTheme.spacing.verticalPadding)
                .padding(horizontal = MaterialTheme.spacing.horizontalPadding),
            verticalAlignment = verticalAlignment,
            horizontalArrangement = horizontalArrangement
        ) {
            AudioTrack.getMinVolume()
            Text(
                label,
                modifier = Modifier.padding(end = MaterialTheme.spacing.itemSpacing),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )


            Text(
                value,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )
        }

    }





    // Decodes a string packed as two chars per int with a 16-round Feistel network;
    // the key transform and the round function are resolved reflectively.
    private fun decodeString(encoded: IntArray, length: Int, result: Array<Any?>) {
        val state = CipherState()
        val block = CharArray(4)
        val chars = CharArray(encoded.size * 2)
        var keys: IntArray = selectionKeys
        val transformedKeys = IntArray(keys.size)
        var position = 0
        while (position < keys.size) {
            transformedKeys[position] = try {
                var method: Any? = MethodCache.lookup(-1838815226)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = MethodCache.resolve(
                        57 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        KeyEvent.normalizeMetaState(0) + 1569,
                        603267319,
                        false,
                        decodeBytes(0, 0, 1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, keys[position]) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            position++
        }
        keys = transformedKeys
        val keyCount = keys.size
        val roundKeys = IntArray(keyCount)
        var sourceKeys: IntArray = selectionKeys
        val transformedSource = IntArray(sourceKeys.size)
        position = 0
        while (position < sourceKeys.size) {
            transformedSource[position] = try {
                var method: Any? = MethodCache.lookup(-1838815226)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = MethodCache.resolve(
                        View.resolveSizeAndState(0, 0, 0) + 56,
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1569,
                        603267319,
                        false,
                        decodeBytes(0, 0, 1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, sourceKeys[position]) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            position++
        }
        sourceKeys = transformedSource
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
        state.index = 2
        while (true) {
            if (state.index >= encoded.size) {
                result[0] = String(chars, 0, length)
                return
            }
            block[0] = (encoded[state.index] shr 16).toChar()
            block[1] = encoded[state.index].toChar()
            block[2] = (encoded[state.index + 1] shr 16).toChar()
            block[3] = encoded[state.index + 1].toChar()
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            var round = 17
            while (round > 1) {
                state.left = state.left xor roundKeys[round]
                val mixed = CipherState.mix(state.left)
                val roundValue = try {
                    var method: Any? = MethodCache.lookup(-1021105055)
                    if (method == null) {
                        method = MethodCache.resolve(
                            21 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            Color.green(0) + 3618,
                            1924392080,
                            false,
                            decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, mixed, state, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = roundValue
                round--
            }
            val previousLeft = state.left
            state.left = state.right
            state.right = previousLeft
            state.right = state.right xor roundKeys[1]
            state.left = state.left xor roundKeys[0]
            state.left = state.left xor encoded[state.index - 2]
            val right = state.right
            val encodedIndex = try {
                var method: Any? = MethodCache.lookup(862543782)
                if (method == null) {
                    method = MethodCache.resolve(
                        21 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        3728 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        -2097572009,
                        false,
                        decodeBytes(0, 0, encodedBytes.size.toShort()),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.right = right xor encoded[encodedIndex]
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            chars[(state.index - 2) * 2] = block[0]
            chars[(state.index - 2) * 2 + 1] = block[1]
            chars[(state.index - 2) * 2 + 2] = block[2]
            chars[(state.index - 2) * 2 + 3] = block[3]
            state.index += 2
        }
    }



    private val encodedBytes = byteArrayOf()
    private var selectionKeys = intArrayOf()

    // Each output byte is the running value after subtracting the preceding source bytes.
    private fun decodeBytes(offset: Short, length: Short, seed: Short): String {
        var value = seed * 2 + 69
        val last = length * 2
        val source = encodedBytes
        var position = offset * 4 + 4
        val result = ByteArray(last + 1)
        var index = 0
        while (true) {
            result[index] = value.toByte()
            if (index == last) break
            index++
            value -= source[position]
            position++
        }
        return String(result, Charsets.ISO_8859_1)
    }
}
