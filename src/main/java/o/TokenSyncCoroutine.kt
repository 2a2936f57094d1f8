// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.ai.TokenDelegate
import java.lang.reflect.Method
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * Coroutine body run by [TokenSyncHandler] for a [TokenDelegate].
 *
 * Writes a state update, falls back to a default [TokenDelegate] when none is given,
 * dispatches the delegate and sends its JSON form through the handler's channel.
 */
@Suppress("UNCHECKED_CAST")
internal class TokenSyncCoroutine(
    private val outerLambda: TokenSyncHandler,
    wrapper: Continuation<in TokenSyncCoroutine>?,
) : SuspendLambda(2, wrapper as Continuation<Any?>?), CoroutineFunction2 {

    /**
     * Holds the TokenDelegate passed to create. It is kept across the first suspension so that
     * invokeSuspend can read it again when it resumes after the state write.
     */
    private var `L$0`: Any? = null
    /**
     * This field and the next are only ever set to null, just before the channel send.
     */
    private var `L$1`: Any? = null
    private var `L$2`: Any? = null
    /**
     * Resume point for invokeSuspend: 0 means not started, 1 means suspended inside the state
     * write, and 2 means suspended inside the channel send. Any other value reaches the throwing
     * branch.
     */
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered by the resumed suspend call, so a failed write
        // or send ends the coroutine here instead of running the later steps.
        val result: Any? = resultResult.getOrThrow()
        val unusedParity = 2 % 2
        // Updates the companion counters shared by every instance. The remainder by 128 keeps
        // slotB in 0..127; for example, stateCounterB 0 gives step 17 and slotB 17.
        val step = stateCounterB + 17
        slotB = step % 128
        val stepParity = step % 2
        // Read on every entry, so a resume at label 1 recovers the delegate that was saved in L$0
        // before the write suspended.
        var delegate = `L$0` as TokenDelegate?
        val suspended = COROUTINE_SUSPENDED
        // This local copy shadows the field, so the branches below test the value from entry even
        // after the field is reassigned.
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val resumeStep = stateCounterB + 7
                slotB = resumeStep % 128
                val resumeParity = resumeStep % 2
                // Label 2 means the send has already finished, so resuming only completes the
                // coroutine with Unit.
                if (label == 2) {
                    return Unit
                }
                // Any unknown label builds a message through decryptChars and ends in an
                // IllegalStateException. The coroutine is never resumed twice into this state by
                // the code shown.
                val encoded = charArrayOf()
                val length = (ViewConfiguration.getWindowTouchSlop() shr 8) + 47
                val out = arrayOfNulls<Any>(1)
                decryptChars(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // First step: write StateUpdate.Flag(false) into the handler's state sink before the
            // delegate is handled.
            val sink = TokenSyncHandler.stateOf(outerLambda)
            val update = StateUpdate.Flag(false) as StateUpdate
            val continuation = this as Continuation<Any?>
            // L$0 and label are set before the write because a suspending write returns at once.
            // On resume, label 1 skips the write and the saved delegate is read back.
            `L$0` = delegate
            this.label = 1
            // If the write completes without suspending, control falls through to the same code a
            // resume at label 1 reaches.
            if (sink.write(update, continuation) === suspended) {
                return suspended
            }
        }
        // A null delegate is replaced by TokenDelegate.Companion.createDefault(), so dispatch,
        // serialization and the sent event never carry null.
        if (delegate == null) {
            val fallbackStep = slotB + 101
            stateCounterB = fallbackStep % 128
            val fallbackParity = fallbackStep % 2
            delegate = TokenDelegate.Companion.createDefault()
        }
        // The dispatch happens before serialization and the send, so it has already run even if
        // the send later suspends or fails.
        outerLambda.dispatch(TokenUpdate(delegate))
        val json = Json.Default
        // The serializer is cast to a nullable strategy only to match the declared type. The value
        // is non-null at this point.
        val serialized = json.encodeToString(
            TokenDelegate.Companion.serializer() as SerializationStrategy<TokenDelegate?>,
            delegate,
        )
        val channel = TokenSyncHandler.channelOf(outerLambda) as Channel<Any?>
        val event = TokenSyncEvents.Serialized(serialized)
        val continuation = this as Continuation<Any?>
        // Nothing after the send needs the spilled values, so they are cleared. Label 2 is set
        // before the send so that a resume returns Unit directly.
        `L$0` = null
        `L$1` = null
        `L$2` = null
        this.label = 2
        // Channel.send is a suspend function; it is invoked here with this object as its continuation.
        val send = Channel<Any?>::send as (Channel<Any?>, Any?, Continuation<Any?>) -> Any?
        if (send(channel, event, continuation) === suspended) {
            // When the channel accepts the event later, invokeSuspend is entered again with label
            // 2.
            return suspended
        }
        return Unit
    }

    /**
     * Builds a fresh instance for each call and stores value in its L$0, so its first
     * invokeSuspend starts at label 0 with that delegate.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedParity = 2 % 2
        val coroutine = TokenSyncCoroutine(outerLambda, completion as Continuation<in TokenSyncCoroutine>)
        coroutine.`L$0` = value
        val created = coroutine as Continuation<Unit>
        val step = slotB + 19
        stateCounterB = step % 128
        if (step % 2 != 0) {
            val crash = 42 / 0
        }
        return created
    }

    /**
     * Creates the coroutine, then starts its body with Result.success(Unit). It returns either
     * COROUTINE_SUSPENDED or Unit from that first run.
     */
    private fun createAndRun(delegate: TokenDelegate?, completion: Continuation<in Unit>): Any? {
        val unusedParity = 2 % 2
        val step = slotB + 3
        stateCounterB = step % 128
        val stepParity = step % 2
        val coroutine = create(delegate, completion) as Any as TokenSyncCoroutine
        val outcome: Any?
        if (stepParity != 0) {
            outcome = coroutine.invokeSuspend(Result.success(Unit))
            val crash = 39 / 0
        } else {
            outcome = coroutine.invokeSuspend(Result.success(Unit))
        }
        val endStep = stateCounterB + 7
        slotB = endStep % 128
        val endParity = endStep % 2
        return outcome
    }

    /**
     * Entry point through CoroutineFunction2: p1 is the nullable TokenDelegate and p2 is the
     * caller's completion, which is resumed once the body finishes after any suspension.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unusedParity = 2 % 2
        val step = stateCounterB + 123
        slotB = step % 128
        val stepParity = step % 2
        val delegate = p1 as TokenDelegate?
        val completion = p2 as Continuation<in Unit>
        val outcome: Any?
        if (stepParity == 0) {
            outcome = createAndRun(delegate, completion)
            val crash = 43 / 0
        } else {
            outcome = createAndRun(delegate, completion)
        }
        val endStep = stateCounterB + 97
        slotB = endStep % 128
        val endParity = endStep % 2
        return outcome
    }

    companion object {
        /**
         * Read only by decodeString, which takes its bytes starting just after the index derived
         * from its seed.
         */
        private val encodedKeyBytes: ByteArray = byteArrayOf()
        private const val KEY_MASK = 235
        /**
         * These four counters are companion-level, so all instances update the same values, and
         * each write stays within 0..127.
         */
        private var stateCounterA: Int = 0
        private var slotA: Int = 1
        private var stateCounterB: Int = 0
        private var slotB: Int = 1
        private var dataBytes: ByteArray = byteArrayOf()

        /** Decrypts [keyParts] in two-char blocks keyed by [dataBytes] and stores the first [dataOffset] chars in out[0]. */
        private fun decryptChars(
            keyParts: CharArray,
            dataOffset: Int,
            out: Array<Any?>,
        ) {
            val unusedParity = 2 % 2
            // state carries the block index; the loop below reads it and passes it to a resolved
            // method on each block.
            val state = DecryptState()
            val chars = CharArray(keyParts.size - 2)
            val firstByte = dataBytes[0]
            // Looks up a method by numeric id in MethodResolver's cache and resolves it only on a
            // miss. The first data byte goes in and an Int comes back.
            val accumulatorH = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = MethodResolver.cachedMethod(-1698199330)
                if (method == null) {
                    val start = ImageFormat.getBitsPerPixel(0) + 21
                    val key = (TextUtils.indexOf("", "") + 64525).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val size = 3352 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    val nameSeed: Byte = 0
                    val indexSeed: Byte = nameSeed
                    method = MethodResolver.resolveMethod(
                        start,
                        key,
                        size,
                        727138351,
                        false,
                        decodeString(nameSeed, indexSeed, indexSeed),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (failure: Throwable) {
                // Reflection wraps exceptions from the target in an InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, or the wrapper itself when
                // there is no cause.
                throw failure.cause ?: failure
            }
            val secondByte = dataBytes[1]
            // Combines the first result with the second data byte through a second resolved
            // method, yielding one of the four 16-bit key chars.
            val accumulatorToken = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = accumulatorH
                val method = MethodResolver.cachedMethod(-1013331546)
                    ?: MethodResolver.resolveMethod(
                        AndroidCharacter.getMirror('0').code - 32,
                        View.resolveSize(0, 0).toChar(),
                        Color.argb(0, 0, 0, 0) + 292,
                        1913192791,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                    )
                (method as Method).invoke(null, *args) as Char
            } catch (failure: Throwable) {
                throw failure.cause ?: failure
            }
            val thirdByte = dataBytes[2]
            val tokenLateMult = try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method = MethodResolver.cachedMethod(-1698199330)
                if (method == null) {
                    val start = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 20
                    val key = (64525 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                    val size = KeyEvent.keyCodeFromString("") + 3352
                    val nameSeed: Byte = 0
                    val indexSeed: Byte = nameSeed
                    method = MethodResolver.resolveMethod(
                        start,
                        key,
                        size,
                        727138351,
                        false,
                        decodeString(nameSeed, indexSeed, indexSeed),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (failure: Throwable) {
                throw failure.cause ?: failure
            }
            val bytes = dataBytes
            // Bytes 3 to 7 are each XORed with the same constant, and only the low 8 bits are
            // kept. They are paired low-then-high into 16-bit chars, for example keyWord1 = (byte5
            // shl 8) or byte4.
            val keyWord0 = (tokenLateMult or
                (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val positionByte = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyWord1 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                or positionByte).toChar()
            val velocity = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                or (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            state.index = 2
            val tmp = CharArray(2)
            // keyParts is consumed two chars at a time from index 2. An odd length would read past
            // its end, and a length of exactly 2 yields an empty result. Nothing in the loop body
            // itself changes state.index.
            while (state.index < keyParts.size) {
                val blockStep = stateCounterA + 99
                slotA = blockStep % 128
                val blockParity = blockStep % 2
                tmp[0] = keyParts[state.index]
                tmp[1] = keyParts[state.index + 1]
                // Each block runs 16 rounds. Every round recomputes the second char from the first
                // and then the first from the new second, using shifts, XOR, the key chars and a
                // running sum that drops by 40503 per round.
                var sum = 58224
                for (round in 0 until 16) {
                    val roundStep = stateCounterA + 93
                    slotA = roundStep % 128
                    val roundParity = roundStep % 2
                    val right = tmp[1]
                    val left = tmp[0]
                    val next = (right.code - (((left.code + sum) xor ((left.code shl 4) + keyWord1.code))
                        xor ((left.code ushr 5) + velocity.code))).toChar()
                    tmp[1] = next
                    tmp[0] = (left.code - (((next.code + sum) xor ((next.code shl 4) + accumulatorToken.code))
                        xor ((next.code ushr 5) + keyWord0.code))).toChar()
                    sum -= 40503
                }
                // Each output char is the round result XORed with the input char two positions
                // earlier, so every block depends on the block before it.
                chars[state.index - 2] = (tmp[0].code xor keyParts[state.index - 2].code).toChar()
                val secondIndex = state.index - 1
                val right = tmp[1]
                chars[secondIndex] = (keyParts[state.index - 1].code xor right.code).toChar()
                // The resolved method receives state twice. It is the only call in the loop body
                // that gets state.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodResolver.cachedMethod(-1963010159)
                    if (method == null) {
                        val start = 23 - View.resolveSize(0, 0)
                        val key = (-1 - android.os.Process.getGidForName("")).toChar()
                        val size = View.combineMeasuredStates(0, 0) + 3773
                        val nameSeed = (KEY_MASK and 5).toByte()
                        val indexSeed = (nameSeed - 1).toByte()
                        method = MethodResolver.resolveMethod(
                            start,
                            key,
                            size,
                            997072736,
                            false,
                            decodeString(nameSeed, indexSeed, indexSeed),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
            }
            // Only the first dataOffset chars are kept, so dataOffset must not exceed
            // keyParts.size - 2, or the String constructor throws.
            out[0] = String(chars, 0, dataOffset)
        }

        /**
         * Returns what SyncUiState.write produces from internalValue, passing value as its
         * fourteenth argument, true as its fifth, and 124911 as its last.
         */
        @JvmStatic
        internal fun createLambda(
            value: TokenDelegate,
            internalValue: SyncUiState,
        ): SyncUiState {
            val unusedParity = 2 % 2
            val step = stateCounterB + 39
            slotB = step % 128
            val stepParity = step % 2
            val copied = SyncUiState.write(
                internalValue,
                false,
                false,
                null,
                null,
                true,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                value,
                null,
                null,
                null,
                false,
                124911,
            )
            val endStep = stateCounterB + 89
            slotB = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return copied
        }

        /** Builds a lookup name from [encodedKeyBytes], starting at a value derived from [valueSeed]. */
        private fun decodeString(
            valueSeed: Byte,
            indexSeed: Byte,
            lengthSeed: Byte,
        ): String {
            // The output has lengthSeed * 3 + 1 bytes. The first is value, and each later byte
            // subtracts the next source byte from the running value, starting one past the derived
            // index.
            val length = lengthSeed * 3 + 1
            var value = valueSeed * 8 + 112
            var index = 3 - indexSeed * 2
            val source = encodedKeyBytes
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                value += -length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // Only the low 8 bits of the running value are stored, so subtraction that goes
                // below zero wraps within a byte.
                result[position] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                // index is advanced before each read, so the first source byte used is the one
                // right after the starting index.
                index++
                value += -source[index]
                position = next
            }
        }
    }
}
