// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Six-argument suspend lambda that builds an error status event for a resolved element
 * and writes it to the host's event sink.
 */
internal class DecodeSuspendLambda internal constructor(
    private val outerHost: OuterHost,
    continuation: Continuation<in DecodeSuspendLambda>?
) : SuspendLambda(6, continuation), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Holds the six call arguments between startWith and invokeSuspend; savedS, savedS1,
     * savedParcelizer and savedS2 are nulled before a suspending write, while savedInt keeps its
     * value.
     */
    private var savedInt: Int = 0
    private var savedS: Any? = null
    private var savedS1: Any? = null
    private var savedParcelizer: Any? = null
    private var savedS2: Any? = null
    private var savedObj: Any? = null
    /**
     * Resume state: 0 means the body has not run yet, 1 means the sink write has already been
     * started, and any other value makes invokeSuspend throw.
     */
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from the sink write
        // surfaces here.
        var result: Any? = resultResult.getOrThrow()
        val unused = 2 % 2
        val entry = branchToggle + 83
        branchCounter = entry % 128
        val entryParity = entry % 2
        // The saved fields are read before the label check, so a resumed call sees the values left
        // after clearing (null strings and params, the kept int).
        val s = savedS as String?
        val s1 = savedS1 as String?
        val i3 = savedInt
        val params = savedParcelizer as RequestModels.Params?
        val s2 = savedS2 as String?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A nonzero label means this is a resumption; label 1 falls through to return Unit, since
        // the write has already finished.
        if (label != 0) {
            val resumed = branchCounter + 63
            branchToggle = resumed % 128
            val resumedParity = resumed % 2
            // Labels other than 0 and 1 raise IllegalStateException with a message produced by
            // decode.
            if (label != 1) {
                val encoded = charArrayOf()
                val offset = View.getDefaultSize(0, 0) + 1
                val out = arrayOfNulls<Any>(1)
                decode(encoded, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // The element is looked up from s and cast to IntrinsicHeightElement?, so a resolved
            // object of another type throws ClassCastException.
            val element = ElementResolver.resolve(s) as IntrinsicHeightElement?
            val report = ErrorReport(element, s1, i3, params, s2)
            // The dispatch receives the host together with a new ResultSlot.
            val dispatchArgs = arrayOf<Any?>(outerHost, ResultSlot())
            val trackOffset = TransformGestureDetectorKt.calculateTrackOffsets()
            val trackOffset1 = TransformGestureDetectorKt.calculateTrackOffsets()
            OuterHost.dispatch(
                975144560, TransformGestureDetectorKt.calculateTrackOffsets(),
                -975144560, TransformGestureDetectorKt.calculateTrackOffsets(), dispatchArgs, trackOffset1,
                trackOffset
            )
            // The sink is obtained from the host after the dispatch, and the event carries ERROR
            // level plus the report's details.
            val sink = OuterHost.eventSink(outerHost)
            val event = StatusEvent(StatusLevel.ERROR, report.getDetails())
            // The references are dropped before the write may suspend, so they are not held by
            // this lambda while it waits.
            savedS = null
            savedS1 = null
            savedParcelizer = null
            savedS2 = null
            savedObj = null
            savedInt = i3
            // The label must be set before calling write, because a suspended write later resumes
            // through invokeSuspend, which then takes the label-1 path.
            this.label = 1
            // When write returns COROUTINE_SUSPENDED, that marker is passed up so the caller
            // suspends as well; otherwise the write completed at once and Unit is returned.
            if (sink.write(event, this) === suspended) {
                val pending = branchCounter + 31
                branchToggle = pending % 128
                val pendingParity = pending % 2
                return suspended
            }
        }
        return Unit
    }

    /**
     * Function6 entry point: p3 must be a Number (its int value is used) and the other arguments
     * must match the casts, otherwise ClassCastException. The parity of branchCounter + 49 selects
     * the branch; with branchCounter 84 the sum is 133, which is odd, so the result of startWith
     * is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val unused = 2 % 2
        val step = branchCounter + 49
        branchToggle = step % 128
        // The even branch also calls startWith, but it does not return normally.
        if (step % 2 == 0) {
            @Suppress("UNCHECKED_CAST")
            startWith(
                p1 as String?, p2 as String?, (p3 as Number).toInt(),
                p4 as RequestModels.Params?, p5 as String?, p6 as Continuation<in Unit>?
            )
            val nothing: Any? = null
            nothing!!.hashCode()
            throw NullPointerException()
        }
        @Suppress("UNCHECKED_CAST")
        val started = startWith(
            p1 as String?, p2 as String?, (p3 as Number).toInt(),
            p4 as RequestModels.Params?, p5 as String?, p6 as Continuation<in Unit>?
        )
        val next = branchCounter + 63
        branchToggle = next % 128
        val nextParity = next % 2
        return started
    }

    /**
     * Creates a fresh lambda bound to the same host, with wrapper as its completion, copies the
     * arguments into its fields and runs its body directly with a success result. The return value
     * is either COROUTINE_SUSPENDED or Unit from that run.
     */
    private fun startWith(
        s: String?, s1: String?, i: Int,
        params: RequestModels.Params?, s2: String?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val unused = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val lambda = DecodeSuspendLambda(outerHost, wrapper as Continuation<in DecodeSuspendLambda>?)
        lambda.savedS = s
        lambda.savedS1 = s1
        lambda.savedInt = i
        lambda.savedParcelizer = params
        lambda.savedS2 = s2
        val result = lambda.invokeSuspend(Result.success(Unit))
        val next = branchCounter + 81
        branchToggle = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * These counters and tables are shared by every instance and are updated without
     * synchronization.
     */
    companion object {
        private val nameTable = byteArrayOf()
        private const val SEED = 201
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var branchCounter = 0
        private var branchToggle = 1
        /**
         * decode reads keyBytes[0] through keyBytes[7], so the array must hold at least eight
         * entries.
         */
        private var keyBytes = byteArrayOf()

        /** Decodes [chars] into out[0], using helper methods loaded through [ReflectCache]. */
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            // Chains three reflective helpers to build a 64-bit key. The first takes byte 0, the
            // second takes that result plus byte 1, and the third takes the second result plus
            // byte 2. Each Method is looked up in ReflectCache by id and loaded only on a miss.
            val unused = 2 % 2
            val state = CipherState()
            val firstByte = keyBytes[0]
            val first: Long
            try {
                val args = arrayOf<Any?>(firstByte.toInt())
                val cached = ReflectCache.lookup(512401731)
                first = ((if (cached == null)
                    ReflectCache.load(
                        AndroidCharacter.getMirror('0').code + 12,
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 428, -1357223502, false, "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    ) else cached) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException; rethrowing
                // the cause lets callers see the helper's own exception.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val second: Long
            try {
                val args = arrayOf<Any?>(first, secondByte.toInt())
                var cached = ReflectCache.lookup(1587817771)
                if (cached == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val i2 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                    val c = KeyEvent.keyCodeFromString("").toChar()
                    val i3 = ExpandableListView.getPackedPositionChild(0L) + 2459
                    // SEED and 7 is 1 (201 in binary ends in 001), so b2 is 1 and b3 is 0, and
                    // decodeName receives (1, 0, 0).
                    val b2 = (SEED and 7).toByte()
                    val b3 = (b2 - 1).toByte()
                    cached = ReflectCache.load(
                        i2, c, i3, -281745958, false, decodeName(b2.toShort(), b3.toShort(), b3),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                second = (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val third: Long
            try {
                val args = arrayOf<Any?>(second, thirdByte.toInt())
                var cached = ReflectCache.lookup(886973550)
                if (cached == null) {
                    val i2 = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val c = (22187 - KeyEvent.getDeadChar(0, 0)).toChar()
                    val i3 = android.os.Process.getGidForName("") + 2543
                    val b3: Byte = 2
                    val b4 = (b3 - 2).toByte()
                    cached = ReflectCache.load(
                        i2, c, i3, -2058425185, false, decodeName(b3.toShort(), b4.toShort(), b4),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                third = (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each of bytes 3 to 7 is XORed with the same constant and masked to its low 8 bits.
            // The result is shifted into bits 24 through 63 and ORed with the third helper's
            // result.
            val low = third or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The prepared array starts with four key characters, and the text begins at index 4;
            // the loop therefore starts there.
            val decoded = CipherState.prepare(key, chars, offset)
            state.index = 4
            while (state.index < decoded.size) {
                val step = decodeToggle + 11
                decodeCounter = step % 128
                val stepParity = step % 2
                state.dataIndex = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                // The key character cycles through the first four slots, so index 6 uses
                // decoded[2]. Those slots are never overwritten, because writes only go to index 4
                // and above.
                val keyChar = decoded[state.index % 4]
                val plain: Char
                try {
                    val args = arrayOf<Any?>(current.code, keyChar.code, state, key)
                    var cached = ReflectCache.lookup(392564076)
                    if (cached == null) {
                        val i4 = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val c2 = (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar()
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val i5 = 3685 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        val b3: Byte = 0
                        val b4: Byte = b3
                        cached = ReflectCache.load(
                            i4, c2, i5, -1493776995, false,
                            decodeName(b3.toShort(), b4.toShort(), b4),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    plain = (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each decoded character replaces its encoded one in place, so the array ends up
                // holding the plain text after the prefix.
                decoded[position] = plain
                state.index++
                val next = decodeCounter + 53
                decodeToggle = next % 128
                val nextParity = next % 2
            }
            // The four-character prefix is skipped; a prepared array of exactly four characters
            // gives an empty string.
            out[0] = String(decoded, 4, decoded.size - 4)
            val done = decodeCounter + 105
            decodeToggle = done % 128
            val doneParity = done % 2
        }

        @JvmStatic
        internal fun copyState(state: UiState): UiState {
            val unused = 2 % 2
            val step = branchToggle + 75
            branchCounter = step % 128
            return if (step % 2 != 0)
                UiState.copyWith(state, null, null, 1L, true, false, true, null, null, 25756)
            else
                UiState.copyWith(state, null, null, 0L, false, false, false, null, null, 239)
        }

        /** Builds a short name from [nameTable], starting at the given offsets. */
        private fun decodeName(s: Short, s1: Short, b: Byte): String {
            // The output length is 1 - s1 * 4, and the first byte is s + 65. Each later byte is
            // the previous value minus the next table entry, read from index b * 2 + 4 onward.
            // When s1 is 0, the buffer holds one byte and the loop returns after its first write
            // without reading the table.
            val table = nameTable
            var value = s + 65
            val count = s1 * 4
            var cursor = b * 2 + 4
            val out = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            if (table == null) {
                val previous = cursor
                cursor++
                value = -value + previous
                index = 0
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    @Suppress("DEPRECATION")
                    return java.lang.String(out, 0).toString()
                }
                val delta = table[cursor]
                cursor++
                value = -delta + value
                index = next
            }
        }
    }
}
