/*
 * Runs as a two-argument suspend lambda that, on each call, makes a fresh copy bound to the same
 * sizeModifier and steps its state machine. On the first step it gets a callback from
 * ClockFaceSizeModifierExternalSyntheticLambda0.write(sizeModifier), builds a
 * cacheVisibleItemsInfo with IconCompatParcelizer(false), and passes both the info and itself as
 * the continuation. If the callback suspends, the call returns COROUTINE_SUSPENDED and resumes
 * later through invokeSuspend; otherwise it returns Unit. The companion builds strings in two
 * ways: decodeInto slices and transforms a char table through reflected methods that
 * DecoderMethodCache supplies, and decodeString builds names from a byte array.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Arity 2 matches invoke(first, second), where the first argument is a
 * RepositoryResult.IconCompatParcelizer and the second is the caller's continuation. sizeModifier
 * is the only captured state, and create passes it on to every copy.
 */
@Suppress("UNCHECKED_CAST")
internal class ClockFaceSizeModifierExternalSyntheticLambda0_4_2(
    private val sizeModifier: ClockFaceSizeModifierExternalSyntheticLambda0,
    wrapper: Continuation<in ClockFaceSizeModifierExternalSyntheticLambda0_4_2>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), cacheDrawNodeLambda {
    /**
     * Returns a new instance that shares sizeModifier and uses the given continuation, so every
     * invocation starts with its own label at 0. The value argument is not used.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ClockFaceSizeModifierExternalSyntheticLambda0_4_2(
            sizeModifier,
            wrapper as Continuation<in ClockFaceSizeModifierExternalSyntheticLambda0_4_2>?
        ) as Continuation<Unit>
        val step = branchMirror + 45
        branchCounter = step % 128
        if (step % 2 != 0) {
            val trap = 97 / 0
        }
        return created
    }

    /**
     * Runs the body of a fresh instance directly with Unit as its resume value, so the result is
     * either COROUTINE_SUSPENDED or Unit. The body never reads the parcelizer argument.
     */
    private fun read(
        parcelizer: RepositoryResult.IconCompatParcelizer?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val zero = 2 % 2
        val step = branchMirror + 59
        branchCounter = step % 128
        val parity = step % 2
        val outcome = (create(parcelizer, wrapper) as ClockFaceSizeModifierExternalSyntheticLambda0_4_2)
            .invokeSuspendRaw(Unit)
        val nextStep = branchMirror + 79
        branchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Entry point for callers that hold this lambda as a two-argument function; it casts both
     * arguments and hands them to read.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val step = branchMirror + 39
        branchCounter = step % 128
        val parity = step % 2
        val outcome = read(
            first as RepositoryResult.IconCompatParcelizer?,
            second as Continuation<in Unit>?
        )
        val nextStep = branchCounter + 107
        branchMirror = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 97 / 0
        }
        return outcome
    }

    /**
     * Holds the state machine position: 0 means the body has not started, and 1 means it is
     * waiting on callback.write. invokeSuspendRaw rejects any other value.
     */
    private var label = 0

    /**
     * The coroutine machinery calls this when it resumes the lambda. It unwraps the Result to its
     * raw value so that invokeSuspendRaw can rethrow a failure.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            val step = branchCounter + 33
            var mirror = step % 128
            branchMirror = mirror
            val parity = step % 2
            // Any label other than 0 or 1 is an impossible resume state and ends in an
            // IllegalStateException whose message decodeInto builds.
            if (currentLabel != 1) {
                val bounds = intArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                decodeInto(null, true, bounds, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            mirror += 123
            branchCounter = mirror % 128
            val nextParity = mirror % 2
            // On resume after a suspension, this rethrows any exception that callback.write
            // delivered; otherwise control falls through to return Unit.
            Result<Any?>(result).throwOnFailure()
        } else {
            Result<Any?>(result).throwOnFailure()
            val callback = ClockFaceSizeModifierExternalSyntheticLambda0.write(sizeModifier)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            val wrapper = this as Continuation<Any?>
            // The label is set before the call so that a later resume lands in the label-1 branch
            // instead of calling callback.write a second time.
            label = 1
            // COROUTINE_SUSPENDED is compared by identity, as the coroutine convention requires. A
            // callback that finishes at once lets the body return Unit without waiting.
            if (callback.write(info, wrapper) === suspended) {
                val counter = branchCounter
                val step = counter + 49
                branchMirror = step % 128
                val parity = step % 2
                val nextStep = counter + 21
                branchMirror = nextStep % 128
                val nextParity = nextStep % 2
                return suspended
            }
        }

        return Unit
    }

    companion object {

        /**
         * Holds the source characters for decodeInto, which maps each one through a reflected
         * method before any slicing.
         */
        private var charTable: CharArray? = charArrayOf()
        private var rotA = 1
        private var rotB = 0
        private var branchCounter = 0
        private var branchMirror = 1
        /**
         * decodeString reads this byte source from index offset*4+4 onward, and decodeInto also
         * passes its size as a delta.
         */
        private val seedBytes: ByteArray = byteArrayOf()
        private const val seed: Int = 134

        // Builds a string from the char table: each table char is mapped through a reflected method,
        // then the slice is optionally masked, rotated, reversed and shifted.
        @JvmStatic
        private fun decodeInto(mask: ByteArray?, reverse: Boolean, bounds: IntArray, result: Array<Any?>) {
            val zero = 2 % 2
            // The cursor's index field is shared between the loops below and the reflected step
            // method that advances it in the mask loop.
            val cursor = containerSizeCursor()

            // The bounds array needs at least four entries: the start index into the table, the
            // slice length, the amount subtracted from each char, and the left-rotation count.
            val start = bounds[0]
            val length = bounds[1]
            val shift = bounds[2]
            val rotation = bounds[3]

            var table = charTable

            // Every table char is mapped through the method for key 1733547216. The mapped array
            // replaces table only locally, so charTable itself is left as it was.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val raw = table[position]
                    val value = try {
                        val arguments = arrayOf<Any?>(raw.code)
                        // When setScaleType returns null, DecoderMethodCache.IconCompatParcelizer
                        // resolves the method from the computed lookup values and a name built by
                        // decodeString.
                        var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val lookupSize = 22 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            val lookupChar = Color.argb(0, 0, 0, 0).toChar()
                            val lookupOffset = 3555 - (android.os.Process.myPid() shr 22)
                            val zeroByte: Byte = 0
                            val sameByte: Byte = zeroByte
                            method = DecoderMethodCache.IconCompatParcelizer(
                                lookupSize, lookupChar, lookupOffset, -691856351, false,
                                decodeString(zeroByte.toInt(), sameByte, (sameByte + 3).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (thrown: Throwable) {
                        // Method.invoke wraps exceptions from its target in an
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // error.
                        throw thrown.cause ?: thrown
                    }
                    mapped[position] = value
                }
                table = mapped
            }

            var data = CharArray(length)

            // The slice is length chars from start; if start+length passes the table size,
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, start, data, 0, length)
            if (mask != null) {
                val step = rotA + 39
                rotB = step % 128
                val parity = step % 2
                val masked = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (mask[cursor.index].toInt() == 1) {
                        val target = cursor.index
                        val source = data[cursor.index]
                        val value = try {
                            val arguments = arrayOfNulls<Any>(2)
                            arguments[1] = previous.code
                            arguments[0] = source.code
                            var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val lookupSize = 21 - Color.green(0)
                                val lookupChar = Drawable.resolveOpacity(0, 0).toChar()
                                val lookupOffset = 3449 - KeyEvent.getDeadChar(0, 0)
                                val zeroByte: Byte = 0
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    lookupSize, lookupChar, lookupOffset, 1646880578, false,
                                    decodeString(zeroByte.toInt(), zeroByte, seedBytes.size.toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (thrown: Throwable) {
                            throw thrown.cause ?: thrown
                        }
                        masked[target] = value
                    } else {
                        val target = cursor.index
                        val source = data[cursor.index]
                        val value = try {
                            val arguments = arrayOfNulls<Any>(2)
                            arguments[1] = previous.code
                            arguments[0] = source.code
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val lookupSize = 29 - (ViewConfiguration.getTapTimeout() shr 16)
                                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val lookupChar = ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) - 1).toChar()
                                val nextKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val lookupOffset = (if (nextKeyTimeout < 0L) -1 else if (nextKeyTimeout == 0L) 0 else 1) + 2715
                                val zeroByte: Byte = 0
                                val sameByte: Byte = zeroByte
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    lookupSize, lookupChar, lookupOffset, 1454998573, false,
                                    decodeString(zeroByte.toInt(), sameByte, (sameByte.toInt() or 7).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (thrown: Throwable) {
                            throw thrown.cause ?: thrown
                        }
                        masked[target] = value
                    }
                    // Passes the transformed char, not the source char, into the next step of the
                    // chain.
                    previous = masked[cursor.index]
                    // The reflected method advances the cursor.
                    try {
                        // The cursor is passed as both arguments. The loop ends only when
                        // cursor.index reaches length, and nothing else here increments it, so the
                        // loop stops only if this call moves the index forward.
                        val arguments = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val lookupSize = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 23
                            val lookupChar = Drawable.resolveOpacity(0, 0).toChar()
                            val lookupOffset = 827 - ExpandableListView.getPackedPositionGroup(0L)
                            val zeroByte: Byte = 0
                            val sameByte: Byte = zeroByte
                            method = DecoderMethodCache.IconCompatParcelizer(
                                lookupSize, lookupChar, lookupOffset, 693942576, false,
                                decodeString(zeroByte.toInt(), sameByte, sameByte),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (thrown: Throwable) {
                        throw thrown.cause ?: thrown
                    }
                }
                data = masked
            }

            // Rotates the slice left by rotation places. For length 5 and rotation 2, "abcde"
            // becomes "cdeab": copy[0..2) goes to data[3..5), and copy[2..5) goes to data[0..3). A
            // rotation larger than length makes offSet negative, and arraycopy then throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(data, 0, copy, 0, length)

                val offSet = length - rotation
                System.arraycopy(copy, 0, data, offSet, rotation)
                System.arraycopy(copy, rotation, data, 0, offSet)
                val step = rotA + 25
                rotB = step % 128
                val parity = step % 2
            }

            if (reverse) {
                // Fills reversed from the end of data, so "abc" becomes "cba"; cursor.index serves
                // as the loop index.
                val reversed = CharArray(length)
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = data[length - cursor.index - 1]
                    position = cursor.index + 1
                }

                data = reversed
            }

            // Subtracts bounds[2] from every char code, so a shift of 3 turns 'd' into 'a'. A code
            // that falls below zero wraps within the 16-bit Char range.
            if (shift > 0) {
                val step = rotB + 117
                rotA = step % 128
                val parity = step % 2
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    data[cursor.index] = data[cursor.index] - bounds[2]
                    position = cursor.index + 1
                }
            }

            // The string goes back to the caller through the one-element result array rather than
            // as a return value.
            result[0] = String(data)
        }

        /**
         * Builds a string one byte at a time. The first byte is 109 minus delta, and each later
         * byte is the previous one minus the next seedBytes entry, read from offset*4+4 onward.
         * The array holds 1 - 2*count bytes, so with count 0 the loop returns after writing its
         * first byte. The java.lang.String(bytes, 0) constructor uses a high byte of 0, which
         * turns each byte into one char in the range 0 to 255.
         */
        @JvmStatic
        private fun decodeString(count: Int, offset: Byte, delta: Byte): String {
            var current = 109 - delta
            val doubled = count * 2
            var startIndex = offset * 4 + 4
            val bArr = seedBytes
            val destination = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (bArr == null) {
                index = 0
                var next = startIndex
                next++
                current = startIndex + -current
                startIndex = next
            } else {
                index = 0
            }
            while (true) {
                destination[index] = current.toByte()
                if (index == last) {
                    return java.lang.String(destination, 0).toString()
                }
                index++
                val step = bArr[startIndex]
                startIndex++
                current += -step
            }
        }
    }
}
