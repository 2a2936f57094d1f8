/*
 * Implements a suspending two-argument lambda that, on its first run, moves its owner into a
 * pending state, gets a ValueCollector from FetchHost.dispatch and writes a false ViewState.Flag
 * to it, suspending if that write suspends. invoke casts its arguments and hands them to read,
 * which builds a fresh instance through create and starts it with a Unit result, so each call runs
 * on its own copy. The companion holds counters shared by all instances that each method steps
 * modulo 128, a ScreenState copy helper, and a decoder that builds error text by chaining
 * reflectively resolved static methods.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.ktor.util.date.GMTDateParser
import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class FetchContinuation(
    private val owner: FetchHost,
    completion: Continuation<in FetchContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Step of the state machine: 0 means not started, 1 means the collector write has been issued
     * and this is a resumption.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from the suspended
        // write surfaces here before any label check.
        var result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val next = stateSeed + 41
            stateCounter = next % 128
            // Label 1 is the only valid resume point; it falls through to return Unit. Any other
            // label throws with text built by decodeChars.
            if (label != 1) {
                val key = 42433 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val out = arrayOfNulls<Any>(1)
                decodeChars(CharArray(0), key, out)
                // decodeChars always stores a String in out[0], so the cast holds whenever it
                // returns normally.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // The pending state is set before the collector is fetched, so observers see it even
            // if dispatch or the write throws.
            owner.update(PendingState())
            val args = arrayOf<Any?>(owner)
            val selector = GMTDateParser.Companion.FloatingToolbarKtExternalSyntheticLambda14()
            val collector = FetchHost.dispatch(
                GMTDateParser.Companion.FloatingToolbarKtExternalSyntheticLambda14(),
                GMTDateParser.Companion.FloatingToolbarKtExternalSyntheticLambda14(),
                args,
                -1328515807,
                selector,
                1328515810,
                GMTDateParser.Companion.FloatingToolbarKtExternalSyntheticLambda14()
            ) as ValueCollector
            val state: ViewState = ViewState.Flag(false)
            // The label must be set before write, because a suspended write resumes this same
            // object and invokeSuspend has to take the label 1 branch then.
            this.label = 1
            // Only the COROUTINE_SUSPENDED marker is passed upward; a write that finishes at once
            // falls through to return Unit without suspending.
            if (collector.write(state, this) === suspended) {
                val step = stateSeed + 53
                stateCounter = step % 128
                return suspended
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored; the new instance shares only the owner and takes the
        // given completion.
        val created = FetchContinuation(owner, completion as Continuation<in FetchContinuation>) as Continuation<Unit>
        val next = stateSeed + 1
        stateCounter = next % 128
        if (next % 2 != 0) {
            val trap = 96 / 0
        }
        return created
    }

    private fun read(scope: ScopeTypes.Scope, completion: Continuation<in Unit>): Any? {
        val next = stateSeed + 65
        stateCounter = next % 128
        val odd = next % 2
        // Running invokeSuspend directly with Result.success(Unit) starts the new block at label
        // 0.
        val block = create(scope, completion) as FetchContinuation
        if (odd != 0) {
            block.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val result = block.invokeSuspend(Result.success(Unit))
        val step = stateCounter + 35
        stateSeed = step % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = stateCounter + 73
        stateSeed = next % 128
        val odd = next % 2
        // Both casts throw ClassCastException if the caller passes other types, before any work
        // starts.
        val scope = p1 as ScopeTypes.Scope
        val completion = p2 as Continuation<in Unit>
        if (odd == 0) {
            read(scope, completion)
            throw NullPointerException()
        }
        val result = read(scope, completion)
        val step = stateCounter + 21
        stateSeed = step % 128
        return result
    }

    companion object {

        private val encodedBytes = ByteArray(0)
        private val encodedBase = 253
        /**
         * sequenceIndex and sequenceStep are stepped only inside decodeChars; the % 128 keeps each
         * in 0..127.
         */
        private var sequenceIndex = 0
        private var sequenceStep = 1
        /**
         * stateCounter and stateSeed are shared by every instance and updated on each call, so the
         * parity checks in the methods depend on the calls made before.
         */
        private var stateCounter = 0
        private var stateSeed = 1

        private var seedBytes = ByteArray(0)

        // Returns a copy of the state whose flag depends on the call parity.
        @JvmStatic
        internal fun copyWithFlag(state: ScreenState): ScreenState {
            val next = stateCounter + 37
            stateSeed = next % 128
            // Both branches pass the same arguments except the nineteenth, a boolean that is true
            // when next is even and false when it is odd.
            return if (next % 2 == 0)
                ScreenState.read(state, false, null, null, null, null, null, null, null, false,
                    null, null, false, null, null, null, 0L, false, true, null, 524286)
            else
                ScreenState.read(state, false, null, null, null, null, null, null, null, false,
                    null, null, false, null, null, null, 0L, false, false, null, 524286)
        }

        // Decodes the given chars through reflectively resolved helpers and stores the text in out[0].
        private fun decodeChars(chars: CharArray, key: Int, out: Array<Any?>) {
            val decodeState = DecodeState()
            val firstSeed = seedBytes[0]
            val first = try {
                val args = arrayOf<Any?>(firstSeed.toInt())
                // The id selects a method; only when lookup yields null is resolve called with
                // values computed from platform queries.
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val offset = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val marker = (KeyEvent.keyCodeFromString("") + 39867).toChar()
                    val length = 1779 - TextUtils.getTrimmedLength("")
                    val nameStart: Byte = 2
                    val nameShift = (nameStart - 2).toByte()
                    method = MethodCache.resolve(
                        offset, marker, length, -1662909914, false,
                        decodeName(nameStart, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception.
                throw e.cause ?: e
            }
            val secondSeed = seedBytes[1]
            val second = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondSeed.toInt()
                // The first helper's Long result is fed into the second call, and the second's
                // result into the third, so the three seeds act in order.
                args[0] = first
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    // The sign of the maximum volume is mapped to -1, 0 or 1 before 20 is added,
                    // so offset is 19, 20 or 21.
                    val offset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                    val marker = View.getDefaultSize(0, 0).toChar()
                    val complexValue = TypedValue.complexToFloat(0)
                    val length = 2215 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)
                    val nameStart: Byte = 0
                    val nameShift: Byte = nameStart
                    method = MethodCache.resolve(
                        offset, marker, length, -748607187, false,
                        decodeName(nameStart, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdSeed = seedBytes[2]
            val third = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdSeed.toInt()
                args[0] = second
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val offset = 37 - View.resolveSize(0, 0)
                    val marker = ((android.os.Process.getThreadPriority(0) + 20 shr 6) + 51654).toChar()
                    val length = TextUtils.getOffsetBefore("", 0) + 790
                    val nameStart = (-encodedBytes[2]).toByte()
                    val nameShift = (nameStart - 3).toByte()
                    method = MethodCache.resolve(
                        offset, marker, length, 1968530325, false,
                        decodeName(nameStart, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val seed = seedBytes
            val mask = 0xb11f326a7d446d0buL.toLong()
            // Each of seed bytes 3 to 7 is XORed with the mask, truncated to its low byte and made
            // unsigned by and 0xff before being shifted into bits 24 to 63; for example a seed
            // byte of -1 gives 0xff after masking, which shl 24 places as 0xff000000.
            val combined = third or
                (((seed[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((seed[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((seed[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((seed[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((seed[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // decodeState is passed twice to the per-char helper, so end carries the key and start
            // the current position into each call.
            decodeState.end = key
            val length = chars.size
            val values = LongArray(length)
            decodeState.start = 0
            val outerStep = sequenceIndex + 19
            sequenceStep = outerStep % 128
            while (decodeState.start < chars.size) {
                val innerStep = sequenceStep + 47
                sequenceIndex = innerStep % 128
                // The index is read before start is incremented, so each result lands in the slot
                // of the char it came from.
                val index = decodeState.start
                val current = chars[decodeState.start]
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = combined
                    args[2] = decodeState
                    args[1] = decodeState
                    args[0] = current.code
                    var method = MethodCache.lookup(-525024059)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.resolve(
                            (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 28,
                            (4231 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                            Color.blue(0) + 2857, 1361316916, false, "",
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = value
                decodeState.start++
            }
            val decoded = CharArray(length)
            decodeState.start = 0
            while (decodeState.start < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each Long result.
                decoded[decodeState.start] = values[decodeState.start].toInt().toChar()
                decodeState.start++
            }
            out[0] = String(decoded)
        }

        // Builds a name string from the encoded byte table.
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            // position starts at i + 4 and is incremented before each read, so the first table
            // byte used is at i + 5.
            var position = i + 4
            var current = 116 - b
            // size is 1 - 2 * s; with s = 0 only one byte, 116 - b, is written and the loop
            // returns before reading the table.
            val size = 1 - s * 2
            val bytes = encodedBytes
            val result = ByteArray(size)
            var index: Int
            if (bytes == null) {
                current = size + current
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                result[index] = current.toByte()
                if (nextIndex == size) {
                    // This String constructor takes a high byte, here 0, so each char equals the
                    // unsigned value of its byte.
                    return java.lang.String(result, 0).toString()
                }
                position++
                current += bytes[position]
                index = nextIndex
            }
        }
    }
}
