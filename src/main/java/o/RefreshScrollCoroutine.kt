/*
 * Runs a six-argument suspend lambda that takes a callback from a PageInfo, asks it to write a
 * cacheVisibleItemsInfo value, and then passes getDefaultBringIntoViewSpec() into the same
 * PageInfo. invoke casts its arguments and hands only the last one, the caller's continuation, to
 * AttrRes, which builds a fresh instance and starts it at once. The label field is the state
 * machine: write may suspend, and the coroutine must then be re-entered with label 1 so it goes
 * straight to the final call. A companion decode routine rebuilds a message string from a char
 * table, using per-character transforms looked up by reflection under names produced by
 * decodeName.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal class RefreshScrollCoroutine(
    private val pageInfo: PageInfo,
    wrapper: Continuation<in RefreshScrollCoroutine>?,
) : ContinuationLambda(6, wrapper), SixArgumentFunction {
    /**
     * Holds 0 before write has been called and 1 after; any other value makes invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        // Compared by identity with write's return value to tell a real suspension from an
        // immediate result.
        val element = COROUTINE_SUSPENDED
        val label = this.label
        // A label other than 0 or 1 means a resume for which there is no step, so the method
        // throws with a message produced by decode.
        if (label != 0) {
            if (label != 1) {
                // decode has no return value and stores its string in out[0], so a one-slot array
                // is passed in and read back.
                val out = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resume path: result holds the outcome of the suspended write and goes to
            // getDayOfWeek.setVisibility, then control falls through to the final call.
            getDayOfWeek.setVisibility(result)
        } else {
            // First run: the incoming result goes through the same getDayOfWeek.setVisibility call
            // before any work starts.
            getDayOfWeek.setVisibility(result)
            val callback = PageInfo.RemoteActionCompatParcelizer(pageInfo)
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
            val wrapper = this as Continuation<Any?>
            // label is set before write is called so that, if write suspends and later resumes
            // this continuation, the label-1 branch runs and write is not called a second time.
            this.label = 1
            // Only when write returns the suspension sentinel does this method return it; any
            // other value lets the final step run in this same call.
            if (callback.write(info, wrapper) === element) {
                val step = invokeCounter + 29
                invokeState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return element
            }
        }
        // Shared end of both paths, reached after an immediate write or after a resume; the
        // coroutine then completes with Unit.
        pageInfo.MediaBrowserCompatItemReceiver(getDefaultBringIntoViewSpec())
        val format = Unit
        val step = invokeCounter + 1
        invokeState = step % 128
        if (step % 2 == 0) {
            val never = 86 / 0
        }
        return format
    }

    /**
     * Only sixth, the caller's continuation, reaches AttrRes; the other five are cast but not used
     * further. Every cast is nullable, so nulls pass, while an argument of another type throws
     * ClassCastException.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
    ): Any? {
        val ignored = 2 % 2
        val step = invokeCounter + 19
        invokeState = step % 128
        val parity = step % 2
        val firstText = first as String?
        val secondText = second as String?
        val number = third as Number?
        val parcelizer = fourth as RepositoryResult.RemoteActionCompatParcelizer?
        val fifthText = fifth as String?
        val wrapper = sixth as Continuation<in Unit>?
        if (parity == 0) {
            AttrRes(wrapper)
            throw NullPointerException()
        }
        val created = AttrRes(wrapper)
        val nextStep = invokeCounter + 27
        invokeState = nextStep % 128
        val nextParity = nextStep % 2
        return created
    }

    /**
     * Builds a new instance bound to the same pageInfo and the given continuation and runs its
     * first step at once, so the result is either COROUTINE_SUSPENDED or Unit, unless the step
     * throws.
     */
    private fun AttrRes(wrapper: Continuation<in Unit>?): Any? {
        val ignored = 2 % 2
        val created = RefreshScrollCoroutine(pageInfo, wrapper as Continuation<in RefreshScrollCoroutine>?)
            .invokeSuspend(Unit)
        val step = invokeCounter + 111
        invokeState = step % 128
        val parity = step % 2
        return created
    }

    companion object {
        /**
         * Source bytes that decodeName adds up into method names.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameKey = 55
        private var decodeCounter = 0
        private var decodeState = 1
        private var invokeCounter = 0
        private var invokeState = 1
        /**
         * Characters that decode copies its output from; when null, the per-character transform is
         * skipped and the copy reads from the null table.
         */
        private var charTable: CharArray? = charArrayOf()

        // Rebuilds a string from the char table: each char goes through reflectively resolved
        // transforms, then the result is rotated, optionally reversed and shifted.
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val ignored = 2 % 2
            // Index holder for the loops below. The flag loop never advances it itself: it relies
            // on the reflected method, which receives the cursor, to move cursor.index forward.
            val cursor = DecodeCursor()
            // params must hold start, count, shift and rotation in slots 0 to 3; a shorter array
            // throws ArrayIndexOutOfBoundsException here.
            val start = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val step = decodeCounter + 37
                decodeState = step % 128
                val length: Int
                val converted: CharArray
                var i: Int
                if (step % 2 == 0) {
                    length = table.size
                    converted = CharArray(length)
                    i = 1
                } else {
                    length = table.size
                    converted = CharArray(length)
                    i = 0
                }
                // Each table char goes through a static method that takes an int and returns a
                // Char. The Method is first looked up in DecoderMethodCache by its key and is only
                // built when that lookup returns null.
                while (i < length) {
                    val ch = table[i]
                    val mapped = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            // The name length, key char and offset come from platform calls
                            // combined with constants and are passed unchanged, with a name from
                            // decodeName and the parameter types, to
                            // DecoderMethodCache.IconCompatParcelizer.
                            val nameLength = 21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val keyChar = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3555
                            val zero: Byte = 0
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, keyChar, offset, -691856351, false,
                                decodeName(zero.toInt(), zero, (-nameBytes!![3]).toByte()),
                                arrayOf(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (thrown: Throwable) {
                        // Method.invoke wraps any exception from the target in
                        // InvocationTargetException; rethrowing the cause gives the caller the
                        // original exception.
                        throw thrown.cause ?: thrown
                    }
                    converted[i] = mapped
                    i++
                    val nextStep = decodeCounter + 47
                    decodeState = nextStep % 128
                    val parity = nextStep % 2
                }
                table = converted
            }
            var result = CharArray(count)
            // Copies count chars starting at start, so start 2 and count 3 take table indices 2, 3
            // and 4; start + count beyond the table length throws.
            System.arraycopy(table, start, result, 0, count)
            if (flags != null) {
                val mixed = CharArray(count)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < count) {
                    // A flag of 1 selects one two-argument transform and any other value selects
                    // another. Both receive the current char and the previous output char, so each
                    // position depends on the one before it. A flags array shorter than count
                    // throws.
                    if (flags[cursor.index] == 1.toByte()) {
                        val at = cursor.index
                        val current = result[cursor.index]
                        val mapped = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                                val keyChar = KeyEvent.getDeadChar(0, 0).toChar()
                                val offset = 3448 - ImageFormat.getBitsPerPixel(0)
                                val zero: Byte = 0
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, keyChar, offset, 1646880578, false,
                                    decodeName(zero.toInt(), zero, nameBytes!!.size.toByte()),
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (thrown: Throwable) {
                            throw thrown.cause ?: thrown
                        }
                        mixed[at] = mapped
                        val step = decodeState + 11
                        decodeCounter = step % 128
                        val parity = step % 2
                    } else {
                        val at = cursor.index
                        val current = result[cursor.index]
                        val mapped = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 29
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val keyChar = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val offset = 2717 -
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                val zero: Byte = 0
                                val lengthKey: Byte = zero
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, keyChar, offset, 1454998573, false,
                                    decodeName(zero.toInt(), lengthKey, (lengthKey.toInt() or 7).toByte()),
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (thrown: Throwable) {
                            throw thrown.cause ?: thrown
                        }
                        mixed[at] = mapped
                    }
                    previous = mixed[cursor.index]
                    // Passes the cursor as both arguments to a reflected method; the loop
                    // condition only changes through this call.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val nameLength = View.MeasureSpec.getSize(0) + 22
                            val keyChar = Color.alpha(0).toChar()
                            val offset = 827 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val zero: Byte = 0
                            val lengthKey: Byte = zero
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, keyChar, offset, 693942576, false,
                                decodeName(zero.toInt(), lengthKey, lengthKey),
                                arrayOf(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (thrown: Throwable) {
                        throw thrown.cause ?: thrown
                    }
                }
                result = mixed
            }
            // Rotates left by rotation: with count 5, "abcde" and rotation 2, split is 3, "ab"
            // moves to indices 3 to 4 and "cde" to 0 to 2, giving "cdeab". A rotation greater than
            // count makes split negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(result, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses after the rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val step = decodeState + 35
                decodeCounter = step % 128
                val parity = step % 2
                val reversed = CharArray(count)
                var i = 0
                while (true) {
                    cursor.index = i
                    if (cursor.index >= count) {
                        break
                    }
                    reversed[cursor.index] = result[count - cursor.index - 1]
                    i = cursor.index + 1
                }
                result = reversed
            }
            // Subtracts shift from every char code as the last step; with shift 3, 'd' becomes
            // 'a'.
            if (shift > 0) {
                var i = 0
                while (true) {
                    cursor.index = i
                    if (cursor.index >= count) {
                        break
                    }
                    result[cursor.index] = result[cursor.index] - params[2]
                    i = cursor.index + 1
                }
            }
            // The result is returned only through out[0].
            out[0] = String(result)
        }

        @JvmStatic
        fun AudioAttributesImplApi26Parcelizer(size: PageSize?): PageSize? {
            val ignored = 2 % 2
            val step = invokeState + 71
            invokeCounter = step % 128
            val parity = step % 2
            val updated = PageSize.write(size, false, false, null, null, false, null, 62)
            val nextStep = invokeState + 45
            invokeCounter = nextStep % 128
            val nextParity = nextStep % 2
            return updated
        }

        // Builds a method name from the running sums of nameBytes.
        private fun decodeName(seed: Int, lengthKey: Byte, valueKey: Byte): String {
            // The first output byte is 109 minus valueKey. Each later byte adds the next source
            // byte to the running value, reading from position seed * 3 + 4 onward.
            var value = 109 - valueKey
            var position = seed * 3 + 4
            val source: ByteArray? = nameBytes
            // lengthKey sets the name length: lengthKey 1 gives 4 bytes, which with seed 0 adds
            // source positions 4, 5 and 6 in turn.
            val length = lengthKey * 3 + 1
            val bytes = ByteArray(length)
            var index: Int
            if (source == null) {
                val previous = position
                index = 0
                position++
                value += previous
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte
                    // into a char with high byte 0 and the byte's low 8 bits.
                    return java.lang.String(bytes, 0).toString()
                }
                // Only reached while more bytes are needed, so length - 1 source bytes are read in
                // order.
                val next = source!![position]
                position++
                value += next
            }
        }
    }
}
