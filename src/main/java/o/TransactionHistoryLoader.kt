/*
 * Loads transactions through the view model's repository and passes the result to
 * TransactionResultHandler with three lambdas, one bound to the view model. The companion supplies
 * the callback entry point and two string helpers. decryptChars maps a stored char table through
 * reflectively resolved methods looked up in MethodCache. It then cuts a window from the mapped
 * chars and optionally chains, rotates, reverses and shifts it. decodeText builds the name strings
 * those lookups pass along.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import kotlin.math.sign

import kotlinx.coroutines.CoroutineScope

class TransactionHistoryLoader(private val viewModel: TransactionHistoryViewModel) {

    /**
     * Allows the loader to be called like a function; the work happens in execute.
     */
    suspend operator fun invoke(scope: CoroutineScope) = execute()

    private suspend fun execute() {
        // The repository gets a TransactionLoadCallback tied to the same view model, and its
        // returned result is handed straight on.
        val result = viewModel.transactionRepository
            .loadTransactions(TransactionLoadCallback(viewModel))
        // Only ProfileListLambda receives the view model; the other two lambdas are built with
        // null.
        TransactionResultHandler.handle(
            result,
            ProfileListLambda(viewModel, null),
            VisibilityLambda(null),
            ReadRequestLambda(null),
        )
    }

    companion object {

        // Body of the callback handed to the repository
        @JvmStatic
        fun onLoadCallback(viewModel: TransactionHistoryViewModel) {
            // Delegates to the view model, so the callback keeps no state of its own.
            viewModel.handleLoadCallback()
        }

        private fun decryptChars(
            bytes: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            result: Array<Any?>,
        ) {
            val holder = IndexHolder()
            // The params layout is offset, length, shift and rotation. For example, {2, 5, 0, 0}
            // takes the five mapped chars starting at index 2 unchanged.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotOffset = params[3]

            // Every stored char is first passed through a reflectively resolved transform
            val source = charsHolder
            // The whole of charsHolder is mapped before the window is cut, so mapped has the same
            // size as the table.
            val mapped = CharArray(source.size)
            for (k in source.indices) {
                mapped[k] = try {
                    // Each reflective step first asks MethodCache by key; resolve runs only when
                    // that lookup returns null.
                    var method = MethodCache.cached(1733547216)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val tag = encodedBytes.size.toByte()
                        val start = (tag - 5).toByte()
                        method = MethodCache.resolve(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            3555 - View.MeasureSpec.getSize(0),
                            -691856351,
                            false,
                            decodeText(tag.toShort(), start.toShort(), (start + 1).toByte()),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, source[k].code) as Char
                } catch (e: Throwable) {
                    // A reflective call wraps exceptions thrown by the target, so the underlying
                    // cause is rethrown when one exists.
                    throw e.cause ?: e
                }
            }

            var symbolArr = CharArray(length)
            // Requires offset + length to be no more than the table size, or arraycopy throws.
            System.arraycopy(mapped, offset, symbolArr, 0, length)
            // When bytes is given, it needs at least length entries. Each entry picks which
            // two-argument transform handles that position.
            if (bytes != null) {
                val pass1 = CharArray(length)
                holder.index = 0
                // The first position is paired with a zero char because no earlier output exists.
                var prev = '\u0000'
                while (holder.index < length) {
                    val idx = holder.index
                    val current = symbolArr[holder.index]
                    // Only the value 1 selects this transform; any other byte falls through to the
                    // second one.
                    if (bytes[holder.index] == 1.toByte()) {
                        pass1[idx] = try {
                            var method = MethodCache.cached(-742805581)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val tag = 3.toByte()
                                val start = (tag - 4).toByte()
                                method = MethodCache.resolve(
                                    21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    (1 - uptimeMillis.sign).toChar(),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 3450,
                                    1646880578,
                                    false,
                                    decodeText(tag.toShort(), start.toShort(), (start + 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, current.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        pass1[idx] = try {
                            var method = MethodCache.cached(-416723748)
                            if (method == null) {
                                val tag = 0.toByte()
                                val start = (tag - 1).toByte()
                                method = MethodCache.resolve(
                                    Color.green(0) + 29,
                                    (Process.myPid() shr 22).toChar(),
                                    2716 - Color.green(0),
                                    1454998573,
                                    false,
                                    decodeText(tag.toShort(), start.toShort(), (start + 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, current.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Each later position is combined with the previous output char, so each
                    // output depends on every char before it.
                    prev = pass1[holder.index]
                    // Advances holder.index
                    try {
                        // The while loop never increments holder.index itself; it finishes only
                        // because this call changes the index.
                        var method = MethodCache.cached(-1731431999)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val tag = encodedBytes[3]
                            val start = (-1).toByte()
                            method = MethodCache.resolve(
                                timeout.sign + 21,
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                827 - Color.argb(0, 0, 0, 0),
                                693942576,
                                false,
                                decodeText(tag.toShort(), start.toShort(), (start + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                symbolArr = pass1
            }
            // Rotates left by rotOffset. For "abcde" with rotOffset 2, m is 3: tmp[0..2) goes to
            // positions 3 and 4 and tmp[2..5) to 0..3, giving "cdeab". rotOffset must not exceed
            // length.
            if (rotOffset > 0) {
                val tmp = CharArray(length)
                System.arraycopy(symbolArr, 0, tmp, 0, length)
                val m = length - rotOffset
                System.arraycopy(tmp, 0, symbolArr, m, rotOffset)
                System.arraycopy(tmp, rotOffset, symbolArr, 0, m)
            }
            if (reverse) {
                val tmp = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    tmp[holder.index] = symbolArr[length - holder.index - 1]
                    holder.index++
                }
                symbolArr = tmp
            }
            // Lowers every char code by the shift, for example 100 minus 3 gives 97. A zero or
            // negative shift leaves the chars unchanged.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    symbolArr[holder.index] = (symbolArr[holder.index].code - params[2]).toChar()
                    holder.index++
                }
            }
            // The caller must supply an array with at least one slot to receive the string.
            result[0] = String(symbolArr).toString()
        }

        private val encodedBytes = byteArrayOf()

        private const val byteSeed = 184
        /**
         * Holds the char table that decryptChars maps and slices.
         */
        private var charsHolder = CharArray(0)
        private fun decodeText(s: Short, s1: Short, b: Byte): String {
            // The index is incremented before each read, so bytes are read from encodedBytes
            // starting at s1 + 5.
            var i = s1 + 4
            // The output has b * 2 + 1 bytes; for b = 1 that is 3 bytes, using two table reads.
            val result = ByteArray(b * 2 + 1)
            var s = s.toInt() + 102
            var charCounter = 0
            while (true) {
                i++
                result[charCounter] = s.toByte()
                // The check comes after the write, so the last slot is filled before the loop
                // stops and no table entry is read after it.
                if (charCounter == b * 2) {
                    break
                }
                charCounter++
                s += -encodedBytes[i]
            }

            // ISO_8859_1 maps each byte to exactly one char, so the string length equals the byte
            // count.
            return String(result, Charsets.ISO_8859_1).toString()
        }
    }
}
