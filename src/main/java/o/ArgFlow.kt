/*
 * ArgFlow adapts an untyped upstream Flow into a Flow of SignatureDestination.Arg by collecting
 * the upstream through a DecodingArgCollector that wraps the downstream collector. Its companion
 * holds a block routine, decodeString. It derives round keys from encodedInts, then runs each pair
 * of ints from a key array through rounds of xor, WordBlock.mixWord and reflectively invoked
 * static methods, and writes the resulting String into out[0]. Every reflective call goes through
 * invokeKey, which reuses a cached Method or builds one with MethodLookup.createMethod. The
 * companion counters rotatingSlotA and rotatingSlotB are shared, mutable state that decodeString
 * updates as it runs.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold Flow with no buffering of its own: each collect call starts a fresh collection of
 * upstream, and emissions reach the downstream collector only through DecodingArgCollector.
 */
class ArgFlow(
    private val upstream: Flow<Any?>,
) : Flow<RegisteredOpenAccountDestinations.SignatureDestination.Arg> {
    /**
     * Suspends until upstream completes, and any exception from upstream or from the wrapping
     * collector propagates to the caller unchanged.
     */
    override suspend fun collect(collector: FlowCollector<RegisteredOpenAccountDestinations.SignatureDestination.Arg>) {
        upstream.collect(DecodingArgCollector(collector))
    }

    companion object {
        private var scrollBarSize: Int = 190

        private val extraKeys: ByteArray = byteArrayOf()

        /**
         * Together with rotatingSlotB, a counter kept within 0..127 by rem(128). Inside each
         * round, the parity of rotatingSlotB + 87 chooses which of the two invokeKey branches
         * runs.
         */
        private var rotatingSlotA: Int = 0

        private var rotatingSlotB: Int = 1

        /**
         * Source table for the round keys; decodeString needs it non-null, because both table
         * copies are dereferenced with !! after their null checks.
         */
        private var encodedInts: IntArray? = intArrayOf()

        /**
         * Looks up a Method by cacheId and invokes it statically with a null receiver, falling
         * back to the createCall lambda when the cache returns null; the result must be an Int or
         * the cast throws.
         */
        private fun invokeKey(
            cacheId: Int,
            createCall: () -> Any?,
            args: Array<Any?>,
        ): Int {
            return try {
                val cached = MethodLookup.cachedMethod(cacheId)
                if (cached != null) {
                    val result = (cached as Method).invoke(null, *args)
                    result as Int
                } else {
                    val m = createCall() as Method
                    val result = m.invoke(null, *args)
                    result as Int
                }
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so an exception thrown inside the invoked
                // method reaches the caller instead of its reflective wrapper.
                throw e.cause ?: e
            }
        }

        /**
         * Transforms one table entry through the method resolved under this cache id; the single
         * Int parameter type in the array must match the single value passed as args.
         */
        private fun invokeFirst(value: Int): Int = invokeKey(-1838815226, {
            val sig = Color.alpha(0).let { alpha ->
                56 - alpha
            }

            MethodLookup.createMethod(
                sig,
                TextUtils.getOffsetAfter("", 0).toChar().let { ch ->
                    ch
                },
                ViewConfiguration.getScrollBarSize().let { scrollBarSize ->
                    1569 - (scrollBarSize shr 8)
                },
                603267319,
                false,
                lookupName(0, 0, 1),
                arrayOf(
                    Int::class.javaPrimitiveType!!,
                )
            )
        }, arrayOf(
            value,
        ))

        /**
         * Uses the same cache id as invokeFirst, but builds its createMethod arguments from
         * different platform calls.
         */
        private fun invokeSecond(value: Int): Int = invokeKey(-1838815226, {
            val sig = Color.argb(0, 0, 0, 0).let { alpha ->
                56 + alpha
            }

            MethodLookup.createMethod(
                sig,
                Process.getThreadPriority(0).let { threadPriority ->
                    threadPriority + 20
                }.let { priority ->
                    (priority shr 6).toChar()
                },
                ViewConfiguration.getMaximumDrawingCacheSize().let { cacheSize ->
                    1569 + (cacheSize shr 24)
                },
                603267319,
                false,
                lookupName(0, 0, 1),
                arrayOf(
                    Int::class.javaPrimitiveType!!,
                )
            )
        }, arrayOf(
            value,
        ))

        // Decodes packed char pairs block by block, with round keys and mixing resolved through reflective lookups.
        private fun decodeString(keys: IntArray, length: Int, out: Array<Any?>) {
            // Carries the two 32-bit halves of the current block plus the read position, and is
            // passed by reference into the reflective calls.
            val wb = WordBlock()
            val chunk = CharArray(4)
            // Two chars per input int. The loop fills only (keys.size - 2) * 2 of them: with
            // keys.size 6 it handles positions 2 and 4 and fills decoded[0..7] of 12, so length
            // must not exceed that.
            val decoded = CharArray((keys.size * 2))
            var firstTable = encodedInts
            if (firstTable != null) {
                val source = firstTable
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    rotatingSlotA = (rotatingSlotB + 3).rem(128)
                    transformed[index] = invokeFirst(source[index])
                }
                firstTable = transformed
            }
            // Only the length of the first table is used; its transformed values are discarded.
            val len = firstTable!!.size
            val roundKeys = IntArray(len)
            var secondTable = encodedInts
            if (secondTable != null) {
                rotatingSlotA = (rotatingSlotB + 17).rem(128)
                val source = secondTable
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    rotatingSlotA = (rotatingSlotB + 37).rem(128)
                    transformed[index] = invokeSecond(source[index])
                }
                secondTable = transformed
            }

            // Copies len entries, so secondTable must be at least as long as firstTable.
            secondTable!!.copyInto(
                roundKeys,
                0,
                0,
                len,
            )
            // keys[0] and keys[1] are never decoded as data; they serve only as the xor value for
            // the first block in the chaining step below.
            wb.position = 2
            rotatingSlotB = (rotatingSlotA + 59).rem(128)
            while (wb.position < keys.size) {
                // Each int is split into a high and a low 16-bit char and then rebuilt. For
                // example, keys[p] = 0x00410042 gives chars 0x41 and 0x42, and left becomes
                // 0x00410042 again.
                chunk[0] = (keys[wb.position] shr 16).toChar()
                chunk[1] = keys[wb.position].toChar()
                chunk[2] = (keys[wb.position + 1] shr 16).toChar()
                chunk[3] = keys[wb.position + 1].toChar()
                wb.left = (chunk[0].code shl 16) + chunk[1].code
                wb.right = (chunk[2].code shl 16) + chunk[3].code
                // When the even branch runs, each pass decrements round, so going from 17 down to
                // 2 uses roundKeys[17] through roundKeys[2].
                var round = 17
                while (round > 1) {
                    val counter = rotatingSlotB + 87
                    rotatingSlotA = counter.rem(128)
                    // Round step: left is xored with its round key and mixed, the reflective call
                    // turns that into a new value, and then the halves shift so that the old right
                    // becomes left.
                    wb.left = wb.left xor roundKeys[round]
                    val mixedWord = WordBlock.mixWord(wb.left)
                    if (counter % 2 != 0) {
                        val intKey = invokeKey(-1021105055, {
                            val sig = TextUtils.indexOf("", "").let { baseline ->
                                21 - baseline
                            }
                            val sig2 = TextUtils.lastIndexOf("", '0').let { index ->
                                index + 1
                            }.let { seconds ->
                                seconds.toChar()
                            }
                            val sig3 = Color.rgb(0, 0, 0).let { color ->
                                -16773598 - color
                            }
                            MethodLookup.createMethod(
                                sig,
                                sig2,
                                sig3,
                                1924392080,
                                false,
                                lookupName(0, 0, 0),
                                arrayOf(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java,
                                )
                            )
                        }, arrayOf(
                            wb,
                            mixedWord,
                            wb,
                            wb,
                        ))
                        // Same half shift as the even branch below, with the result of the call
                        // becoming the new right.
                        wb.left = wb.right
                        wb.right = intKey
                        round += 105
                        continue
                    }
                    val intKey = invokeKey(-1021105055, {
                        val sig = ViewConfiguration.getGlobalActionKeyTimeout().let { timeout ->
                            timeout.compareTo(0L) + 20
                        }
                        val sig2 = SystemClock.elapsedRealtime().let { realtime ->
                            realtime.compareTo(0L) - 1
                        }.let { seconds ->
                            seconds.toChar()
                        }
                        val sig3 = Gravity.getAbsoluteGravity(0, 0).let { gravity ->
                            3618 - gravity
                        }
                        MethodLookup.createMethod(
                            sig,
                            sig2,
                            sig3,
                            1924392080,
                            false,
                            lookupName(0, 0, 0),
                            arrayOf(
                                Any::class.java,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Any::class.java,
                            )
                        )
                    }, arrayOf(
                        wb,
                        mixedWord,
                        wb,
                        wb,
                    ))
                    wb.left = wb.right
                    wb.right = intKey
                    round--
                }
                // Swaps the halves back after the last round, then xors them with roundKeys[1] and
                // roundKeys[0], which no round uses.
                val temp = wb.left
                wb.left = wb.right
                wb.right = temp
                wb.right = wb.right xor roundKeys[1]
                wb.left = wb.left xor roundKeys[0]
                // Chaining: each block's left is xored with the raw int two places earlier, which
                // is keys[0] for the first block.
                wb.left = wb.left xor keys[wb.position - 2]
                val savedRight = wb.right
                val superKey = invokeKey(862543782, {
                    val sig = 22 - View.resolveSizeAndState(0, 0, 0)
                    val sig2 = KeyEvent.getDeadChar(0, 0).toChar()
                    val sig3 = (ViewConfiguration.getScrollBarSize() shr 8) + 3728
                    MethodLookup.createMethod(
                        sig,
                        sig2,
                        sig3,
                        -2097572009,
                        false,
                        lookupName(0, 0, extraKeys.size.toByte().toInt()),
                        arrayOf(
                            Any::class.java,
                        )
                    )
                }, arrayOf(
                    wb,
                ))
                // The reflective call returns an index into keys, so its value must lie within
                // keys.indices or the access throws.
                wb.right = savedRight xor keys[superKey]
                // Splits each half into two chars the same way the input was split; ushr versus
                // shr makes no difference once toChar truncates to 16 bits.
                chunk[0] = (wb.left ushr 16).toChar()
                chunk[1] = wb.left.toChar()
                chunk[2] = (wb.right ushr 16).toChar()
                chunk[3] = wb.right.toChar()
                decoded[(wb.position - 2) * 2] = chunk[0]
                decoded[(wb.position - 2) * 2 + 1] = chunk[1]
                decoded[(wb.position - 2) * 2 + 2] = chunk[2]
                decoded[(wb.position - 2) * 2 + 3] = chunk[3]
                // Moves on by one block of two ints; since the loop reads keys[position + 1],
                // keys.size must be even.
                wb.position += 2
            }
            // Only the first length chars become the output String.
            out[0] = String(
                decoded,
                0,
                length,
            )
            // Reseeds rotatingSlotB for the next call.
            rotatingSlotB = (rotatingSlotA + 1).rem(128)
        }

        // Builds a lookup name by stepping backwards through the byte table.
        private fun lookupName(s: Short, b: Byte, i: Int): String {
            val bytes = extraKeys
            // The result has s * 3 + 1 bytes. The first byte is i * 2 + 69, and each later byte is
            // the previous one minus the next table byte, read forward starting at index 4 - b *
            // 2.
            var readIndex = 3 - b * 2
            var value = i * 2 + 69
            val last = s * 3
            val bArr = ByteArray(last + 1)
            var writeIndex = -1
            if (bytes == null) {
                writeIndex = -1
                value = -readIndex + last
            }
            // With s of 0, last is 0, so the loop writes only the first byte and returns without
            // reading the table.
            while (true) {
                writeIndex++
                bArr[writeIndex] = value.toByte()
                if (writeIndex == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has exactly s * 3
                    // + 1 characters.
                    return String(
                        bArr,
                        Charsets.ISO_8859_1,
                    )
                }
                readIndex++
                value = -bytes[readIndex] + value
            }
        }
    }
}
