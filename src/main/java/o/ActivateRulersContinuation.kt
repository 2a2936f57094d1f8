/*
 * Runs a coroutine state machine that reads a value through ValueStore.read using the rulers' main
 * store, writes it into that main store under a run-time key, then writes an empty value into the
 * rulers' extra store. invokeSuspend moves label from 0 to 1, 2 and 3. It keeps the main store and
 * a key in pendingA and pendingB while a read suspends, and returns COROUTINE_SUSPENDED whenever a
 * read or write suspends. Keys and messages come from decodeString, which runs a 16-round pairwise
 * routine keyed from keyBytes with helpers found through ReflectionCache. guardIndexA–D are shared
 * counters stepped modulo 128; on some paths their parity picks a branch.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.data.model.activate.ActivateRes
import java.lang.reflect.Method

/**
 * Keeps one Rulers per instance; create builds a fresh instance for the same rulers, so each
 * invoke starts its own state machine at label 0.
 */
@Suppress("UNCHECKED_CAST")
internal class ActivateRulersContinuation(
    private val rulers: Rulers,
    completion: Continuation<in ActivateRulersContinuation>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as Continuation<Any?>?), Function2 {
    /**
     * Main store kept across a suspended read; restored in the label 1 branch and cleared before
     * the main-store write.
     */
    private var pendingA: Any? = null
    /**
     * Write key kept across a suspended read; after the resume it becomes s.
     */
    private var pendingB: Any? = null
    /**
     * Resume point: 0 start, 1 after the read, 2 after the main-store write, 3 after the
     * extra-store write; any other value throws.
     */
    private var label: Int = 0

    /**
     * o1 is the value delivered on resume; every branch passes it to getDayOfWeek.setVisibility
     * before using it.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        val label = this.label
        run l1@{
            val s: String?
            val indexed: ValueStore
            val o2: Any?
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        val i1 = guardIndexD + 9
                        guardIndexC = i1 % 128
                        val i2 = i1 % 2
                        // Label 3 means the extra-store write finished after suspending, so the
                        // machine ends with Unit.
                        if (label == 3) {
                            getDayOfWeek.setVisibility(o1)
                            val i3 = guardIndexC + 101
                            guardIndexD = i3 % 128
                            if (i3 % 2 == 0) {
                                val i4 = 3 / 5
                            }
                            return Unit
                        }
                        // Unknown label; PointF.length(0, 0) is 0, so the sign term is 0 and the
                        // message keeps 47 decoded chars.
                        val cs = charArrayOf()
                        val length = PointF.length(0.0f, 0.0f)
                        val i3 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 47
                        val os = arrayOfNulls<Any>(1)
                        decodeString(cs, i3, os)
                        val s1 = (os[0] as String).intern()
                        throw IllegalStateException(s1)
                    }
                    // Label 2 means the main-store write finished after suspending; return@l1
                    // skips straight to the extra-store write.
                    getDayOfWeek.setVisibility(o1)
                    val i1 = guardIndexD + 63
                    guardIndexC = i1 % 128
                    val i2 = i1 % 2
                    return@l1
                }
                // Label 1 restores the key and store saved before the read suspended; the resumed
                // o1 is the read result.
                s = pendingB as String?
                indexed = pendingA as DefaultValueStore
                getDayOfWeek.setVisibility(o1)
                o2 = o1
            } else {
                getDayOfWeek.setVisibility(o1)
                indexed = this.rulers.getMainStore()
                val os = arrayOfNulls<Any>(3)
                os[0] = this.rulers.getMainStore()
                val wrapper = this as Continuation<Any?>
                // Saved before the read so the label 1 branch can restore it if the read suspends.
                this.pendingA = indexed
                val cs = charArrayOf()
                val i1 = 12 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val os1 = arrayOfNulls<Any>(1)
                decodeString(cs, i1, os1)
                this.pendingB = (os1[0] as String).intern()
                // Set before the call, so a resume after suspension enters the label 1 branch.
                this.label = 1
                val cs1 = charArrayOf()
                val length = PointF.length(0.0f, 0.0f)
                val i2 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 16
                val os2 = arrayOfNulls<Any>(1)
                decodeString(cs1, i2, os2)
                os[1] = (os2[0] as String).intern()
                // Argument layout for the read: main store, decoded string, then this
                // continuation.
                os[2] = wrapper
                val i3 = CallTokens.next()
                val i4 = CallTokens.next()
                val i5 = CallTokens.next()
                // Three tokens are drawn first but passed in the order i4, i3, a fourth fresh
                // token, i5.
                o2 = ValueStore.read(747743075, os, i4, -747743075, i3, CallTokens.next(), i5)
                // The read suspended; state is already saved, so return the marker and wait for
                // resume.
                if (o2 === element) {
                    val i6 = guardIndexC + 115
                    guardIndexD = i6 % 128
                    val i7 = i6 % 2
                    return element
                }
                val i6 = guardIndexD + 121
                guardIndexC = i6 % 128
                // The read returned at once; the key is decoded here instead of from pendingB,
                // with the parity of guardIndexD + 121 picking the branch.
                if (i6 % 2 != 0) {
                    val cs2 = charArrayOf()
                    val i7 = 87 % TextUtils.indexOf("", 'd', 1, 1)
                    val os3 = arrayOfNulls<Any>(1)
                    decodeString(cs2, i7, os3)
                    s = (os3[0] as String).intern()
                } else {
                    val cs2 = charArrayOf()
                    val i7 = 11 - TextUtils.indexOf("", '0', 0, 0)
                    val os3 = arrayOfNulls<Any>(1)
                    decodeString(cs2, i7, os3)
                    s = (os3[0] as String).intern()
                }
            }
            // A null read result is written as an empty string.
            var s1 = o2 as String?
            if (s1 == null) {
                val i1 = guardIndexD + 45
                guardIndexC = i1 % 128
                val i2 = i1 % 2
                s1 = ""
            }
            val wrapper = this as Continuation<Any?>
            // Cleared before the write because the label 2 resume does not use them.
            this.pendingA = null
            this.pendingB = null
            this.label = 2
            // If this write suspends, the later resume lands in label 2, which jumps past l1 to
            // the extra-store write.
            if (indexed.writeValue(s, s1, wrapper) === element) {
                val i1 = guardIndexC + 115
                guardIndexD = i1 % 128
                val i2 = i1 % 2
                return element
            }
        }
        // Reached once the main-store write has completed, directly or through the label 2 resume.
        val extraStore = this.rulers.getExtraStore()
        val wrapper = this as Continuation<Any?>
        this.label = 3
        val cs = charArrayOf()
        val i1 = KeyEvent.keyCodeFromString("") + 5
        val os = arrayOfNulls<Any>(1)
        decodeString(cs, i1, os)
        // Writes an empty value under a decoded key; returns Unit when the write completes at
        // once, otherwise label 3 finishes it on resume.
        if (extraStore.writeValue((os[0] as String).intern(), "", wrapper) !== element) {
            return Unit
        }
        val i2 = guardIndexC + 115
        guardIndexD = i2 % 128
        val i3 = i2 % 2
        return element
    }

    /**
     * o1 is ignored; the new instance starts at label 0 with the given completion.
     */
    override fun create(o1: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = ActivateRulersContinuation(
            this.rulers,
            continuation as Continuation<in ActivateRulersContinuation>?
        ) as Continuation<Unit>
        val i1 = guardIndexC + 11
        guardIndexD = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    /**
     * res only reaches create, which ignores it; the new machine is started with Unit as its first
     * input.
     */
    private fun invokeOnResource(res: ActivateRes?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = guardIndexC + 87
        guardIndexD = i1 % 128
        val i2 = i1 % 2
        val activate = create(res, continuation) as ActivateRulersContinuation
        val result: Any?
        if (i2 == 0) {
            result = activate.invokeSuspend(Unit)
            val i3 = 66 / 0
        } else {
            result = activate.invokeSuspend(Unit)
        }
        val i3 = guardIndexD + 73
        guardIndexC = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Function2 entry: p1 is cast to ActivateRes and p2 to the caller's continuation, then
     * invokeOnResource runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = guardIndexC + 49
        guardIndexD = i1 % 128
        val i2 = i1 % 2
        val res = p1 as ActivateRes?
        val wrapper = p2 as Continuation<in Unit>?
        val o3: Any?
        if (i2 == 0) {
            o3 = this.invokeOnResource(res, wrapper)
            val i3 = 81 / 0
        } else {
            o3 = this.invokeOnResource(res, wrapper)
        }
        return o3
    }

    companion object {
        /**
         * Bytes walked by decodeBytes after its first output byte.
         */
        private val ENCODED_KEY: ByteArray? = byteArrayOf()
        private const val KEY_SIZE = 20
        private var guardIndexA = 0
        private var guardIndexB = 1
        private var guardIndexC = 0
        private var guardIndexD = 1
        /**
         * decodeString reads indices 0 to 7, so it needs at least eight bytes.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        // Decrypts the char pairs of cs with a key built from keyBytes; the first i chars are stored in os[0].
        private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
            val i1 = 2 % 2
            val indexHolder = IndexHolder()
            // Output is two chars shorter because the first pair of cs only seeds the chaining and
            // is never emitted.
            val cs1 = CharArray(cs.size - 2)
            val b = keyBytes[0]
            // On a cache miss the helper is resolved and then used; rethrowing the cause surfaces
            // the helper's own error instead of the reflection wrapper.
            val intValue: Int = try {
                val args = arrayOf<Any?>(b.toInt())
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val i2 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 20
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val c = (64526 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                    val i3 = 3352 - Color.blue(0)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = ReflectionCache.resolve(
                        i2, c, i3, 727138351, false,
                        decodeBytes(b1.toInt(), b2.toShort(), b2),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b1 = keyBytes[1]
            // Second key char, built from intValue and keyBytes[1] by another reflected helper.
            val charValue: Char = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b1.toInt()
                args[0] = intValue
                val method = ReflectionCache.lookup(-1013331546)
                ((method ?: ReflectionCache.resolve(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 16,
                    Color.green(0).toChar(),
                    292 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    1913192791, false, "",
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = keyBytes[2]
            val intValue1: Int = try {
                val args = arrayOf<Any?>(b2.toInt())
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val i2 = 20 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val c = (64525 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                    val i3 = 3351 - TextUtils.lastIndexOf("", '0')
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = ReflectionCache.resolve(
                        i2, c, i3, 727138351, false,
                        decodeBytes(b3.toInt(), b4.toShort(), b4),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Key chars c, c1 and c2 are built from bytes 3 to 7; each byte is XORed with the same
            // constant and cut to its low 8 bits, low byte first.
            val c = (intValue1 or
                    (((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val c1 = (((bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bs[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val i2 = (bs[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val c2 = ((((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or i2).toChar()
            // Starts at 2 because pair 0 is the chaining seed.
            indexHolder.index = 2
            val cs2 = CharArray(2)
            while (true) {
                if (indexHolder.index >= cs.size) {
                    // Only the first i chars are kept, so i must not exceed cs.size - 2.
                    os[0] = String(cs1, 0, i)
                    return
                }
                cs2[0] = cs[indexHolder.index]
                cs2[1] = cs[indexHolder.index + 1]
                val i3 = guardIndexB + 81
                guardIndexA = i3 % 128
                val i4 = i3 % 2
                // Round sum starts at 58224 and drops by 40503 each round, for example 17721 after
                // the first; the char conversions keep only 16 bits.
                var i5 = 58224
                for (i6 in 0 until 16) {
                    val i7 = guardIndexA + 39
                    guardIndexB = i7 % 128
                    val i8 = i7 % 2
                    val c3 = cs2[1]
                    val c4 = cs2[0]
                    // Each round first updates the second char from the first, then the first from
                    // the new second, using shift-4 and shift-5 mixes with the key chars.
                    val c5 = (c3.code - ((c4.code + i5) xor ((c4.code shl 4) + c1.code) xor ((c4.code ushr 5) + c2.code))).toChar()
                    cs2[1] = c5
                    cs2[0] = (c4.code - (((c5.code ushr 5) + c.code) xor ((c5.code + i5) xor ((c5.code shl 4) + charValue.code)))).toChar()
                    i5 -= 40503
                }
                val i6 = indexHolder.index - 2
                val c3 = cs2[0]
                // Each output pair is the decoded pair XORed with the preceding input pair, so
                // every pair depends on the one before it.
                cs1[i6] = (cs[indexHolder.index - 2].code xor c3.code).toChar()
                cs1[indexHolder.index - 1] = (cs2[1].code xor cs[indexHolder.index - 1].code).toChar()
                try {
                    // The reflected helper receives indexHolder twice, and the loop only ends once
                    // that call has moved index to cs.size or beyond.
                    val args = arrayOf<Any?>(indexHolder, indexHolder)
                    var method = ReflectionCache.lookup(-1963010159)
                    if (method == null) {
                        val i7 = 23 - TextUtils.getCapsMode("", 0, 0)
                        val c4 = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val i8 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3773
                        val b3: Byte = 0
                        val b4 = (b3 + 1).toByte()
                        method = ReflectionCache.resolve(
                            i7, c4, i8, 997072736, false,
                            decodeBytes(b3.toInt(), b4.toShort(), (b4 - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i7 = guardIndexB + 55
                guardIndexA = i7 % 128
                val i8 = i7 % 2
            }
        }

        // Builds a (size * 4 + 1)-char name by walking ENCODED_KEY from the given offset.
        private fun decodeBytes(size: Int, base: Short, offset: Byte): String {
            // Output length is size * 4 + 1; with size 0, as every call here passes, one byte
            // holding base * 8 + 112 is returned before ENCODED_KEY is read.
            var i1 = 3 - offset * 3
            val bs = ENCODED_KEY
            var i2 = base * 8 + 112
            val i3 = size * 4 + 1
            val bs1 = ByteArray(i3)
            var i4: Int
            if (bs == null) {
                // A null key table only shifts the starting value.
                i2 += -i1
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                i1++
                val i5 = i4 + 1
                bs1[i4] = i2.toByte()
                if (i5 == i3) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                // Each further byte is the previous one minus the next ENCODED_KEY entry.
                i2 += -bs!![i1]
                i4 = i5
            }
        }
    }
}
