// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Coroutine body for a two-argument suspend lambda that keeps the controller it acts on; invoke
 * starts it, and invokeSuspend runs it as a small state machine over label.
 */
internal class ScrollAnimationCoroutine internal constructor(
    private val owner: ScrollAnimationController,
    wrapper: Continuation<in ScrollAnimationCoroutine>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, 1 once the toggle event has been
     * handed to the event sink; any other value ends in IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so an exception from the
        // suspended write surfaces here before any label is checked.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        // callTick and callTock are reduced modulo 128, so they stay in 0..127; from the initial
        // callTock of 1 the first pass gives 1 + 65 = 66, so callTick becomes 66 and, being even,
        // skips the branch below.
        val i1 = callTock + 65
        callTick = i1 % 128
        if (i1 % 2 != 0) {
            val element = SuspendState.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        // The marker is read once so the identity check after write compares against the same
        // object that write returns when it suspends.
        val element = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val bs = byteArrayOf()
                // The message for an unexpected label is produced by decodeString from the
                // byte-input path, with an offset of 126 minus the low byte of the modifier
                // meta-state mask, then interned.
                val i2 = 126 - KeyEvent.getModifierMetaStateMask().toByte()
                val os = arrayOfNulls<Any>(1)
                decodeString(bs, null, null, i2, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // Label 1 means this object was resumed after write had suspended; only the counters
            // change here and control falls through to the dispatch, so the event is never written
            // twice.
            val i2 = callTick + 33
            callTock = i2 % 128
            val i3 = i2 % 2
        } else {
            // Starting path: the controller's event sink receives a Toggle(false) event before the
            // controller is told to update.
            val callback = ScrollAnimationController.getEventSink(owner)
            val info: ScrollEvent = ScrollEvent.Toggle(false)
            val continuation: Continuation<Any?> = this
            // label is set before calling write, so that if write suspends and later resumes this
            // same object, invokeSuspend takes the label 1 branch instead of writing again.
            this.label = 1
            // When write suspends it returns COROUTINE_SUSPENDED, and that marker is passed up
            // unchanged so the caller knows the lambda has not finished.
            if (callback.write(info, continuation) === element) {
                return element
            }
        }
        // Reached both when write completes at once and after a resumption, so each run dispatches
        // exactly one DefaultUpdate after the toggle and then completes with Unit.
        owner.dispatch(DefaultUpdate())
        return Unit
    }

    /**
     * Builds a fresh instance with label 0 over the same controller and the given completion; the
     * first argument is not used.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = ScrollAnimationCoroutine(
            owner,
            wrapper as Continuation<in ScrollAnimationCoroutine>
        ) as Continuation<Unit>
        // Only the counters depend on this arithmetic; the returned instance does not.
        val i1 = callTick + 1
        callTock = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 52 / 0
        }
        return wrapper1
    }

    /**
     * Creates a new coroutine for every call and starts it straight away with a successful Unit
     * result, returning either COROUTINE_SUSPENDED or Unit; the scope reaches create, which
     * ignores it.
     */
    private fun read(scope: ScrollToItemDefaults.Scope, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = callTock + 85
        callTick = i1 % 128
        val i2 = i1 % 2
        // The instance that receives invokeSuspend is the one made by create, not this one, so
        // this object's own label is never advanced by read.
        val o1 = (create(scope, wrapper) as ScrollAnimationCoroutine)
            .invokeSuspend(Result.success(Unit))
        val i3 = callTick + 49
        callTock = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    /**
     * Function2 entry point: the arguments are cast to a scope and a continuation, so arguments of
     * other types fail with ClassCastException before any work starts.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = callTick + 77
        callTock = i1 % 128
        val i2 = i1 % 2
        val o3 = read(o1 as ScrollToItemDefaults.Scope, o2 as Continuation<in Unit>)
        val i3 = callTock + 85
        callTick = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return o3
    }

    companion object {
        /**
         * Table of byte differences that buildName walks after its first byte.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 231
        /**
         * decodeTick and decodeTock are the counters decodeString updates; like callTick and
         * callTock they stay in 0..127.
         */
        private var decodeTick = 0
        private var decodeTock = 1
        private var callTick = 0
        private var callTock = 1
        /**
         * Key characters indexed by decodeString; when non-null, each one is first mapped through
         * a method resolved at run time.
         */
        private var keyChars: CharArray? = charArrayOf()
        /**
         * Passed through a run-time resolved method to produce the amount subtracted from every
         * output character.
         */
        private var keyOffset = -1196173120
        /**
         * useByteInput is checked first, then useCharInput; when both are false the int array is
         * read.
         */
        private var useCharInput = true
        private var useByteInput = true

        @JvmStatic
        internal fun write(y: FlagsState): FlagsState {
            val i = 2 % 2
            val i1 = callTick + 17
            callTock = i1 % 128
            val i2 = i1 % 2
            val y1 = FlagsState.copyDefault(y, null, null, false, null, null, null, 59)
            val i3 = callTick + 117
            callTock = i3 % 128
            val i4 = i3 % 2
            return y1
        }

        // Decodes an encoded string from one of the three inputs into out[0]; reflective failures are unwrapped.
        private fun decodeString(bs: ByteArray?, ints: IntArray?, cs: CharArray?, offset: Int, out: Array<Any?>) {
            val i1 = 2 % 2
            // Holds the index and length of the current loop; it is handed to a run-time resolved
            // method, so that method sees the same position the loop uses.
            val state = DecodeState()
            var key = keyChars
            // With a key present, every character is replaced by the char returned from the method
            // cached under one id, giving a new key array that the decoding loops index.
            if (key != null) {
                val i2 = decodeTock + 13
                decodeTick = i2 % 128
                val length: Int
                val decoded: CharArray
                if (i2 % 2 != 0) {
                    length = key.size
                    decoded = CharArray(length)
                } else {
                    length = key.size
                    decoded = CharArray(length)
                }
                var i3 = 0
                while (i3 < length) {
                    val i4 = decodeTick + 89
                    decodeTock = i4 % 128
                    // On this path i3 is not incremented before continue; only the path below
                    // moves to the next key character.
                    if (i4 % 2 == 0) {
                        val c = key[i3]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // The method is looked up by numeric id, and only on a miss is it
                            // resolved from the given numbers, a name from buildName and an int
                            // parameter type.
                            var method = MethodCache.lookup(334979370)
                            if (method == null) {
                                val i5 = 37 - (android.os.Process.myTid() shr 22)
                                val c1 = (51654 - Color.red(0)).toChar()
                                val i6 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 790
                                val b = (NAME_SEED and 0xb).toByte()
                                val b1 = (b - 3).toByte()
                                method = MethodCache.resolve(i5, c1, i6, -1570264613, false,
                                    buildName(b.toInt(), b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException; rethrowing the cause lets the original
                            // exception reach the caller.
                            throw e.cause ?: e
                        }
                        decoded[i3] = charValue
                        continue
                    }
                    val c = key[i3]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            val i5 = 36 - TextUtils.indexOf("", '0')
                            val c1 = (View.resolveSizeAndState(0, 0, 0) + 51654).toChar()
                            val i6 = 790 - TextUtils.getTrimmedLength("")
                            val b = (NAME_SEED and 0xb).toByte()
                            val b1 = (b - 3).toByte()
                            method = MethodCache.resolve(i5, c1, i6, -1570264613, false,
                                buildName(b.toInt(), b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i3] = charValue
                    i3++
                }
                key = decoded
            }
            val offsetValue = keyOffset
            // intValue is computed once per call and subtracted from each decoded character below.
            val intValue = try {
                val args = arrayOf<Any?>(offsetValue)
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    val i2 = 46 - android.os.Process.getGidForName("")
                    val c = (TextUtils.indexOf("", "") + 46884).toChar()
                    val i3 = AndroidCharacter.getMirror('0').code + 801
                    val b = (NAME_SEED and 0xa).toByte()
                    val b1 = (b - 2).toByte()
                    method = MethodCache.resolve(i2, c, i3, -449094497, false,
                        buildName(b.toInt(), b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte input is read back to front: output position k takes bs[length - 1 - k], so
            // with three bytes position 0 reads bs[2]; that byte plus offset indexes the key, and
            // intValue is subtracted from the key character.
            if (useByteInput) {
                state.length = bs!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                val i2 = decodeTick + 33
                decodeTock = i2 % 128
                val i3 = i2 % 2
                while (state.index < state.length) {
                    decoded[state.index] =
                        (key!![bs[state.length - 1 - state.index] + offset].code - intValue).toChar()
                    // state.index is not incremented in this loop; the loop only moves forward
                    // through the resolved method that receives the shared state.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val i4 = 21 - Gravity.getAbsoluteGravity(0, 0)
                            val c = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val i5 = 3555 - View.MeasureSpec.getSize(0)
                            val b = 0.toByte()
                            val b1 = b
                            method = MethodCache.resolve(i4, c, i5, -1018420992, false,
                                buildName(b.toInt(), b1.toInt(), b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The decoded characters become the result in out[0], and the return skips the
                // other input paths.
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                // The char input path needs cs to be non-null; a null array fails at the !! here.
                state.length = cs!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val i2 = decodeTock + 7
                    decodeTick = i2 % 128
                    if (i2 % 2 != 0) {
                        decoded[state.index] =
                            (key!![cs[(state.length shl 1) % state.index].code shl offset].code / intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val i3 = TextUtils.indexOf("", "") + 21
                                val c = View.MeasureSpec.getSize(0).toChar()
                                val i4 = 3603 - AndroidCharacter.getMirror('0').code
                                val b = 0.toByte()
                                val b1 = b
                                method = MethodCache.resolve(i3, c, i4, -1018420992, false,
                                    buildName(b.toInt(), b1.toInt(), b1.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Same back-to-front walk as the byte path, except that offset is
                        // subtracted from the input character's code before the key is indexed.
                        decoded[state.index] =
                            (key!![cs[state.length - 1 - state.index].code - offset].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val i3 = Drawable.resolveOpacity(0, 0) + 21
                                val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val i4 = TextUtils.indexOf("", '0', 0, 0) + 3556
                                val b = 0.toByte()
                                val b1 = b
                                method = MethodCache.resolve(i3, c, i4, -1018420992, false,
                                    buildName(b.toInt(), b1.toInt(), b1.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val i3 = decodeTick + 115
                    decodeTock = i3 % 128
                    val i4 = i3 % 2
                }
                out[0] = String(decoded)
                return
            }
            // Int input path: the same reversed walk with offset subtracted, but here the loop
            // advances state.index itself instead of through a resolved method.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val i2 = decodeTock + 9
                decodeTick = i2 % 128
                val i3 = i2 % 2
                decoded[state.index] = (key!![ints[state.length - 1 - state.index] - offset].code - intValue).toChar()
                state.index++
                val i4 = decodeTick + 61
                decodeTock = i4 % 128
                val i5 = i4 % 2
            }
            out[0] = String(decoded)
        }

        // Builds a reflective method name from the name table.
        private fun buildName(i: Int, i1: Int, s: Short): String {
            // The output holds 1 - 2s bytes, so s must be zero or negative; with s = -1 three
            // bytes are written and the loop stops once i6 reaches -2s.
            val i2 = s * 2
            // The first byte is i + 70; each later byte subtracts the next table entry from the
            // previous value, reading the table from index i1 * 4 + 4.
            var i3 = i + 70
            var i4 = i1 * 4 + 4
            val bs = nameBytes
            val bs1 = ByteArray(1 - i2)
            val i5 = 0 - i2
            var i6: Int
            if (bs == null) {
                var i7 = i4
                i6 = 0
                i7++
                i3 = i4 + -i5
                i4 = i7
            } else {
                i6 = 0
            }
            while (true) {
                bs1[i6] = i3.toByte()
                if (i6 == i5) {
                    // The hibyte constructor with 0 maps each byte b to the char b and 0xFF, so
                    // every character of the name lies in 0..255.
                    return java.lang.String(bs1, 0).toString()
                }
                i6++
                val b = bs[i4]
                i4++
                i3 += -b
            }
        }
    }
}
