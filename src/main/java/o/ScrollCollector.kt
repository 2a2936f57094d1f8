// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

// Collects scroll events and hands each one to the matching callback.
internal class ScrollCollector(
    onStarted: Function1<in Boolean, Unit>,
    onLoaded: Function1<in Pair<Boolean, out ScrollPayload.Entry>, Unit>,
    private val target: ScrollTarget,
    private val settings: ScrollSettings,
    onUpdate: Function1<in ScrollUpdate, Unit>,
    onFinished: Function1<in Boolean, Unit>,
    continuation: Continuation<in ScrollCollector>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * The constructor takes contravariant function types; these casts narrow them to exact types
     * so each can be invoked directly, and create hands the same four callbacks to every new copy.
     */
    @Suppress("UNCHECKED_CAST")
    private val onStarted = onStarted as Function1<Boolean, Unit>

    @Suppress("UNCHECKED_CAST")
    private val onLoaded =
        onLoaded as Function1<Pair<Boolean, out ScrollPayload.Entry>, Unit>

    @Suppress("UNCHECKED_CAST")
    private val onUpdate = onUpdate as Function1<ScrollUpdate, Unit>

    @Suppress("UNCHECKED_CAST")
    private val onFinished = onFinished as Function1<Boolean, Unit>

    /**
     * The event argument of the current run: create stores it, invokeSuspend reads it on entry and
     * clears it before calling write.
     */
    private var pendingEvent: Any? = null
    /**
     * Resume state: 0 means the event has not been handled yet, and 1 means ScrollArea.write was
     * called and this run is being resumed; invokeSuspend rejects any other value.
     */
    private var label = 0

    /**
     * Runs one step of the state machine. On the first entry it routes the event to one callback
     * or to ScrollArea.write, and on resume after write it only finishes with Unit.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // On resume after write, a failed result is rethrown here, so an exception from write
        // reaches the caller of this lambda.
        val result: Any? = resultResult.getOrThrow()
        val unused = 2 % 2
        val entryStep = branchSeed + 27
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        // Read before the label check; after a suspension pendingEvent is already null, so the
        // value only matters on the first entry.
        val event = pendingEvent as ScrollEvent?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // Only labels 0 and 1 are ever set, so a resume in any other state throws, with a
            // message built by decode.
            if (label != 1) {
                val encoded = intArrayOf()
                val length = KeyEvent.getDeadChar(0, 0) + 47
                val out = arrayOfNulls<Any>(1)
                decode(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val resumeStep = branchSeed + 95
            branchCounter = resumeStep % 128
            if (resumeStep % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            // Branch order matters: Started, Loaded and Requested are tested first, and a value
            // that is none of them and not Finished must be Toggled or the run throws; null also
            // falls through to that throw.
            if (event is ScrollEvent.Started) {
                onStarted.invoke(true)
            } else if (event is ScrollEvent.Loaded) {
                // The event's payload is passed on paired with true.
                onLoaded.invoke(Pair(true, event.payload()))
            } else if (event is ScrollEvent.Requested) {
                // pendingEvent is cleared and label set to 1 before calling write, so if write
                // suspends, the resumed invokeSuspend takes the label 1 path instead of handling
                // the event again.
                pendingEvent = null
                this.label = 1
                // When write returns COROUTINE_SUSPENDED the marker is passed up unchanged;
                // otherwise write finished at once and the run falls through to return Unit.
                if (ScrollArea.write(target, settings, onUpdate, onFinished) == suspended) {
                    return suspended
                }
            } else if (event !is ScrollEvent.Finished) {
                if (event !is ScrollEvent.Toggled) {
                    // Throws the value returned by getCanonicalDate for any event kind this block
                    // does not handle, including null.
                    throw getCanonicalDate()
                }
                // Toggled events are wrapped as a ScrollUpdate.Flag carrying the event's flag and
                // sent to onUpdate.
                onUpdate.invoke(ScrollUpdate.Flag(event.flag()))
            } else {
                val finishStep = branchSeed + 93
                branchCounter = finishStep % 128
                val finishParity = finishStep % 2
                // Finished events report true to onFinished directly, without going through write.
                onFinished.invoke(true)
            }
        }
        val unit = Unit
        val exitStep = branchCounter + 125
        branchSeed = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Standard SuspendLambda factory: each call builds a fresh collector with the same target,
     * settings and callbacks, so each started event gets its own resume state.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val copy = ScrollCollector(
            onStarted, onLoaded, target, settings, onUpdate, onFinished,
            completion as Continuation<in ScrollCollector>
        )
        // The incoming value becomes the event that invokeSuspend dispatches on its first step.
        copy.pendingEvent = value
        @Suppress("UNCHECKED_CAST")
        val created = copy as Continuation<Unit>
        val step = branchSeed + 83
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Creates a fresh copy for the event and runs its first step at once with a successful Unit
     * result; the return is either Unit or COROUTINE_SUSPENDED.
     */
    private fun start(event: ScrollEvent?, continuation: Continuation<in Unit>): Any? {
        val unused = 2 % 2
        val before = branchCounter + 33
        branchSeed = before % 128
        val beforeParity = before % 2
        val result = (create(event, continuation) as ScrollCollector).invokeSuspend(Result.success(Unit))
        val after = branchCounter + 75
        branchSeed = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Entry point as a two-argument function: p1 must be a ScrollEvent or null and p2 the caller's
     * continuation, otherwise the casts throw ClassCastException.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val before = branchSeed + 67
        branchCounter = before % 128
        val beforeParity = before % 2
        @Suppress("UNCHECKED_CAST")
        val result = start(p1 as ScrollEvent?, p2 as Continuation<in Unit>)
        val after = branchCounter + 17
        branchSeed = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        /**
         * Byte table that methodName reads from; decode also uses its size when building one of
         * the names.
         */
        private val nameBytes = byteArrayOf()
        private const val SEED = 137

        // Counters stepped on every call; some of their values make a branch throw.
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var branchCounter = 0
        private var branchSeed = 1
        /**
         * Source of the round keys in decode, which requires it to be non-null.
         */
        private var cipherKey: IntArray? = intArrayOf()

        // Decodes a string packed two chars per int, running each block through the reflected cipher rounds.
        private fun decode(encoded: IntArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // Holds the working halves left and right and the current index into encoded; it is
            // also passed to the reflected round function and the position lookup.
            val state = CipherState()
            val block = CharArray(4)
            // Each int carries two chars, so n ints give room for 2n chars; length then chooses
            // how many of them form the result.
            val chars = CharArray(encoded.size * 2)
            var keys = cipherKey
            // Each key is passed through the same reflected one-int method; this mapped array
            // replaces keys only to supply its size below.
            if (keys != null) {
                val count = keys.size
                val mapped = IntArray(count)
                var i = 0
                while (i < count) {
                    val key = keys[i]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // ReflectionCache is asked for the method by id first; only when it
                        // returns null are the load arguments computed and load called.
                        var method = ReflectionCache.cached(-1838815226)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val first = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 55
                            val kind = (Process.myTid() shr 22).toChar()
                            val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 1569
                            val nameStart: Byte = 3
                            val nameLength = (nameStart - 3).toByte()
                            // The first load argument is 55 plus the sign of the elapsed realtime,
                            // so 56 once the clock has advanced.
                            method = ReflectionCache.load(
                                first, kind, offset, 603267319, false,
                                methodName(nameStart.toShort(), nameLength, nameLength.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception.
                        val cause = t.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw t
                    }
                    mapped[i] = value
                    i++
                    val step = decodeCounter + 63
                    decodeSeed = step % 128
                    val parity = step % 2
                }
                keys = mapped
            }
            // The !! requires cipherKey to be non-null; keyCount is the number of round keys.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // The keys are mapped a second time through the same method, and this mapped copy is
            // what fills roundKeys.
            var source = cipherKey
            if (source != null) {
                val step = decodeSeed + 9
                decodeCounter = step % 128
                val parity = step % 2
                val sourceCount = source.size
                val mapped = IntArray(sourceCount)
                for (i in 0 until sourceCount) {
                    val key = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.cached(-1838815226)
                        if (method == null) {
                            val first = 56 - TextUtils.getOffsetBefore("", 0)
                            val kind = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val offset = View.resolveSize(0, 0) + 1569
                            val nameStart: Byte = 3
                            val nameLength = (nameStart - 3).toByte()
                            method = ReflectionCache.load(
                                first, kind, offset, 603267319, false,
                                methodName(nameStart.toShort(), nameLength, nameLength.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        val cause = t.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw t
                    }
                    mapped[i] = value
                }
                source = mapped
            }
            // The rounds index roundKeys from 17 down to 0, so cipherKey must hold at least 18
            // entries.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            // Decoding starts at index 2 because each block's left half is XORed with
            // encoded[index - 2]; the first two ints serve only as that input and are not decoded
            // as a block.
            state.index = 2
            while (true) {
                // Blocks are taken two ints at a time: with 6 ints, blocks start at index 2 and 4
                // and fill chars 0..3 and 4..7, then index 6 ends the loop.
                if (state.index >= encoded.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val blockStep = decodeCounter + 79
                decodeSeed = blockStep % 128
                val blockParity = blockStep % 2
                // Each int is split into its high and low 16-bit chars, then rejoined, which gives
                // back the original int values for left and right.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use roundKeys[17] down to roundKeys[2]; keys 1 and 0 are applied
                // after the loop.
                var round = 17
                while (round > 1) {
                    // Each round XORs the left half with its key and derives a new value from it
                    // through mix and the reflected round function; left then takes the old right,
                    // and right takes the new value.
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        // The round function is fetched the same way; it receives the state in
                        // three argument slots and the mixed value in slot 1.
                        var method = ReflectionCache.cached(-1021105055)
                        if (method == null) {
                            val first = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
                            val kind = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val offset = 3666 - AndroidCharacter.getMirror('0').code
                            val nameStart = nameBytes.size.toByte()
                            val nameLength = (nameStart - 4).toByte()
                            method = ReflectionCache.load(
                                first, kind, offset, 1924392080, false,
                                methodName(nameStart.toShort(), nameLength, nameLength.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        val cause = t.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw t
                    }
                    state.left = state.right
                    state.right = next
                    round--
                    val roundStep = decodeCounter + 19
                    decodeSeed = roundStep % 128
                    val roundParity = roundStep % 2
                }
                // Undoes the half swap of the last round before the final two keys are applied.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                state.left = state.left xor encoded[state.index - 2]
                val right = state.right
                // A reflected method returns the index into encoded whose int is XORed into the
                // right half.
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.cached(862543782)
                    if (method == null) {
                        val first = 22 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val kind = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val offset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3728
                        val nameStart: Byte = 0
                        val nameLength = nameStart
                        method = ReflectionCache.load(
                            first, kind, offset, -2097572009, false,
                            methodName(nameStart.toShort(), nameLength, nameLength.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    val cause = t.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw t
                }
                state.right = right xor encoded[position]
                // ushr keeps the split unsigned; each 32-bit half yields two chars written from
                // position (index - 2) * 2, so index 2 fills chars 0..3.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                // Advance by one two-int block.
                state.index += 2
                val nextStep = decodeCounter + 19
                decodeSeed = nextStep % 128
                val nextParity = nextStep % 2
            }
        }

        // Builds the name of a reflected method from nameBytes.
        private fun methodName(start: Short, count: Byte, offset: Short): String {
            // value is the first byte, and each later byte adds nameBytes[position] to the running
            // value, so every byte is a running sum over the table.
            var value = 77 - start * 2
            // Reading starts at position 4 - offset * 4 in nameBytes; last = count * 4 makes the
            // name count * 4 + 1 bytes long.
            var position = 4 - offset * 4
            val last = count * 4
            val bytes: ByteArray? = nameBytes
            val name = ByteArray(last + 1)
            var index: Int
            // When the table is null, value and position are shifted once before the loop;
            // otherwise both begin as computed.
            if (bytes == null) {
                value += position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                name[index] = value.toByte()
                // With count 0, last is 0, so only the first byte is written and the name is
                // returned without reading nameBytes.
                if (index == last) {
                    // one char per byte, high byte zero
                    return String(name, Charsets.ISO_8859_1)
                }
                index++
                value = bytes!![position] + value
                position++
            }
        }
    }
}
