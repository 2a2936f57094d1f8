// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * DecodeLambda is a two-argument suspend lambda: invoke casts its arguments to a CoroutineScope
 * and a Continuation, create builds a fresh copy that shares provider and outer, and invokeSuspend
 * runs a two-state machine that reads an element, possibly suspends, and hands the resulting text
 * to outer.
 */
@Suppress("UNCHECKED_CAST")
internal class DecodeLambda internal constructor(
    private val provider: SourceProvider,
    private val outer: DecodeHost,
    wrapper: Continuation<in DecodeLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 on first entry, and 1 once the read has been started,
     * so a resumed call checks the delivered value instead of reading again.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so a failed read leaves invokeSuspend
        // as an exception and never reaches the String cast below.
        var result: Any? = resultResult.getOrThrow()
        var outcome = result
        val zero = 2 % 2
        // flowCounter and flowToggle live in the companion and are shared by every instance; each
        // update stores a sum mod 128, and the sum's parity picks a branch, for example
        // flowCounter 0 gives branch 7 and flowToggle 7.
        val branch = flowCounter + 7
        flowToggle = branch % 128
        val suspended: Any
        val state: Int
        if (branch % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            state = label
            val trap = 96 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            state = label
        }
        // Label 0 starts the read, label 1 handles a resume after suspension, and any other label
        // throws an IllegalStateException whose message is decoded on the spot.
        when (state) {
            0 -> {
                // provider must be the AudioAttributesCompatParcelizer subtype, otherwise this
                // cast throws ClassCastException before any state changes.
                val element = (provider as SourceProvider.AudioAttributesCompatParcelizer).requestElement()
                // The label is advanced before the read so that, if ElementReader.read suspends
                // and later resumes this continuation, invokeSuspend enters state 1.
                label = 1
                outcome = ElementReader.read(element, this)
                // Returning the suspension marker makes the caller suspend; when read completes at
                // once, outcome already holds its value and control falls through to the text
                // handling.
                if (outcome === suspended) {
                    val next = flowToggle + 1
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // On resume, outcome is the value delivered to this continuation; it goes through
            // ResultChecks.setVisibility and then falls through to the same text handling as the
            // immediate path.
            1 -> ResultChecks.setVisibility(outcome)
            else -> {
                val length = 47 - TextUtils.getOffsetAfter("", 0)
                val shift = (View.combineMeasuredStates(0, 0) + 2).toByte()
                val encoded = charArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                // decodeString returns nothing and writes its text into decoded[0], so the
                // one-slot array works as an out parameter; the interned string becomes the
                // exception message.
                decodeString(length, shift, encoded, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Both the immediate path of state 0 and state 1 arrive here, so the read's value must be
        // a String or this cast throws.
        val text = outcome as String
        // The event is delivered to outer before DecodeHost.read(outer) is called; Unit is then
        // returned as the lambda's final result.
        outer.MediaBrowserCompatItemReceiver(TextEvent(text))
        DecodeHost.read(outer)
        return Unit
    }

    /**
     * The value argument is ignored; the new instance gets the same provider and outer, uses
     * completion as its continuation, and starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = DecodeLambda(provider, outer, completion as Continuation<in DecodeLambda>?) as Continuation<Unit>
        val next = flowToggle + 19
        flowCounter = next % 128
        val parity = next % 2
        return lambda
    }

    /**
     * Entry point used when the lambda is called as a function; both branches pass the same scope
     * and completion to AudioAttributesCompatParcelizer and return what it returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = flowToggle + 123
        flowCounter = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<in Unit>
        val outcome: Any?
        if (parity != 0) {
            outcome = AudioAttributesCompatParcelizer(scope, completion)
            val trap = 52 / 0
        } else {
            outcome = AudioAttributesCompatParcelizer(scope, completion)
        }
        return outcome
    }

    /**
     * Each call builds a fresh state machine through create and starts it with
     * Result.success(Unit), so this instance's own label is never used; the result is either
     * COROUTINE_SUSPENDED or Unit.
     */
    private fun AudioAttributesCompatParcelizer(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = flowCounter + 103
        flowToggle = next % 128
        val parity = next % 2
        val outcome = (create(scope, completion) as DecodeLambda).invokeSuspend(Result.success(Unit))
        if (parity == 0) {
            val trap = 49 / 0
        }
        return outcome
    }

    companion object {
        /**
         * nameBytes feeds buildName, alphabet is the substitution table that decodeString maps
         * entry by entry, and keyChar is mapped the same way to give the table's row width; the
         * counter pairs each hold values in 0..127.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val byteSeed = 229
        private var cipherCounter = 0
        private var cipherToggle = 1
        private var flowCounter = 0
        private var flowToggle = 1
        private var alphabet: CharArray? = charArrayOf()
        private var keyChar = '\u2aeb'

        /**
         * Returns ProviderConfig.read applied to config, with text as the sixth argument and 1007
         * as the last; the result is passed back unchanged.
         */
        @JvmStatic
        internal fun IconCompatParcelizer(text: String?, config: ProviderConfig?): ProviderConfig? {
            val zero = 2 % 2
            val next = flowCounter + 79
            flowToggle = next % 128
            val parity = next % 2
            val updated = ProviderConfig.read(config, false, false, null, null, text, null, null, false, null, null, 1007)
            val after = flowCounter + 73
            flowToggle = after % 128
            if (after % 2 == 0) {
                val trap = 85 / 0
            }
            return updated
        }

        // Decodes pairs of characters through the key table, then XORs every character with 0x359a.
        private fun decodeString(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            // Each alphabet entry is passed as an int to a reflectively found static method whose
            // Char result replaces it; if ReflectionCache.setScaleType yields null, the method is
            // resolved through ReflectionCache.IconCompatParcelizer with a name from buildName and
            // one int parameter.
            var table = alphabet
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val entry = table[index]
                    val value = try {
                        val args = arrayOf<Any?>(entry.code)
                        var method = ReflectionCache.setScaleType(856268741)
                        if (method == null) {
                            val nameLength = 23 - (Process.myPid() shr 22)
                            val nameKey = Color.red(0).toChar()
                            val nameOffset = 2236 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val low: Byte = 0
                            val high = (low + 2).toByte()
                            method = ReflectionCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                                buildName(low.toInt(), high, (high - 2).toByte()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = value
                }
                table = decodedTable
            }
            // keyChar goes through the same method, and keyValue.code is then used as the table
            // width: every lookup below is row * width + column.
            val key = keyChar
            val keyValue = try {
                val args = arrayOf<Any?>(key.code)
                var method = ReflectionCache.setScaleType(856268741)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 23
                    val nameKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    val nameOffset = Color.blue(0) + 2236
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    method = ReflectionCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                        buildName(low.toInt(), high, (high - 2).toByte()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val end: Int
            // With an odd length the last character has no partner, so it is only shifted and left
            // out of the pair loop; length 5 gives end 4, pairs at 0 and 2, and result[4] =
            // input[4] - shift.
            if (length % 2 != 0) {
                end = length - 1
                result[end] = (input[end].code - shift).toChar()
            } else {
                end = length
            }
            if (end > 1) {
                val next = cipherToggle + 125
                cipherCounter = next % 128
                if (next % 2 != 0) {
                    state.c = 1
                } else {
                    state.c = 0
                }
                while (state.c < end) {
                    state.firstChar = input[state.c]
                    state.secondChar = input[state.c + 1]
                    // A pair of identical characters is not looked up in the table; each character
                    // is just lowered by shift.
                    if (state.firstChar == state.secondChar) {
                        result[state.c] = (state.firstChar.code - shift).toChar()
                        result[state.c + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The branches below read state.d, state.e, state.f and state.i, which
                        // this method never sets, so their values come from the state object
                        // passed into these reflective calls.
                        val index = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = keyValue.code
                            args[10] = state
                            args[9] = state
                            args[8] = keyValue.code
                            args[7] = state
                            args[6] = state
                            args[5] = keyValue.code
                            args[4] = state
                            args[3] = state
                            args[2] = keyValue.code
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.setScaleType(-288000631)
                            if (method == null) {
                                val nameLength = Process.getGidForName("") + 48
                                val cpuTime = Process.getElapsedCpuTime()
                                val nameKey = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 46883).toChar()
                                val nameOffset = 849 - TextUtils.getCapsMode("", 0, 0)
                                val low: Byte = 0
                                val high = low
                                method = ReflectionCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1598406008, false,
                                    buildName(low.toInt(), high, high),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the computed index equals state.i, a second reflective call
                        // supplies the first character's table position, and the second character
                        // comes from row d and column i.
                        if (index == state.i) {
                            val column = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = keyValue.code
                                args[8] = state
                                args[7] = keyValue.code
                                args[6] = keyValue.code
                                args[5] = state
                                args[4] = state
                                args[3] = keyValue.code
                                args[2] = keyValue.code
                                args[1] = state
                                args[0] = state
                                var method = ReflectionCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val nameLength = TextUtils.indexOf("", "") + 37
                                    val nameKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                                    val nameOffset = 1132 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                    val low: Byte = 0
                                    val high = (low + 1).toByte()
                                    method = ReflectionCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1975288667, false,
                                        buildName(low.toInt(), high, (high - 1).toByte()),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val position = state.d * keyValue.code + state.i
                            result[state.c] = table!![column]
                            result[state.c + 1] = table!![position]
                        } else if (state.e == state.d) {
                            // Adding width - 1 before the remainder steps back one column and
                            // turns column 0 into width - 1 without a negative result.
                            state.f = (state.f + keyValue.code - 1) % keyValue.code
                            state.i = (state.i + keyValue.code - 1) % keyValue.code
                            val first = state.e * keyValue.code + state.f
                            val second = state.d * keyValue.code + state.i
                            result[state.c] = table!![first]
                            result[state.c + 1] = table!![second]
                            val toggle = cipherCounter + 39
                            cipherToggle = toggle % 128
                            val parity = toggle % 2
                        } else {
                            // Otherwise the two characters swap columns: the first takes row e
                            // with column i, the second row d with column f.
                            val first = state.e * keyValue.code + state.i
                            val second = state.d * keyValue.code + state.f
                            result[state.c] = table!![first]
                            result[state.c + 1] = table!![second]
                        }
                    }
                    state.c += 2
                }
            }
            // The XOR runs only after all shifting and table lookups, so those steps work on
            // values that have not yet been XORed.
            for (k in 0 until length) {
                result[k] = (result[k].code xor 0x359a).toChar()
            }
            out[0] = String(result)
            val toggle = cipherCounter + 63
            cipherToggle = toggle % 128
            if (toggle % 2 == 0) {
                val trap = 34 / 0
            }
        }

        // Builds a short name from the byte table for the reflective lookups.
        private fun buildName(index: Int, start: Byte, step: Byte): String {
            // Starts from the byte start + 74 and adds one nameBytes entry per further byte,
            // writing 1 - 4 * index bytes in all; with index 0, as every caller passes, the array
            // holds one byte, the loop returns right after writing it, and nameBytes is never
            // read.
            var position = 4 - step * 4
            var current = start + 74
            val scaled = index * 4
            val source = nameBytes
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written: Int
            if (source == null) {
                current += last
                position++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = current.toByte()
                val next = written + 1
                if (written == last) {
                    // This String constructor takes a high byte for every char; with 0 each char
                    // code equals the byte's unsigned value.
                    return java.lang.String(bytes, 0).toString()
                }
                current += source[position]
                position++
                written = next
            }
        }
    }
}
