// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
@file:Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")

package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Runs a two-argument suspend block that pushes a ScrollToItemStateUpdate into the StateHolder
 * and, when a ScrollItem was passed, hands it to StateHolder.handleItem, suspending if that call
 * does. invoke casts the arguments and calls runWith, which has create store the item in L$0 of a
 * fresh instance and then starts that instance's invokeSuspend. label records the resume point: 0
 * on first entry and 1 after the handleItem call. The companion holds decode and buildName, which
 * rebuild strings from char and byte tables through methods loaded by reflection and kept in
 * MethodCache, plus copyState and the shared counters branchState and branchSeed.
 */
internal class ScrollToItemSuspendLambda(
    stateHolder: StateHolder,
    continuation: Continuation<in ScrollToItemSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the item set by create until invokeSuspend reads it on first entry.
     */
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var label = 0
    private val stateHolder: StateHolder = stateHolder

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val step = branchSeed + 89
        branchState = step % 128
        // The item is read before the label check, and on a resume L$0 has already been cleared,
        // so it is null then.
        val item = `L$0` as ScrollItem?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val check = branchSeed + 49
            branchState = check % 128
            if (if (check % 2 != 0) label != 0 else label != 1) {
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(null, true, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            this.stateHolder.updateState(ScrollToItemStateUpdate())
            if (item != null) {
                val holder = this.stateHolder
                // Both slots are cleared before this is handed to handleItem, so the suspended
                // continuation no longer holds the item, and the local item is what gets passed
                // on.
                `L$0` = null
                `L$1` = null
                // label is set before the call so that a later resume of this continuation takes
                // the nonzero-label path instead of posting the state update again.
                this.label = 1
                // When handleItem returns COROUTINE_SUSPENDED, the marker is passed straight up to
                // tell the caller the block will resume later; any other value means the call
                // finished, and Unit is returned.
                if (StateHolder.handleItem(holder, item, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val lambda = ScrollToItemSuspendLambda(
            stateHolder,
            continuation as Continuation<in ScrollToItemSuspendLambda>?
        )
        // The value argument becomes L$0 here, and this is the only route by which the item
        // reaches invokeSuspend.
        lambda.`L$0` = value
        val created = lambda as Continuation<Unit>
        val step = branchState + 117
        branchSeed = step % 128
        return created
    }

    private fun runWith(item: ScrollItem?, continuation: Continuation<in Unit>?): Any? {
        val step = branchSeed + 125
        branchState = step % 128
        val parity = step % 2
        // The body is invoked directly with Result.success(Unit), so the first pass sees label 0.
        val result = (create(item, continuation) as ScrollToItemSuspendLambda)
            .invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            val trap = 39 / 0
        }
        val next = branchSeed + 67
        branchState = next % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = branchSeed + 89
        branchState = step % 128
        val parity = step % 2
        val item = p1 as ScrollItem?
        val continuation = p2 as Continuation<in Unit>?
        if (parity != 0) {
            runWith(item, continuation)
            throw NullPointerException()
        }
        val result = runWith(item, continuation)
        val next = branchSeed + 3
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private const val NAME_KEY = 38
        private var decodeStep = 0
        private var decodeSeed = 1
        /**
         * These counters are shared by all instances, and every method steps them modulo 128, so
         * the order of calls changes which branches later calls take.
         */
        private var branchState = 0
        private var branchSeed = 1
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a string from the encoded character table and stores it in out[0].
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // params must hold at least four entries: offset and length pick the slice of the
            // mapped table, params[2] is the per-char subtraction and params[3] is the rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // When encodedChars is set, every char is first passed through a one-int reflective
            // method, and the mapped table replaces the original before the slice is taken.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = source[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // MethodCache.get is tried first, and the load arguments are built only on
                        // a miss; invoke is given a null receiver, so the loaded Method must be
                        // static.
                        var method = MethodCache.get(1733547216)
                        if (method == null) {
                            val intArg = Color.green(0) + 21
                            val charArg = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val idArg = 3556 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodCache.load(
                                intArg, charArg, idArg, -691856351, false,
                                buildName(b, b1, (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap thrown errors, so the cause is rethrown when
                        // present, and otherwise the wrapper itself is rethrown.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                source = mapped
            }
            var decoded = CharArray(length)
            // offset plus length must fit within source, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, decoded, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    // flags at each position picks one of two two-argument methods; both get the
                    // current char and the previous output char, so each result depends on the one
                    // before it.
                    if (flags[cursor.position].toInt() == 1) {
                        val step = decodeSeed + 19
                        decodeStep = step % 128
                        val position = cursor.position
                        val current = decoded[cursor.position]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.get(-742805581)
                            if (method == null) {
                                val intArg = 21 - Gravity.getAbsoluteGravity(0, 0)
                                val charArg = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                                val idArg = Color.green(0) + 3449
                                val b = methodNameBytes!!.size.toByte()
                                method = MethodCache.load(
                                    intArg, charArg, idArg, 1646880578, false,
                                    buildName(0, b, (b - 4).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = charValue
                    } else {
                        val position = cursor.position
                        val current = decoded[cursor.position]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.get(-416723748)
                            if (method == null) {
                                val intArg = 29 - (android.os.Process.myTid() shr 22)
                                val charArg = TextUtils.indexOf("", "", 0, 0).toChar()
                                val idArg = 2716 - TextUtils.getOffsetBefore("", 0)
                                val b: Byte = 0
                                method = MethodCache.load(
                                    intArg, charArg, idArg, 1454998573, false,
                                    buildName(b, (b.toInt() or 7).toByte(), b.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = charValue
                    }
                    // previous takes the char just written and feeds it into the chain for the
                    // next position.
                    previous = mixed[cursor.position]
                    try {
                        // The loop ends only if this call moves cursor.position, since nothing
                        // else in the loop body changes it.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(-1731431999)
                        if (method == null) {
                            val uptime = SystemClock.uptimeMillis()
                            val intArg = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 21
                            val charArg = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val idArg = 826 - MotionEvent.axisFromString("")
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.load(
                                intArg, charArg, idArg, 693942576, false,
                                buildName(b, b1, b1.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = mixed
            }
            var next: Int
            if (rotation > 0) {
                val step = decodeStep + 101
                decodeSeed = step % 128
                val copy = CharArray(length)
                next = 0
                System.arraycopy(decoded, 0, copy, 0, length)
                // This rotates left by rotation places: for length 5 and rotation 2, abcde becomes
                // cdeab. A rotation above length makes split negative, and arraycopy then throws.
                val split = length - rotation
                System.arraycopy(copy, 0, decoded, split, rotation)
                System.arraycopy(copy, rotation, decoded, 0, split)
            } else {
                next = 0
            }
            // next is 0 on both rotation paths, so the reverse loop starts from the first char,
            // and abc becomes cba.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    reversed[cursor.position] = decoded[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                val step = decodeStep + 5
                decodeSeed = step % 128
                decoded = reversed
            }
            if (shift > 0) {
                val step = decodeStep + 59
                decodeSeed = step % 128
                var index = 0
                while (true) {
                    cursor.position = index
                    if (cursor.position >= length) {
                        break
                    }
                    // Each char code drops by params[2], so a shift of 3 turns d (100) into a
                    // (97); codes below the shift wrap around, because toChar keeps only the low
                    // 16 bits.
                    decoded[cursor.position] = (decoded[cursor.position].code - params[2]).toChar()
                    index = cursor.position + 1
                }
            }
            // The steps run in a fixed order (mapping, slice, flag chain, rotation, reversal,
            // shift), and the result is left in out[0] for the caller to read.
            out[0] = String(decoded)
        }

        // Builds a lookup name from the method name table; each char is the unsigned byte value.
        private fun buildName(b: Byte, b1: Byte, s: Short): String {
            // value starts at 109 minus b1 and becomes the first byte; each later byte subtracts
            // the next entry of methodNameBytes, read from index s*2+4 onward.
            var value = 109 - b1
            val last = b * 3
            val source = methodNameBytes
            var index = s * 2 + 4
            // The name has b*3+1 bytes, so with b at 0 only the first value is emitted and the
            // table is never read.
            val bytes = ByteArray(last + 1)
            var position = -1
            if (source == null) {
                var next = index
                next++
                value = index + -last
                index = next
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // result has one char per byte.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = source!![index]
                index++
                value += -delta
            }
        }

        @JvmStatic
        fun copyState(state: UiState?): UiState? {
            val step = branchSeed + 95
            branchState = step % 128
            // An odd step returns a copy with three of the booleans set to true, and an even step
            // sets them all false; with branchSeed at its initial 1, step is 96, so the all-false
            // copy is returned.
            return if (step % 2 != 0)
                UiState.copyWithDefaults(state, null, null, false, null, null,
                    null, null, null, true, null, null, null, false, true, null, false, null, null, null, true, 1044479)
            else
                UiState.copyWithDefaults(state, null, null, false, null, null,
                    null, null, null, false, null, null, null, false, false, null, false, null, null, null, false, 1044479)
        }
    }
}
