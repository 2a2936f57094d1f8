/*
 * Implements Deferred over AbstractCoroutine: getCompleted and await return the internal result
 * cast to T, and onAwait runs a check before returning the select clause. The check resolves
 * classes, methods and static fields at run time, naming them through decodeString or the
 * companion's byte decoders and locating members through ReflectionCache. It then compares an
 * expected hash field with a hash of a reflected seed and this instance. The companion counters
 * are static state shared by every instance; most calls rewrite them, and in await and onAwait
 * their parity picks the branch.
 */
package kotlinx.coroutines

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import ir.calrovan.sdk.farashenasa.DecodeState
import ir.calrovan.sdk.farashenasa.ReflectionCache
import kotlinx.coroutines.selects.SelectClause1
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext

/**
 * UNCHECKED_CAST is suppressed because results from the internal helpers are cast to T or
 * SelectClause1<T>, which erasure keeps from being checked at run time.
 */
@Suppress("UNCHECKED_CAST")
private open class DeferredCoroutine<T>(
    parentContext: CoroutineContext,
    active: Boolean
) : AbstractCoroutine<T>(parentContext, true, active), Deferred<T> {
    /**
     * Returns getCompletedInternal() cast to T; the counter writes around it do not touch the
     * value.
     */
    override fun getCompleted(): T {
        callCounterB = (callCounterA + 117) % 128
        val completed = getCompletedInternal()
        callCounterB = (callCounterA + 93) % 128
        return completed as T
    }

    /**
     * Worked trace from callCounterA 0: callCounterB becomes 83, step is 186 and even, so
     * callCounterA becomes 58 and awaitInternal supplies the result; next is 190, also even, so
     * callCounterA becomes 62, callCounterB becomes 45 and the result is returned. An odd step or
     * next throws instead of returning.
     */
    override suspend fun await(): T {
        callCounterB = (callCounterA + 83) % 128
        val step = callCounterB + 103
        callCounterA = step % 128
        if (step % 2 != 0) {
            awaitInternal()
            throw NullPointerException()
        }
        val result = awaitInternal()
        val next = callCounterB + 107
        callCounterA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        callCounterB = (callCounterA + 111) % 128
        return result as T
    }

    override val onAwait: SelectClause1<T>
        get() {
            var detailIndex = 0
            // The expected hash is a static int field; getCached supplies the Field when it has
            // one, otherwise resolveMember looks it up.
            val expectedHash = ((ReflectionCache.getCached(1246111135)
                ?: ReflectionCache.resolveMember(
                    45 - KeyEvent.keyCodeFromString(""),
                    (52042 - TextUtils.indexOf("", "", 0)).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 223, 1292393247, false, "", null
                )) as Field).getInt(null)
            val sourceClassOut = arrayOfNulls<Any>(1)
            decodeString(
                22 - (ViewConfiguration.getTouchSlop() shr 8), charArrayOf(), true,
                (ViewConfiguration.getScrollBarSize() shr 8) + 258,
                TextUtils.lastIndexOf("", '0', 0) + 3, sourceClassOut
            )
            // decodeString returns nothing, so the class and method names arrive through
            // one-element out arrays.
            val sourceClass = Class.forName(sourceClassOut[0] as String)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val sourceMethodOut = arrayOfNulls<Any>(1)
            decodeString(
                15 - KeyEvent.normalizeMetaState(0), charArrayOf(), true,
                263 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                Color.rgb(0, 0, 0) + 16777231, sourceMethodOut
            )
            // The low ten bits of the reflected Long are cleared, so 0x12345 becomes 0x12000, and
            // the 1024-sized retry steps keep them zero.
            var seed = (sourceClass.getDeclaredMethod(sourceMethodOut[0] as String).invoke(null) as Long) and
                0x3ffL.inv()
            val identityHashCode = System.identityHashCode(this)
            val factor = -948L
            val allOnes = -1L
            val maskA = allOnes xor 0x2647861cdcd5f741L
            val maskB = allOnes xor 0x3bde832087fdcf7dL
            val identity = identityHashCode.toLong()
            // This object's identity hash code is the only non-constant input here, so the second
            // hash round differs from instance to instance.
            val mixed = -947 * 2758320755309934401L + 949 * 4314029668811263869L +
                (maskA or ((maskB or identity) xor allOnes)) * factor +
                factor * ((maskA or maskB or (identity xor allOnes)) xor allOnes) +
                948 * (maskB or 0x2647861cdcd5f741L)
            // Integrity check: a hash over the reflected value and this instance must match the expected one.
            var attempt = 0
            // Each pass returns after a matching hash, retries with a changed seed, or, once
            // attempt equals 10, runs the reflective verifier.
            while (true) {
                if (attempt != 10) {
                    callCounterA = (callCounterB + 95) % 128
                    val hashField = ReflectionCache.getCached(1810925222)
                        ?: ReflectionCache.resolveMember(
                            67 - TextUtils.indexOf("", '0'),
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            155 - (ViewConfiguration.getPressedStateDuration() shr 16), 1824454694, false,
                            "isLayoutNodeAncestor", null
                        )
                    var hash = (hashField as Field).getInt(null)
                    // The hash starts from another static int field and folds in sixteen bytes:
                    // the low byte of value shifted right by 0 through 7 bits, for seed and then
                    // for mixed. Each fold computes byte + hash*64 + hash*65536 - hash in Int
                    // arithmetic, which wraps on overflow.
                    var round = 0
                    var value = seed
                    while (true) {
                        for (shift in 0 until 8) {
                            hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        }
                        // round is 0 on the first pass, so the loop hashes seed, switches value to
                        // mixed, hashes once more and stops.
                        if (round != 0) {
                            break
                        }
                        round++
                        value = mixed
                    }
                    // On a mismatch, the parity of step picks the retry. The even path lowers seed
                    // by 1024 (5120 becomes 4096) and counts one attempt, so ten even retries
                    // reach the verifier.
                    if (hash != expectedHash) {
                        val step = callCounterB + 63
                        callCounterA = step % 128
                        if (step % 2 != 0) {
                            attempt += 44
                            seed = seed and 0x400L
                            continue
                        }
                        seed -= 1024L
                        attempt++
                        continue
                    }
                } else {
                    // With the retries used up, a checker method named through decodeString is
                    // called with this instance, and its Int result is passed to the verifier.
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val checkerClassOut = arrayOfNulls<Any>(1)
                    decodeString(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 16, charArrayOf(), false,
                        257 - TextUtils.getCapsMode("", 0, 0),
                        6 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        checkerClassOut
                    )
                    val checkerClass = Class.forName(checkerClassOut[0] as String)
                    val checkerMethodOut = arrayOfNulls<Any>(1)
                    decodeString(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16, charArrayOf(), false,
                        Color.blue(0) + 261, 12 - Color.alpha(0), checkerMethodOut
                    )
                    val checkValue = checkerClass.getMethod(checkerMethodOut[0] as String, Any::class.java)
                        .invoke(null, this) as Int
                    val checkResult: Array<Any?>
                    try {
                        // The verifier takes three Ints and returns an array: its first two slots
                        // hold one-element IntArrays that are compared, and its third may hold a
                        // String array.
                        val verifier = ReflectionCache.getCached(-608329074) ?: run {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val verifierNameOut = arrayOfNulls<Any>(1)
                            decodeMemberName(0, 0, 0, verifierNameOut)
                            ReflectionCache.resolveMember(
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 46,
                                (android.os.Process.myTid() shr 22).toChar(),
                                (android.os.Process.myTid() shr 22) + 2273, -587998194, false,
                                verifierNameOut[0] as String,
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        checkResult = (verifier as Method).invoke(null, checkValue, 0, -547127390) as Array<Any?>
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException;
                        // rethrowing the cause surfaces the underlying exception itself.
                        throw e.cause ?: e
                    }
                    val expected = (checkResult[0] as IntArray)[0]
                    // Differing values end in a NullPointerException; equal values fall through to
                    // the return.
                    if ((checkResult[1] as IntArray)[0] != expected) {
                        val list = ArrayList<String?>()
                        val details = checkResult[2] as Array<String?>?
                        if (details != null) {
                            val step = callCounterB + 117
                            callCounterA = step % 128
                            if (step % 2 != 0) {
                                detailIndex = 1
                            }
                            while (detailIndex < details.size) {
                                list.add(details[detailIndex])
                                detailIndex++
                            }
                        }
                        throw NullPointerException()
                    }
                }
                // Reached after a hash match or a passed verification; onAwaitInternal is cast to
                // the typed clause.
                return onAwaitInternal as SelectClause1<T>
            }
        }

    /**
     * Static state shared by every instance and every call; the counters feed only modulo-128
     * updates and parity checks.
     */
    companion object {
        private val shortNameData = byteArrayOf()
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private val memberNameData = byteArrayOf()
        private var callCounterA = 0
        private var callCounterB = 1
        /**
         * Second argument of every transform call in decodeString.
         */
        private val charKey = 871609067

        /**
         * Writes a string into out[0]. Each char is base plus the encoded char, passed through a
         * reflected (Int, Int) transform together with charKey; the result is then optionally
         * rotated left and reversed. length must not exceed encoded.size, and rotation must not
         * exceed length, or the indexing and arraycopy calls throw.
         */
        private fun decodeString(
            length: Int,
            encoded: CharArray,
            reverse: Boolean,
            base: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            decodeCounterB = (decodeCounterA + 19) % 128
            // Only the reflected advance call with state changes state.index, so the loop ends
            // only if that call moves the index forward.
            while (state.index < length) {
                decodeCounterA = (decodeCounterB + 101) % 128
                state.current = encoded[state.index]
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val shifted = chars[position]
                val transformed: Char
                try {
                    val transform = ReflectionCache.getCached(-2009290200) ?: run {
                        val minVolume = AudioTrack.getMinVolume()
                        ReflectionCache.resolveMember(
                            92 - ImageFormat.getBitsPerPixel(0),
                            View.resolveSize(0, 0).toChar(),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4530,
                            -1888299864, false, "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    transformed = (transform as Method).invoke(null, shifted.code, charKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    val advance = ReflectionCache.getCached(-572081190) ?: run {
                        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        ReflectionCache.resolveMember(
                            (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 115,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 45743).toChar(),
                            4209 - Color.green(0), -626473638, false,
                            decodeShortName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation: with length 5 and rotation 2, abcde becomes cdeab, because the first
            // two chars move to the end and the rest shift to the front.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reads chars from the end, so cdeab becomes baedc; here too, only the reflected call
            // advances state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                decodeCounterA = (decodeCounterB + 111) % 128
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val advance = ReflectionCache.getCached(-572081190)
                            ?: ReflectionCache.resolveMember(
                                114 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (45743 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 4209, -626473638, false,
                                decodeShortName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        /**
         * The first byte is 72 - 2*first, and each later byte is the previous value minus data at
         * the already incremented position. length is 1 - 2*third: third 0 gives one byte, which
         * returns before data is read, and a positive third gives a negative size, which throws.
         */
        private fun decodeShortName(first: Short, second: Short, third: Byte): String {
            var value = 72 - first * 2
            val data = shortNameData
            var position = 3 - second * 4
            val length = 1 - third * 2
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value = -data[position] + value
                index = next
            }
        }

        /**
         * Unlike decodeShortName, position is read before it is incremented, and each step also
         * subtracts 6. With length 33 - 4*first and a start of 4 - 4*second, data must reach index
         * start + length - 2.
         */
        private fun decodeMemberName(first: Byte, second: Int, third: Byte, out: Array<Any?>) {
            var value = 80 - third * 2
            val length = 33 - first * 4
            var position = 4 - second * 4
            val data = memberNameData
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val current = data[position]
                position++
                value = value + -current - 6
                index = next
            }
        }
    }
}
