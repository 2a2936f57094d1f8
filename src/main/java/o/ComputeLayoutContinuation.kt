/*
 * Runs a six-argument suspending lambda that writes a false StateInfo.Flag into the layout's value
 * collector, then posts a new LayoutEvent to that layout and returns Unit. invoke casts its
 * arguments, and startNew builds a fresh instance tied to the caller's continuation and runs its
 * first step. The label field lets a suspended write resume past the write rather than repeat it.
 * The companion holds withFlagEnabled plus two helpers, decodeString and buildName, that build
 * strings from shared tables through methods found by reflection. Its counters are static, so
 * every instance and both helpers update the same values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Each instance drives a single run for one layout, because invoke goes through startNew and never
 * resumes the instance it is called on.
 */
internal class ComputeLayoutContinuation(
    private val layout: LayoutModel,
    wrapper: Continuation<in ComputeLayoutContinuation>?
) : SuspendLambda(6, wrapper), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the collector write, 1 after a suspended write has resumed.
     */
    private var label = 0

    /**
     * Passes the value held in the Result straight to invokeSuspendRaw, so startNew can call that
     * method directly with Unit for the first step.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(o1: Any?): Any? {
        var labelCheck = 2 % 2
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.checkResult(o1)
                // Gets the collector that belongs to this layout; a StateInfo.Flag(false) is then
                // written into it with this object as the continuation.
                val continuationWrite: ValueCollector = LayoutModel.getCollector(layout)
                val parcelable: StateInfo = StateInfo.Flag(false)
                val wrapper = this as Continuation<Any?>
                // The label must change before write is called, so that a resume after suspension
                // enters branch 1 and does not write a second time.
                label = 1
                // When write returns COROUTINE_SUSPENDED, that marker goes back to the caller;
                // otherwise the write finished at once and control falls through to handleEvent.
                if (continuationWrite.write(parcelable, wrapper) === suspended) {
                    itemStateA = (itemStateB + 29) % 128
                    return suspended
                }
            }
            // Resumed after a suspended write: o1 carries that write's outcome and is checked
            // before the event is sent.
            1 -> {
                itemStateA = (itemStateB + 35) % 128
                ResultUtils.checkResult(o1)
                itemStateB = (itemStateA + 47) % 128
            }
            else -> {
                itemStateA = (itemStateB + 35) % 128
                val header = byteArrayOf(
                )
                val params = intArrayOf(
                )

                val result: Array<Any?> = arrayOfNulls(1)
                decodeString(header, false, params, result)

                throw IllegalStateException((result[0] as String).intern())
            }
        }
        // Reached from both branch 0 (the write did not suspend) and branch 1 (after resuming), so
        // the event is posted once per run.
        layout.handleEvent(LayoutEvent())
        return Unit
    }

    /**
     * Function6 entry: the first five arguments are only cast-checked, so a wrong type throws
     * ClassCastException, and are otherwise unused; the sixth is the caller's continuation.
     */
    override fun invoke(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        o6: Any?
    ): Any? {
        itemStateA = (itemStateB + 91) % 128
        o1 as String?
        o2 as String?
        o3 as Number?
        o4 as ItemSpec.Entry?
        o5 as String?
        val wrapper = o6 as Continuation<in Unit>?
        val result = startNew(wrapper)
        val step = itemStateB + 93
        itemStateA = step % 128
        if (step % 2 != 0) {
            val crash = 81 / 0
        }
        return result
    }

    /**
     * Builds a new instance with label 0 and the caller's continuation as its completion, then
     * runs the first step with Unit; the result is either COROUTINE_SUSPENDED or Unit.
     */
    private fun startNew(wrapper: Continuation<in Unit>?): Any? {
        val labelCheck = 2 % 2
        val invokeSuspend: ComputeLayoutContinuation =
            ComputeLayoutContinuation(
                layout,
                wrapper as Continuation<in ComputeLayoutContinuation>?
            )
        val result = invokeSuspend.invokeSuspendRaw(Unit)
        itemStateA = (itemStateB + 67) % 128
        return result
    }

    companion object {
        /**
         * Byte table read by buildName; the method lookups in decodeString read entries 1 and 3
         * and its size.
         */
        private val encodedBytes = byteArrayOf()
        private val KEY_SEED = 94
        /**
         * Only decodeString updates stateA and stateB; the coroutine methods and withFlagEnabled
         * update itemStateA and itemStateB; each update takes % 128 of a non-negative sum, so all
         * four stay in 0..127.
         */
        private var stateA = 0
        private var stateB = 1
        private var itemStateA = 0
        private var itemStateB = 1
        /**
         * Source table for decodeString; it is read there and never reassigned.
         */
        private var encodedChars: CharArray? = charArrayOf()

        @JvmStatic
        fun withFlagEnabled(inputs: MeasureInputs?): MeasureInputs {
            itemStateB = (itemStateA + 79) % 128
            val result = MeasureInputs.copyWith(inputs, null, null, 0L, false, true, 15)
            val step = itemStateA + 107
            itemStateB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Decodes a string from the shared char table and stores it in out[0].
        private fun decodeString(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // holder.index serves as the loop cursor for the byte-selector pass and for the
            // reverse and shift loops.
            val holder = IndexHolder()
            // params must hold at least four ints: offset and length pick a slice of the table,
            // shift is subtracted from each char, and rotation rotates the slice left.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // When the table is present, each char goes through a one-int method found by
            // reflection and cached under one id, and the results go into a new array, leaving
            // encodedChars as it was.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                stateB = (stateA + 119) % 128
                var i = 0
                while (i < size) {
                    val step = stateA + 75
                    stateB = step % 128
                    // The parity of the counter picks one of two branches; both read and fill the
                    // same cache entry and differ only in how they work out the lookup arguments.
                    if (step % 2 == 0) {
                        val c = source[i]
                        val value = try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = ReflectionCache.getCached(1733547216)
                            if (method == null) {
                                val nameLength = 21 - View.getDefaultSize(0, 0)
                                val nameKey = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                val nameOffset = 3555 - Gravity.getAbsoluteGravity(0, 0)
                                val table = encodedBytes
                                val b = (table[3] + 1).toByte()
                                method = ReflectionCache.loadMethod(
                                    nameLength, nameKey, nameOffset, -691856351, false,
                                    buildName(b.toInt(), b.toShort(), table[1].toShort()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps any exception thrown by the target in
                            // InvocationTargetException; throwing its cause passes the target's
                            // own exception up to the caller.
                            throw e.cause ?: e
                        }
                        mapped[i] = value
                        i = i shl 1
                    } else {
                        val c = source[i]
                        val value = try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = ReflectionCache.getCached(1733547216)
                            if (method == null) {
                                val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                                val nameKey = KeyEvent.normalizeMetaState(0).toChar()
                                val nameOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3555
                                val table = encodedBytes
                                val b = (table[3] + 1).toByte()
                                method = ReflectionCache.loadMethod(
                                    nameLength, nameKey, nameOffset, -691856351, false,
                                    buildName(b.toInt(), b.toShort(), table[1].toShort()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[i] = value
                        i++
                    }
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies length chars starting at offset, and throws IndexOutOfBoundsException if
            // offset + length goes past the table.
            System.arraycopy(source, offset, chars, 0, length)
            // A 1 at bytes[i] sends chars[i] through one two-int method, and any other value sends
            // it through another; bytes must be at least length long.
            if (bytes != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    stateA = (stateB + 121) % 128
                    if (bytes[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.getCached(-742805581)
                            if (method == null) {
                                val nameLength = 21 - KeyEvent.normalizeMetaState(0)
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val nameKey = (1
                                        - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                                val nameOffset = 3449 - TextUtils.getCapsMode("", 0, 0)
                                val table = encodedBytes
                                val b = (table[3] + 1).toByte()
                                method = ReflectionCache.loadMethod(
                                    nameLength, nameKey, nameOffset, 1646880578, false,
                                    buildName(b.toInt(), b.toShort(), table.size.toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.getCached(-416723748)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 29
                                val nameKey = View.MeasureSpec.getSize(0).toChar()
                                val nameOffset = 2716 - Color.red(0)
                                val b = (encodedBytes[3] + 1).toByte()
                                val b1 = b
                                method = ReflectionCache.loadMethod(
                                    nameLength, nameKey, nameOffset, 1454998573, false,
                                    buildName(b.toInt(), b1.toShort(), (b1.toInt() or 7).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // Carries this output forward as the second argument for the next position.
                    previous = decoded[holder.index]
                    try {
                        // This loop never increments holder.index itself; the reflective call,
                        // which gets holder twice, is the only step here that can move it forward.
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = ReflectionCache.getCached(-1731431999)
                        if (method == null) {
                            val nameLength = Color.blue(0) + 22
                            val nameKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val nameOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 827
                            val b = (encodedBytes[3] + 1).toByte()
                            val b1 = b
                            method = ReflectionCache.loadMethod(
                                nameLength, nameKey, nameOffset, 693942576, false,
                                buildName(b.toInt(), b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var next: Int
            // Left rotation: with "abcde" and rotation 2, chars[0..3) takes copy[2..5) and
            // chars[3..5) takes copy[0..2), giving "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                next = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                next = 0
            }
            // Reverses the slice, reading chars[length - 1 - i] into position i, so "cdeab"
            // becomes "baedc"; next starts at 0 on both rotation paths.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = next
                    if (holder.index >= length) {
                        break
                    }
                    reversed[holder.index] = chars[length - holder.index - 1]
                    next = holder.index + 1
                }
                chars = reversed
            }
            // Only a positive shift is applied; with shift 3, 'd' (100) becomes 'a' (97).
            if (shift > 0) {
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    // params[2] is the same value as shift.
                    chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                    position = holder.index + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective lookup name from encodedBytes; every char is the byte value in 0..255.
        private fun buildName(start: Int, count: Short, base: Short): String {
            // The result holds last + 1 bytes, so count 1 gives 5 chars.
            val last = count * 4
            // The table is read from 4 - start * 4, so start 1 begins at index 0.
            var position = 4 - start * 4
            // The first char is 109 - base; with base 9 it is 100.
            var value = 109 - base
            val table: ByteArray? = encodedBytes
            val result = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                var nextPosition = position
                nextPosition++
                index = 0
                value = position + value
                position = nextPosition
            } else {
                index = 0
            }
            while (true) {
                // Each char is the running sum so far cut to a byte; if the next table byte is 5,
                // the char after 100 is 105.
                result[index] = value.toByte()
                // The check comes after the store, so the char at index last is written before the
                // string is returned.
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each table byte read moves both position and index forward by one, adding that
                // byte into the running sum.
                val b = table!![position]
                index++
                position++
                value = b + value
            }
        }
    }
}
