// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import java.lang.reflect.Method

/**
 * Runs a two-argument suspend lambda as a small state machine keyed on label. On its first step it
 * builds a requestOnAfterLayoutCallback through ToCharArray_androidKt.read, using owner, and calls
 * its write method. If write suspends, the lambda returns the suspension marker and finishes with
 * Unit when resumed. invoke leads to read, which calls create and then invokeSuspend. Counters in
 * the companion object are shared by every instance and change on each of these calls.
 * decodeString is used only to build the message for an unexpected label.
 */
internal class VisibilitySuspendLambda(
    private val owner: ToCharArray_androidKt,
    continuation: Continuation<in VisibilitySuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the lambda has not started and 1 means it suspended inside callback.write;
     * invokeSuspend throws IllegalStateException for any other value.
     */
    private var label = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        // On resume after a suspension, getOrThrow rethrows any failure from callback.write, so
        // that exception leaves invokeSuspend here.
        val o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val i1 = counterSeed + 125
            var i2 = i1 % 128
            counterState = i2
            val i3 = i1 % 2
            // A label other than 0 or 1 can't be reached through create and invokeSuspend, so it
            // is reported as an illegal state.
            if (label != 1) {
                val cs = charArrayOf()
                val uptimeMillis = SystemClock.uptimeMillis()
                // This gives the sign of the uptime minus one: an uptime of 5000 ms gives 1 - 1 =
                // 0, and an uptime of 0 gives -1.
                val i4 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1
                val os = arrayOfNulls<Any>(1)
                // decodeString returns nothing; it writes the decoded message into os[0], which is
                // then interned and used as the exception text.
                decodeString(cs, i4, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // On the label-1 path, reached on resume, only the shared counters are updated before
            // control falls through to return Unit.
            i2 += 91
            counterSeed = i2 % 128
            if (i2 % 2 != 0) {
                val i4 = 0 / 0
            } else {
            }
        } else {
            // The single-element array carries owner as the argument list for
            // ToCharArray_androidKt.read.
            val os = arrayOf<Any?>(owner)
            val i1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val i2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val i3 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            // Arguments are evaluated left to right, so the first argument comes from the fourth
            // call to FloatingToolbarKtExternalSyntheticLambda15; if read returns any other type,
            // the cast throws ClassCastException.
            val callback = ToCharArray_androidKt.read(
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                2121694301, i3, i1, os, i2, -2121694299
            ) as requestOnAfterLayoutCallback
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            // label has to be set before write runs; otherwise a resume after suspension would
            // repeat the first step instead of taking the label-1 path.
            this.label = 1
            // When write returns COROUTINE_SUSPENDED, that marker is passed up so the caller
            // suspends, and a later resume re-enters invokeSuspend; any other result falls through
            // to Unit.
            if (callback.write(info, this) == element) {
                return element
            }
        }
        return Unit
    }

    /**
     * The new instance shares owner and is bound to the given continuation; o1 is ignored, so
     * every run starts with label 0.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = VisibilitySuspendLambda(
            owner,
            wrapper as Continuation<in VisibilitySuspendLambda>?
        ) as Continuation<Unit>
        val i1 = counterSeed + 39
        counterState = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * Creates a fresh instance and runs its first step at once with a Unit result, so the return
     * value is either COROUTINE_SUSPENDED or Unit; parcelizer reaches create but is not used
     * there.
     */
    private fun read(
        parcelizer: RepositoryResult.IconCompatParcelizer?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val i1 = counterState + 95
        counterSeed = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(parcelizer, wrapper) as VisibilitySuspendLambda)
            .invokeSuspend(Result.success(Unit))
        val i3 = counterSeed + 79
        counterState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    /**
     * This is the Function2 entry point; arguments of the wrong types fail with ClassCastException
     * at the casts below.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterSeed + 123
        counterState = i1 % 128
        val i2 = i1 % 2
        val o3 = read(
            o1 as RepositoryResult.IconCompatParcelizer?,
            o2 as Continuation<in Unit>?
        )
        val i3 = counterState + 107
        counterSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o3
    }

    /**
     * These fields belong to the class, not to an instance, so every lambda instance reads and
     * updates the same counters without synchronization.
     */
    private companion object {
        private val nameTable: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 60
        private var decodeCounter = 0
        private var decodeCounterMod = 1
        private var counterSeed = 0
        private var counterState = 1
        private var keyBytes = byteArrayOf()

        // Decodes an obfuscated string via reflectively resolved helpers; the result is stored in os[0]
        private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
            val i1 = 2 % 2
            // The reflective character decoder receives state and reads index and step from it as
            // the loop moves forward.
            val state = CharDecodeState()

            // Rethrows the cause of a failed reflective call, or the failure itself
            fun fail(e: Throwable): Nothing {
                // A failure inside a method called by Method.invoke arrives wrapped, with the
                // original exception as its cause, so unwrapping rethrows what that method threw.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            val b = keyBytes[0]
            // The Method is taken from DecoderMethodCache by id, or built through
            // IconCompatParcelizer when the cache returns null, and is called statically with key
            // byte 0 to start a Long.
            val longValue: Long = try {
                val os1 = arrayOf<Any?>(b.toInt())
                val o1 = DecoderMethodCache.setScaleType(512401731)
                ((if (o1 == null) DecoderMethodCache.IconCompatParcelizer(
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 60,
                    KeyEvent.keyCodeFromString("").toChar(), KeyEvent.keyCodeFromString("") + 428, -1357223502,
                    false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else o1) as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                fail(e1)
            }
            val b1 = keyBytes[1]
            // Each step passes the previous Long and the next key byte to a further method, so the
            // three calls have to run in this order.
            val longValue1: Long = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b1.toInt()
                os1[0] = longValue
                var o1 = DecoderMethodCache.setScaleType(1587817771)
                if (o1 == null) {
                    val i2 = 21 - Color.alpha(0)
                    val c = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val i3 = KeyEvent.keyCodeFromString("") + 2458
                    val b2: Byte = 1
                    val b3 = (b2 - 1).toByte()
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -281745958, false, decodeName(b2, b3, b3),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                fail(e1)
            }
            val b2 = keyBytes[2]
            val longValue2: Long = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b2.toInt()
                os1[0] = longValue1
                var o1 = DecoderMethodCache.setScaleType(886973550)
                if (o1 == null) {
                    val i2 = 21 - View.getDefaultSize(0, 0)
                    val c = ((ViewConfiguration.getEdgeSlop() shr 16) + 22187).toChar()
                    val i3 = KeyEvent.keyCodeFromString("") + 2542
                    val b3: Byte = 0
                    val b4 = b3
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -2058425185, false, decodeName(b3, b4, b4),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                fail(e1)
            }
            val bs = keyBytes
            // Each of key bytes 3 to 7 is XORed with the constant and cut to its low byte; masking
            // with 0xff stops a negative byte from filling the upper bits with ones before it is
            // shifted into bits 24 to 56. For example, a low byte of 0x80 becomes -128 as a byte
            // and 128 after the mask.
            val l = longValue2 or
                    (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val l1 = (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or l or
                    (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The working array comes from CharDecodeState.write. Its first four chars are
            // skipped, so for an array of size 10 the result is the 6 chars from index 4.
            val cs1 = CharDecodeState.write(l1, cs, i)
            state.index = 4
            while (true) {
                if (state.index >= cs1.size) {
                    os[0] = String(cs1, 4, cs1.size - 4)
                    return
                }
                // decodeCounter is never written in this class, so i2 is 75, which is odd, and
                // only the second branch below runs.
                val i2 = decodeCounter + 75
                decodeCounterMod = i2 % 128
                if (i2 % 2 == 0) {
                    state.step = state.index * 4
                    val e1 = state.index
                    val c = cs1[state.index]
                    val c1 = cs1[state.index shr 2]
                    val charValue: Char = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = l1
                        os1[2] = state
                        os1[1] = c1.code
                        os1[0] = c.code
                        var o1 = DecoderMethodCache.setScaleType(392564076)
                        if (o1 == null) {
                            val i3 = 21 - TextUtils.getTrimmedLength("")
                            val c2 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val i4 = 3683 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val b3: Byte = 2
                            val b4 = (b3 - 2).toByte()
                            o1 = DecoderMethodCache.IconCompatParcelizer(
                                i3, c2, i4, -1493776995, false,
                                decodeName(b3, b4, b4),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e2: Throwable) {
                        fail(e2)
                    }
                    cs1[e1] = charValue
                    state.index = state.index shr 1
                    continue
                }
                // Each char from index 4 onward is replaced by a reflective decode of that char,
                // the char at index % 4, the state and the 64-bit key l1; index then moves forward
                // by one until it reaches the end of the array.
                state.step = state.index - 4
                val e1 = state.index
                val c = cs1[state.index]
                val c1 = cs1[state.index % 4]
                val charValue: Char = try {
                    val os1 = arrayOfNulls<Any>(4)
                    os1[3] = l1
                    os1[2] = state
                    os1[1] = c1.code
                    os1[0] = c.code
                    var o1 = DecoderMethodCache.setScaleType(392564076)
                    if (o1 == null) {
                        val i3 = View.resolveSize(0, 0) + 21
                        val c2 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val i4 = 3684 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val b3: Byte = 2
                        val b4 = (b3 - 2).toByte()
                        o1 = DecoderMethodCache.IconCompatParcelizer(
                            i3, c2, i4, -1493776995, false,
                            decodeName(b3, b4, b4),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                Any::class.java, Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e2: Throwable) {
                    fail(e2)
                }
                cs1[e1] = charValue
                state.index++
            }
        }

        // Builds a member name from the name table; each byte becomes one character
        private fun decodeName(b: Byte, b1: Byte, b2: Byte): String {
            // The output holds b2 * 3 + 1 bytes. The first byte is 67 - b, and each later byte
            // adds the next nameTable entry to the previous value.
            val bs = nameTable
            var i = 67 - b
            val i1 = b2 * 3
            var i2 = 3 - b1 * 2
            val bs1 = ByteArray(i1 + 1)
            var i3 = -1
            // With no table, the starting value is moved by i2. A call with b2 = 0 writes one byte
            // and returns before it reads the table.
            if (bs == null) {
                i += i2
                i3 = -1
            }
            while (true) {
                i3++
                bs1[i3] = i.toByte()
                i2++
                if (i3 == i1) {
                    // ISO_8859_1 maps each byte to the char with the same code from 0 to 255, so
                    // each byte becomes exactly one char.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i = bs!![i2] + i
            }
        }
    }
}
