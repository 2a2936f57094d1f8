/*
 * Runs a resumable two-step read for an owner: it asks the owner's source for a first string, then
 * a second one, and either call may suspend. Progress is kept in label, and the first string is
 * kept in L$0, so a resumed call continues where it stopped. When both strings are non-empty it
 * posts ValuesReadyEvent to the owner and passes both to apply.write; otherwise it posts
 * ValuesMissingEvent. invoke builds a new instance through create and starts it. The companion
 * holds a character decoder that uses reflectively resolved methods, and two static helpers that
 * build an updated shiftOffset.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that reads two values from the owner's source and reports
 * whether both of them are present.
 */
internal class OffsetSuspendHelper(
    private val owner: apply,
    wrapper: DialogWrapper<in OffsetSuspendHelper>?
) : SuspendLambda(2, wrapper as DialogWrapper<Any?>?), Function2<Any?, Any?, Any?> {
    private var `L$0`: Any? = null
    private var label = 0

    /**
     * Works as a state machine: label 0 is a fresh start, label 1 means the first read suspended,
     * and label 2 means the second read suspended.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        var result = o1
        val unusedParity = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        var first: String? = null
        var resumedAfterSecond = false
        if (label != 0) {
            var counter = itemReceiverIndex
            val next = counter + 87
            searchResultReceiverIndex = next % 128
            // Picks the resume path from the parity of next (itemReceiverIndex + 87, e.g. 0 gives
            // 87, which is odd). With an odd next, label 1 drops through to the second read and
            // label 2 restores the first value. With an even next, both labels go to the label-2
            // test, so label 1 reaches the error branch.
            if (if (next % 2 == 0) label != 0 else label != 1) {
                if (label == 2) {
                    counter += 83
                    searchResultReceiverIndex = counter % 128
                    if (counter % 2 == 0) {
                        // Locals do not survive a suspension, so the first string comes back from
                        // L$0, where it was stored before the second read.
                        first = `L$0` as String?
                        getDayOfWeek.setVisibility(result)
                        val trap = 99 / 0
                    } else {
                        first = `L$0` as String?
                        getDayOfWeek.setVisibility(result)
                    }
                    // Marks that the second read already completed, so the second read below is
                    // skipped and result is taken as the second string.
                    resumedAfterSecond = true
                } else {
                    // Builds the error message through decode: PointF.length(0, 0) is 0, so the
                    // message length is 47, and View.getDefaultSize(0, 0) is 0, so the rotation is
                    // 4.
                    val chars = charArrayOf()
                    val length = PointF.length(0.0f, 0.0f)
                    val messageLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 47
                    val rotation = View.getDefaultSize(0, 0) + 4
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val charOffset = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 176
                    val out = arrayOfNulls<Any>(1)
                    decode(chars, messageLength, true, rotation, charOffset, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
            } else {
                getDayOfWeek.setVisibility(result)
            }
        } else {
            getDayOfWeek.setVisibility(result)
            val source = apply.RemoteActionCompatParcelizer(owner)
            // label is set before the call, so that if it suspends, the later resume of this same
            // object lands on the second step.
            this.label = 1
            result = source.addOnContextAvailableListener(this)
            // Compared by identity with the suspension marker; on suspension this object returns
            // the marker and is resumed later with the read value as its argument.
            if (result === suspended) {
                return suspended
            }
        }
        if (!resumedAfterSecond) {
            first = result as String?
            val source = apply.RemoteActionCompatParcelizer(owner)
            // The first string is parked in the field before the possible suspension, because the
            // label-2 resume path reads it back from there.
            `L$0` = first
            this.label = 2
            result = source.loadSecondValue(this)
            if (result === suspended) {
                return suspended
            }
        }
        val second = result as String?
        if ((first as CharSequence).length != 0) {
            val counter = itemReceiverIndex + 67
            searchResultReceiverIndex = counter % 128
            val parity = counter % 2
            if ((second as CharSequence).length != 0) {
                owner.MediaBrowserCompatItemReceiver(ValuesReadyEvent())
                // Arguments go in the order owner, first, second. The four IntSource.next() calls
                // run in the order seventh, third, sixth, then fifth argument, so each argument
                // gets the value drawn at that point.
                val args = arrayOf<Any?>(owner, first, second)
                val seventhArg = IntSource.next()
                val thirdArg = IntSource.next()
                val sixthArg = IntSource.next()
                apply.write(args, -905840858, thirdArg, 905840867, IntSource.next(), sixthArg, seventhArg)
                return datePatternAsInputFormat.INSTANCE
            }
        }
        owner.MediaBrowserCompatItemReceiver(ValuesMissingEvent())
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * The o1 argument is ignored; owner is carried over, so the new instance reads from the same
     * source and reports to the same owner.
     */
    override fun create(o1: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val unusedParity = 2 % 2
        val created = OffsetSuspendHelper(owner, wrapper as DialogWrapper<in OffsetSuspendHelper>?) as DialogWrapper<datePatternAsInputFormat>
        val counter = searchResultReceiverIndex + 109
        itemReceiverIndex = counter % 128
        if (counter % 2 != 0) {
            val trap = 76 / 0
        }
        return created
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unusedParity = 2 % 2
        val counter = searchResultReceiverIndex + 43
        itemReceiverIndex = counter % 128
        val parity = counter % 2
        val value = AudioAttributesCompatParcelizer(o1 as CoroutineScope?, o2 as DialogWrapper<in datePatternAsInputFormat>?)
        val next = itemReceiverIndex + 35
        searchResultReceiverIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * The scope only reaches create, which ignores it; the new instance starts with
     * datePatternAsInputFormat.INSTANCE as its first result.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val unusedParity = 2 % 2
        val counter = searchResultReceiverIndex + 123
        itemReceiverIndex = counter % 128
        val parity = counter % 2
        val value = (create(scope, wrapper) as OffsetSuspendHelper).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = itemReceiverIndex + 5
        searchResultReceiverIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val seed = 247
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1
        /**
         * Input for decode: its first four bytes feed the key, and decode reads them before it
         * touches any characters.
         */
        private var compose = byteArrayOf()

        /**
         * Builds a string of [length] chars from [chars], using a key derived through
         * reflectively resolved methods, optionally rotated and reversed, and stores it in out[0].
         */
        private fun decode(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val unusedParity = 2 % 2
            val state = DecodeState()
            val first = compose[0]
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = DecoderMethodCache.setScaleType(483355506)
                ((if (cached == null) DecoderMethodCache.IconCompatParcelizer(
                    60 - TextUtils.indexOf("", "", 0),
                    (49293 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 308, -1386241149, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // give callers the original exception.
                throw e.cause ?: e
            }
            val second = compose[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var cached = DecoderMethodCache.setScaleType(1516544534)
                if (cached == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameStart: Byte = -1
                    val nameHalf = (nameStart + 1).toByte()
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 21,
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        2215 - TextUtils.indexOf("", "", 0, 0), -336303385, false,
                        methodName(nameStart.toInt(), nameHalf, nameHalf.toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = compose[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var cached = DecoderMethodCache.setScaleType(-1680530361)
                if (cached == null) {
                    val nameStart: Byte = -1
                    val nameHalf = (nameStart + 1).toByte()
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 23,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 3773, 709225654, false,
                        methodName(nameStart.toInt(), nameHalf, (nameHalf + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The top byte of the mask comes from compose[3], XORed with the constant and cut to 8
            // bits, then shifted left 24 and ORed over thirdValue.
            val mask = thirdValue or (((compose[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            // Nothing in this loop increments state.index for the per-character work; the loop
            // moves forward only if the reflective call on state advances state.index.
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        val counter = decodeCounter + 95
                        decodeToggle = counter % 128
                        val parity = counter % 2
                        state.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        // This is a left rotation by shift: for length 5, "abcde" with rotation 2
                        // becomes "cdeab". A shift larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift)
                    }
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            val counter = decodeToggle + 23
                            decodeCounter = counter % 128
                            if (counter % 2 != 0) {
                                reversed[state.index] = result[state.index + length]
                                state.index = state.index
                                continue
                            }
                            // Mirrors the indexes, so for length 3, index 0 takes result[2].
                            reversed[state.index] = result[length - state.index - 1]
                            state.index++
                        }
                        result = reversed
                    }
                    out[0] = String(result)
                    val counter = decodeCounter + 7
                    decodeToggle = counter % 128
                    val parity = counter % 2
                    return
                }
                val counter = decodeCounter + 41
                decodeToggle = counter % 128
                val parity = counter % 2
                state.current = chars[state.index]
                // Each output char is the input char plus offset minus mask, truncated to 16 bits;
                // e.g. input code 10, offset 176 and mask 5 give 181.
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - mask).toChar()
                try {
                    // The same DecodeState goes in as both arguments, so the resolved method can
                    // read state.current and update state.index in place.
                    val args = arrayOf<Any?>(state, state)
                    var cached = DecoderMethodCache.setScaleType(-1055713875)
                    if (cached == null) {
                        val nameLength = 21 - TextUtils.getOffsetBefore("", 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val nameStart: Byte = -1
                        cached = DecoderMethodCache.IconCompatParcelizer(
                            nameLength,
                            (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 2626, 1887690076, false,
                            methodName(nameStart.toInt(), (nameStart + 1).toByte(), nameBytes.size.toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        @JvmStatic
        fun PlaybackStateCompatCustomAction(offset: shiftOffset?): shiftOffset? {
            val unusedParity = 2 % 2
            val counter = searchResultReceiverIndex + 3
            itemReceiverIndex = counter % 128
            val parity = counter % 2
            val chars = charArrayOf()
            // MeasureSpec.getSize(0) is 0, so the length is 4. The rotation is the sign of the
            // uptime, which is 1 once the clock has advanced past 0. indexOf("", "") is 0, so the
            // offset is 1279.
            val length = 4 - View.MeasureSpec.getSize(0)
            val uptimeMillis = SystemClock.uptimeMillis()
            val rotation = if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1
            val charOffset = TextUtils.indexOf("", "") + 1279
            val out = arrayOfNulls<Any>(1)
            decode(chars, length, false, rotation, charOffset, out)
            // The decoded string is interned, passed through ValueParser.PluralsRes, and placed in
            // the sixth argument of the copy; the other fields get null, false or 0L, and the
            // trailing mask is 1048559.
            val updated = shiftOffset.AudioAttributesCompatParcelizer(
                offset, null, null, false, false,
                ValueParser.PluralsRes((out[0] as String).intern()) as IntrinsicHeightElement?, false,
                false, false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048559
            )
            val next = itemReceiverIndex + 123
            searchResultReceiverIndex = next % 128
            val nextParity = next % 2
            return updated
        }

        @JvmStatic
        fun MediaBrowserCompatItemReceiver(offset: shiftOffset?): shiftOffset? {
            val unusedParity = 2 % 2
            val counter = searchResultReceiverIndex + 75
            itemReceiverIndex = counter % 128
            val parity = counter % 2
            // Builds the same kind of copy, but with the fourth argument true and no decoded
            // value; the trailing mask is 1048555.
            val updated = shiftOffset.AudioAttributesCompatParcelizer(
                offset, null, null, true, false, null, false,
                false, false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048555
            )
            val next = searchResultReceiverIndex + 103
            itemReceiverIndex = next % 128
            val nextParity = next % 2
            return updated
        }

        /** Builds a reflective method name from [nameBytes]. */
        private fun methodName(start: Int, half: Byte, base: Int): String {
            var position = start + 4
            val doubled = half * 2
            val source: ByteArray? = nameBytes
            var value = 111 - base
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var count: Int
            if (source == null) {
                count = 0
                value = position + last
            } else {
                count = 0
            }
            while (true) {
                bytes[count] = value.toByte()
                position++
                if (count == last) {
                    // The deprecated String(byte[], hibyte) constructor builds each char with a
                    // high byte of 0 and the given byte as the low 8 bits.
                    return java.lang.String(bytes, 0).toString()
                }
                val next = source!![position]
                count++
                value = next + value
            }
        }
    }
}
