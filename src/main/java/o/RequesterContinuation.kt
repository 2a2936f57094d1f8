// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.data.model.selraria.inquiry.`OwnerInfoRes$$ExternalSyntheticLambda0`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.TaskImpl

/**
 * Coroutine step that checks the first part of [input] against a pattern and either
 * updates the screen state or emits an error message.
 */
internal class RequesterContinuation(
    private val input: String,
    private val screenModel: ScreenModel,
    completion: Continuation<in RequesterContinuation>
) : SuspendLambda(2, completion), TwoArgCallable {

    /**
     * Cleared to null before each suspension point; nothing in this class reads it back.
     */
    private var spilledValue: Any? = null
    /**
     * Resume point of the state machine: 0 means a fresh run, 1 means suspended inside the
     * no-match message write, and 2 means suspended inside the failure message write. It is set
     * just before each suspending call, so re-entry skips work that is already done.
     */
    private var label = 0

    /**
     * Runs the coroutine as a state machine keyed on label. A fresh run splits input, takes one
     * String from the pieces and tests it against a pattern. A match updates the screen state with
     * that text. A miss sends an ERROR message and may suspend. Any exception in those steps is
     * printed and sent as a second ERROR message. Each path that does not return
     * COROUTINE_SUSPENDED ends with one more screen update and returns Unit.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from a suspended
        // write leaves here before label is read.
        val result: Any? = resultResult.getOrThrow()
        2 % 2
        val entryRoll = branchCounterB + 53
        branchCounterA = entryRoll % 128
        val suspended: Any
        val state: Int
        if (entryRoll % 2 != 0) {
            suspended = COROUTINE_SUSPENDED
            state = label
            21 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            state = label
        }
        // null when the step completed, otherwise the exception that interrupted it
        val failure: Throwable? = run attempt@{
            // A nonzero state is a resumption after one of the two message writes, so the split
            // and match steps are not run again.
            if (state != 0) {
                val resumeRoll = branchCounterA + 25
                branchCounterB = resumeRoll % 128
                if (if (resumeRoll % 2 == 0) state != 0 else state != 1) {
                    // Label 2 means the failure message has already been sent, so the result is
                    // null and the failure block below is skipped.
                    if (state == 2) {
                        ResultUtil.setVisibility(result)
                        return@attempt null
                    }
                    // A label that this method does not handle ends in an IllegalStateException,
                    // whose text is produced by decode.
                    val messageKey = intArrayOf()
                    val messageLength = 47 - Gravity.getAbsoluteGravity(0, 0)
                    val messageOut = arrayOfNulls<Any>(1)
                    decode(messageKey, messageLength, messageOut)
                    val message = (messageOut[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // An exception raised here goes to the same failure handling as an exception from
                // validation.
                try {
                    ResultUtil.setVisibility(result)
                    return@attempt null
                } catch (e: Exception) {
                    return@attempt e
                }
            }
            // Fresh run, label 0.
            ResultUtil.setVisibility(result)
            val first: String
            val matches: Boolean
            try {
                val source: CharSequence = input
                val delimiters = arrayOfNulls<String>(1)
                val delimiterKey = intArrayOf()
                // Color.green(0) is 0, so the delimiter is decoded as a one-character string.
                val delimiterLength = 1 - Color.green(0)
                val delimiterOut = arrayOfNulls<Any>(1)
                decode(delimiterKey, delimiterLength, delimiterOut)
                delimiters[0] = (delimiterOut[0] as String).intern()
                // TextSplitter.write receives the source, the one-element delimiter array and 0,
                // and its result is cast to a List. ListUtil.version then takes the String kept in
                // first.
                val splitArgs = arrayOf<Any?>(source, delimiters, 0)
                val splitKeyA = `OwnerInfoRes$$ExternalSyntheticLambda0`.splitKey()
                val splitKeyB = `OwnerInfoRes$$ExternalSyntheticLambda0`.splitKey()
                first = ListUtil.version(
                    TextSplitter.write(
                        splitArgs,
                        `OwnerInfoRes$$ExternalSyntheticLambda0`.splitKey(),
                        `OwnerInfoRes$$ExternalSyntheticLambda0`.splitKey(),
                        splitKeyA, -1479392841, splitKeyB, 1479392842
                    ) as List<*>
                ) as String
                val patternKey = intArrayOf()
                val threadTime = SystemClock.currentThreadTimeMillis()
                // currentThreadTimeMillis is never negative, so the sign term is 1 and the pattern
                // is decoded with length 8.
                val patternLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 7
                val patternOut = arrayOfNulls<Any>(1)
                decode(patternKey, patternLength, patternOut)
                val pattern = (patternOut[0] as String).intern()
                // Any exception from decoding, splitting or matching is returned as failure
                // instead of propagating. matches alone decides which branch runs next.
                matches = RegexMatcher(pattern).addContentView(first)
            } catch (e: Exception) {
                return@attempt e
            }
            val owner = screenModel
            try {
                // On a match, ScreenModel.read receives the owner and a lambda that holds the
                // matched text. The attempt then ends with null, so the closing update below also
                // runs on this path.
                if (matches) {
                    val updateArgs = arrayOf<Any?>(owner, CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(first))
                    val keyA = MenuContent.dispatchKey()
                    val keyB = MenuContent.dispatchKey()
                    val keyC = MenuContent.dispatchKey()
                    ScreenModel.read(-71174745, updateArgs, keyA, 71174748, keyB, MenuContent.dispatchKey(), keyC)
                    return@attempt null
                }
                // On a miss, ScreenModel.read(owner) supplies the target for an ERROR UiMessage,
                // whose body is built from a text resource.
                val events = ScreenModel.read(owner)
                val type = MessageType.ERROR
                val text = AlignmentLineProvider.isLookaheadAnimationVisualDebuggingForceEnabled(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE
                )
                val body: IntrinsicHeightElement = IntrinsicHeightElement.AudioAttributesCompatParcelizer(text)
                val message = UiMessage(type, body)
                val continuation = this as Continuation<Any?>
                // label is set to 1 before the call. If write suspends, the next invokeSuspend
                // call takes the resumed path. If write returns any other value, it finished at
                // once and the flow goes straight to the closing update.
                spilledValue = null
                label = 1
                if (events.write(message, continuation) !== suspended) {
                    return@attempt null
                }
            } catch (e: Exception) {
                return@attempt e
            }
            // This point is reached only when write suspended, so COROUTINE_SUSPENDED is passed up
            // to the caller.
            val exitRoll = branchCounterB + 21
            branchCounterA = exitRoll % 128
            exitRoll % 2
            return suspended
        }
        // Failure path: the stack trace is printed and a second ERROR message is built, with its
        // text taken from AlignmentLineProvider.write. label is set to 2 so that a resume skips
        // this block.
        if (failure != null) {
            failure.printStackTrace()
            val events = ScreenModel.read(screenModel)
            val type = MessageType.ERROR
            val textArgs = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE)
            val shapeA = TaskImpl.getSmallRoundShape()
            val shapeB = TaskImpl.getSmallRoundShape()
            val text = AlignmentLineProvider.write(
                -1425661185, shapeA,
                TaskImpl.getSmallRoundShape(), shapeB, 1425661208, textArgs, TaskImpl.getSmallRoundShape()
            ) as TextResource
            val body: IntrinsicHeightElement = IntrinsicHeightElement.AudioAttributesCompatParcelizer(text)
            val message = UiMessage(type, body)
            val continuation = this as Continuation<Any?>
            spilledValue = null
            label = 2
            if (events.write(message, continuation) === suspended) {
                return suspended
            }
        }
        // Closing update, reached by each path that does not return COROUTINE_SUSPENDED: a match,
        // a miss sent without suspending, a handled failure, or a resume.
        val updateArgs = arrayOf<Any?>(screenModel, CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda4())
        val keyA = MenuContent.dispatchKey()
        val keyB = MenuContent.dispatchKey()
        val keyC = MenuContent.dispatchKey()
        ScreenModel.read(-71174745, updateArgs, keyA, 71174748, keyB, MenuContent.dispatchKey(), keyC)
        return Unit
    }

    /**
     * Builds a new instance that shares input and screenModel and starts with label 0. The value
     * argument is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        2 % 2
        val created = RequesterContinuation(
            input,
            screenModel, completion as Continuation<in RequesterContinuation>
        ) as Continuation<Unit>
        val roll = branchCounterA + 73
        branchCounterB = roll % 128
        roll % 2
        return created
    }

    /**
     * Casts the two arguments to a CoroutineScope and a completion, then starts a new run. The
     * result is either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        2 % 2
        val entryRoll = branchCounterB + 31
        branchCounterA = entryRoll % 128
        entryRoll % 2
        val outcome = createAndResume(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val exitRoll = branchCounterA + 17
        branchCounterB = exitRoll % 128
        exitRoll % 2
        return outcome
    }

    /**
     * Creates a fresh copy through create and drives it once with a successful Unit result. The
     * scope is passed to create but is not stored.
     */
    private fun createAndResume(
        scope: CoroutineScope,
        completion: Continuation<in Unit>
    ): Any? {
        2 % 2
        val entryRoll = branchCounterB + 45
        branchCounterA = entryRoll % 128
        val parity = entryRoll % 2
        val outcome = (create(scope, completion) as RequesterContinuation)
            .invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            60 / 0
        }
        val exitRoll = branchCounterB + 73
        branchCounterA = exitRoll % 128
        exitRoll % 2
        return outcome
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_KEY = 8

        // Counters that steer the opaque branch checks in this class.
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Each method sets one counter to the other counter plus a constant, modulo 128. The
         * values therefore stay in 0..127 while they are non-negative, and their parity picks the
         * branch.
         */
        private var branchCounterA = 0
        private var branchCounterB = 1
        /**
         * When this is non-null, decode maps each entry through a method resolved by reflection
         * before using it as a round key.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        @JvmStatic
        internal fun copyWithText(text: String, state: ScreenState): ScreenState {
            2 % 2
            val entryRoll = branchCounterA + 33
            branchCounterB = entryRoll % 128
            val copied: Any?
            if (entryRoll % 2 == 0) {
                val copyArgs = arrayOf<Any?>(state, true, true, true, text, null, true, null, null, 11002)
                val keyA = PagerStateKtExternalSyntheticLambda1.copyKey()
                val keyB = PagerStateKtExternalSyntheticLambda1.copyKey()
                copied = ScreenState.read(
                    PagerStateKtExternalSyntheticLambda1.copyKey(), copyArgs,
                    PagerStateKtExternalSyntheticLambda1.copyKey(), keyB, -1488382172, 1488382173, keyA
                )
            } else {
                val copyArgs = arrayOf<Any?>(state, false, false, false, text, null, false, null, null, 247)
                val keyA = PagerStateKtExternalSyntheticLambda1.copyKey()
                val keyB = PagerStateKtExternalSyntheticLambda1.copyKey()
                copied = ScreenState.read(
                    PagerStateKtExternalSyntheticLambda1.copyKey(), copyArgs,
                    PagerStateKtExternalSyntheticLambda1.copyKey(), keyB, -1488382172, 1488382173, keyA
                )
            }
            val updated = copied as ScreenState
            val exitRoll = branchCounterA + 1
            branchCounterB = exitRoll % 128
            if (exitRoll % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        @JvmStatic
        internal fun copyCleared(state: ScreenState): ScreenState {
            2 % 2
            val entryRoll = branchCounterB + 59
            branchCounterA = entryRoll % 128
            entryRoll % 2
            // Same call shape as copyWithText, but with null in place of text, every flag false
            // and a different trailing int.
            val copyArgs = arrayOf<Any?>(state, false, false, false, null, null, false, null, null, 223)
            val keyA = PagerStateKtExternalSyntheticLambda1.copyKey()
            val keyB = PagerStateKtExternalSyntheticLambda1.copyKey()
            val updated = ScreenState.read(
                PagerStateKtExternalSyntheticLambda1.copyKey(),
                copyArgs, PagerStateKtExternalSyntheticLambda1.copyKey(), keyB, -1488382172, 1488382173, keyA
            ) as ScreenState
            val exitRoll = branchCounterB + 27
            branchCounterA = exitRoll % 128
            exitRoll % 2
            return updated
        }

        /** Decrypts the packed ints in [input] into a string of [length] chars stored in out[0]. */
        private fun decode(input: IntArray, length: Int, out: Array<Any?>) {
            2 % 2
            // CipherState holds the block index and the left and right halves. It is passed by
            // reflection to helpers that read it.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int yields two chars, so every pair of ints produces a four-char block.
            val chars = CharArray(input.size * 2)
            val failure: Throwable = run resolve@{
                // The first mapping pass produces roundKeys, but only its size is read below,
                // where it sets count.
                var roundKeys = cipherKeys
                if (roundKeys != null) {
                    val roll = decodeCounterB + 71
                    decodeCounterA = roll % 128
                    roll % 2
                    val count = roundKeys.size
                    val mapped = IntArray(count)
                    for (i in 0 until count) {
                        val raw = roundKeys[i]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(raw)
                            // MethodCache.setScaleType is a cache lookup by id. On a miss, the
                            // method is resolved from computed arguments and a name built by
                            // memberName, then invoked statically with the int.
                            var method = MethodCache.setScaleType(-1838815226)
                            if (method == null) {
                                val first = (Process.myTid() shr 22) + 56
                                val second = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                val third = 1568 - TextUtils.lastIndexOf("", '0', 0)
                                val zero: Byte = 0
                                val three = (zero + 3).toByte()
                                method = MethodCache.resolveMethod(
                                    first, second, third, 603267319, false,
                                    memberName(zero.toInt(), three.toShort(), (three - 3).toByte().toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            return@resolve e
                        }
                        mapped[i] = value
                    }
                    roundKeys = mapped
                }
                val count = roundKeys!!.size
                val expandedKeys = IntArray(count)
                // The second pass maps cipherKeys the same way. Its result is copied into
                // expandedKeys, which supplies the round and whitening keys.
                var sourceKeys = cipherKeys
                if (sourceKeys != null) {
                    val sourceCount = sourceKeys.size
                    val mapped = IntArray(sourceCount)
                    for (i in 0 until sourceCount) {
                        val raw = sourceKeys[i]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(raw)
                            var method = MethodCache.setScaleType(-1838815226)
                            if (method == null) {
                                val first = 56 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val second = TextUtils.indexOf("", "").toChar()
                                val third = 1568 - TextUtils.indexOf("", '0', 0)
                                val zero: Byte = 0
                                val three = (zero + 3).toByte()
                                method = MethodCache.resolveMethod(
                                    first, second, third, 603267319, false,
                                    memberName(zero.toInt(), three.toShort(), (three - 3).toByte().toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            return@resolve e
                        }
                        mapped[i] = value
                    }
                    sourceKeys = mapped
                }
                System.arraycopy(sourceKeys, 0, expandedKeys, 0, count)
                // Decryption starts at index 2 because each block is XORed with the ints two
                // positions earlier. For six ints, the blocks start at index 2 and 4 and fill
                // chars 0..3 and 4..7.
                state.index = 2
                val roll = decodeCounterB + 71
                decodeCounterA = roll % 128
                if (roll % 2 != 0) {
                    4 % 3
                }
                while (true) {
                    if (state.index >= input.size) {
                        // Only the first length chars are kept, so output past length is dropped.
                        out[0] = String(chars, 0, length)
                        return
                    }
                    val blockRoll = decodeCounterB + 61
                    decodeCounterA = blockRoll % 128
                    blockRoll % 2
                    // Each int is split into its high and low 16-bit halves and then rejoined, so
                    // left and right equal input[index] and input[index+1].
                    block[0] = (input[state.index] shr 16).toChar()
                    block[1] = input[state.index].toChar()
                    block[2] = (input[state.index + 1] shr 16).toChar()
                    block[3] = input[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // Sixteen Feistel rounds run with key indices 17 down to 2, so expandedKeys
                    // needs at least 18 entries. In each round, left is XORed with its key, mixed,
                    // and passed to a reflective helper, and then the halves swap.
                    var round = 17
                    while (round > 1) {
                        state.left = state.left xor expandedKeys[round]
                        val mixed = CipherState.roundValue(state.left)
                        val value: Int
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = MethodCache.setScaleType(-1021105055)
                            if (method == null) {
                                val first = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val second = ((if (keyTimeout < 0L) -1
                                        else if (keyTimeout == 0L) 0 else 1) - 1).toChar()
                                val third = View.MeasureSpec.makeMeasureSpec(0, 0) + 3618
                                val size = NAME_BYTES.size.toByte()
                                method = MethodCache.resolveMethod(
                                    first, second, third, 1924392080, false,
                                    memberName(0, size.toShort(), (size - 4).toByte().toInt()),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // A reflective call wraps thrown exceptions, so the cause is rethrown
                            // when present, keeping the helper's own exception type.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        state.left = state.right
                        state.right = value
                        round--
                        val roundRoll = decodeCounterB + 25
                        decodeCounterA = roundRoll % 128
                        roundRoll % 2
                    }
                    // The swap from the last round is undone, both halves are XORed with keys 1
                    // and 0, and left is chained with the int two places back.
                    val saved = state.left
                    state.left = state.right
                    state.right = saved
                    state.right = state.right xor expandedKeys[1]
                    state.left = state.left xor expandedKeys[0]
                    state.left = state.left xor input[state.index - 2]
                    val right = state.right
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(state)
                        var method = MethodCache.setScaleType(862543782)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val first = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 21
                            val second = TextUtils.getOffsetBefore("", 0).toChar()
                            val third = TextUtils.indexOf("", '0', 0, 0) + 3729
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = MethodCache.resolveMethod(
                                first, second, third, -2097572009, false,
                                memberName(zero.toInt(), same.toShort(), same.toInt()),
                                arrayOf<Class<*>?>(Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        return@resolve e
                    }
                    // right is chained with the input int at the position returned by the
                    // reflective helper.
                    state.right = right xor input[value]
                    // The two result halves are split into four 16-bit chars and written at twice
                    // the block offset.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    chars[(state.index - 2) * 2] = block[0]
                    chars[(state.index - 2) * 2 + 1] = block[1]
                    chars[(state.index - 2) * 2 + 2] = block[2]
                    chars[(state.index - 2) * 2 + 3] = block[3]
                    state.index += 2
                }
            }
            // Any exception returned from the resolve block is rethrown, with its cause used first
            // when it exists.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /** Builds a reflective member name from [NAME_BYTES]. */
        private fun memberName(offset: Int, seed: Short, count: Int): String {
            val doubled = count * 2
            val source: ByteArray? = NAME_BYTES
            var position = offset * 3 + 4
            var current = 77 - seed * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var written = -1
            // With a null source, position moves up by one and its old value is added to current
            // before the loop.
            if (source == null) {
                var next = position
                next++
                written = -1
                current = position + current
                position = next
            }
            while (true) {
                written++
                result[written] = current.toByte()
                // The loop stops once written reaches -2*count, which is the last index of result.
                if (written == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = source!![position]
                position++
                current = b + current
            }
        }
    }
}
