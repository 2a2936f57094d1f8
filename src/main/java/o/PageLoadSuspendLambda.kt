/*
 * Runs a two-step page load as a suspendable state machine and holds the ScreenState transforms
 * that go with it. invokeSuspend checks a feature gate. It then fetches two strings from the
 * ScreenModel repository, keeping the first across a suspension, and either shows a
 * PromptController prompt or completes loading. Outside calls enter through invoke, which packs
 * its arguments and routes them via dispatch to invokeFromArgs and launchCoroutine. The static
 * flowTick and flowTock counters are shared by most methods here and are rewritten on nearly every
 * call.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.TaskImpl

/**
 * Holds the ScreenModel it acts on. The arity 2 passed to BaseSuspendLambda matches the
 * two-argument invoke, whose arguments are later cast to a CoroutineScope and a DialogWrapper.
 */
internal class PageLoadSuspendLambda(private val owner: ScreenModel, wrapper: DialogWrapper<in PageLoadSuspendLambda>?) :
    BaseSuspendLambda(2, wrapper), TwoArgFunction {

    /**
     * Resume point of invokeSuspend: 0 before the first fetch, 1 once that fetch was issued, 2
     * once the second was issued. Any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0
    /**
     * Set to null before each fetch and not read anywhere in this class.
     */
    private var savedArg0: Any? = null
    /**
     * Keeps the first fetched string while the second fetch is suspended, because locals are lost
     * when invokeSuspend returns COROUTINE_SUSPENDED. It is read back only when label is 2.
     */
    private var savedArg1: Any? = null

    /**
     * Builds a fresh lambda for the same owner through create and starts it with
     * UnitResult.INSTANCE as the resume value, so each call runs from label 0 whatever this
     * instance's own label is.
     */
    private fun launchCoroutine(scope: CoroutineScope, wrapper: DialogWrapper<in UnitResult>): Any? {
        // Each step adds a constant to one counter and stores the remainder mod 128 in the other.
        // For example, flowTick 0 gives tick 89, so flowTock becomes 89 and parity is 1.
        val tick = flowTick + 89
        flowTock = tick % 128
        val parity = tick % 2
        val lambda = create(scope, wrapper) as PageLoadSuspendLambda
        if (parity == 0) {
            lambda.invokeSuspend(UnitResult.INSTANCE)
            throw NullPointerException()
        }
        // Returns whatever invokeSuspend yields: UnitResult.INSTANCE, or COROUTINE_SUSPENDED when
        // a fetch suspends.
        val result = lambda.invokeSuspend(UnitResult.INSTANCE)
        val tock = flowTock + 27
        flowTick = tock % 128
        if (tock % 2 != 0) {
            val crash = 41 / 0
        }
        return result
    }

    /**
     * Each entry branches on label. Before a fetch that may suspend, label and savedArg1 are set,
     * so the next entry resumes at the right step with the fetched value passed in as result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var result = result
        val entry = flowTick + 79
        flowTock = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        // Compared by identity with each fetch result to tell a suspension from a value returned
        // at once.
        val suspended = COROUTINE_SUSPENDED
        val firstValue: String
        // Resumed after the second fetch: result holds the second string and the first is restored
        // from savedArg1.
        if (label == 2) {
            firstValue = savedArg1 as String
            ResultChecks.setVisibility(result)
            val resumed = flowTock + 109
            flowTick = resumed % 128
        } else {
            if (label == 0) {
                ResultChecks.setVisibility(result)
                // When the gate feature is on and the app is not in debug, loading stops here. The
                // state gets InitialStateUpdate, a true MediaBrowserCompatMediaItem event is sent,
                // and the repository is never called.
                if (ScreenModel.settingsOf(owner).features().isGateEnabled() && !ScreenModel.read(owner).isDebug()) {
                    owner.updateState(InitialStateUpdate())
                    owner.onEvent(ScreenEvent.MediaBrowserCompatMediaItem(true))
                    return UnitResult.INSTANCE
                }
                // On the fetch path a false event is sent first, so the event's flag tells
                // observers which path was taken.
                owner.onEvent(ScreenEvent.MediaBrowserCompatMediaItem(false))
                val repository = ScreenModel.repositoryOf(owner)
                savedArg0 = null
                label = 1
                // label is set to 1 before the call, so a later resume continues in the label 1
                // branch. If the call returns its value directly, execution falls through with no
                // suspension.
                result = repository.addOnContextAvailableListener(this)
                if (result === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                // Resumed after the first fetch; result is the first string.
                ResultChecks.setVisibility(result)
            } else {
                // Any label other than 0, 1 or 2 means the lambda was resumed out of order. The
                // message text comes from decodeString.
                val encoded = charArrayOf()
                val length = 47 - Drawable.resolveOpacity(0, 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, length, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // Both the direct-return path and the resumed path reach this point with result
            // holding the first string.
            firstValue = result as String
            val repository = ScreenModel.repositoryOf(owner)
            savedArg0 = null
            // Saved before label moves to 2, since a suspension would lose the local firstValue.
            savedArg1 = firstValue
            label = 2
            // A direct return skips the suspension and continues with the second string in result.
            val second = repository.requestSecondValue(this)
            if (second === suspended) {
                return suspended
            }
            result = second
        }
        // Both strings are known from here on. The branches below end by calling
        // ScreenModel.completeLoading or by showing the prompt.
        val secondValue = result as String
        // Loading completes without a prompt when the config feature is off, the model is not
        // ready, either string is empty, or a stored value already exists.
        if (owner.config().isFeatureOn()) {
            val check = flowTick + 29
            flowTock = check % 128
            if (check % 2 == 0) {
                val ready = ScreenModel.isReady(owner)
                val crash = 13 / 0
                if (!ready) {
                    ScreenModel.completeLoading(owner)
                    return UnitResult.INSTANCE
                }
            } else if (!ScreenModel.isReady(owner)) {
                ScreenModel.completeLoading(owner)
                return UnitResult.INSTANCE
            }
            if (firstValue.length > 0 && secondValue.length > 0) {
                val branch = flowTock + 33
                flowTick = branch % 128
                if (branch % 2 != 0) {
                    owner.config().storedValue().length
                    throw NullPointerException()
                }
                // The prompt appears only while storedValue() is empty. For example, firstValue
                // "a", secondValue "b" and an empty stored value lead to the prompt, while any
                // non-empty stored value completes loading.
                if (owner.config().storedValue().length == 0) {
                    val args = arrayOf<Any?>(owner)
                    val firstSeed = DispatchSeeds.nextSeed()
                    val secondSeed = DispatchSeeds.nextSeed()
                    val thirdSeed = DispatchSeeds.nextSeed()
                    // ScreenModel.write receives the owner in args plus four values from
                    // DispatchSeeds, and its result is cast to PromptController.
                    val controller = ScreenModel.write(args, -732122111, secondSeed, 732122117,
                        DispatchSeeds.nextSeed(), thirdSeed, firstSeed) as PromptController
                    // AcceptAction is the only action given both strings. DismissAction and
                    // FailureAction receive only the owner.
                    controller.show(AcceptAction(owner, firstValue, secondValue), DismissAction(owner), FailureAction(owner))
                } else {
                    ScreenModel.completeLoading(owner)
                }
            } else {
                ScreenModel.completeLoading(owner)
            }
        } else {
            ScreenModel.completeLoading(owner)
        }
        return UnitResult.INSTANCE
    }

    /**
     * Returns a new lambda for the same owner, with label 0 and empty saved fields. The first
     * argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(result: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        val created = PageLoadSuspendLambda(this.owner, wrapper as DialogWrapper<in PageLoadSuspendLambda>?) as DialogWrapper<UnitResult>
        val tock = flowTock + 37
        flowTick = tock % 128
        if (tock % 2 != 0) {
            val crash = 99 / 0
        }
        return created
    }

    /**
     * Packs this lambda and both arguments in the order invokeFromArgs reads them: lambda, scope,
     * wrapper.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val noiseMid = TaskImpl.getSmallRoundShape()
        val noiseLow = TaskImpl.getSmallRoundShape()
        val noiseHigh = TaskImpl.getSmallRoundShape()
        // The four TaskImpl.getSmallRoundShape values and the selector pair feed the predicate in
        // dispatch, so the branch taken is decided there, not by the argument types.
        return dispatch(TaskImpl.getSmallRoundShape(), 264410019, args, -264410018, noiseLow, noiseMid, noiseHigh)
    }

    companion object {
        /**
         * Name table read by buildName.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 30
        /**
         * These counters play the same role as flowTick and flowTock, but only decodeString
         * touches them.
         */
        private var decodeTick = 0
        private var decodeTock = 1
        /**
         * Shared counters, kept in 0..127 by the % 128 after each update. Their parity picks
         * branches in several methods, so the order of calls changes which branch runs.
         */
        private var flowTick = 0
        private var flowTock = 1
        /**
         * Key table read by decodeString at indexes 0 through 7.
         */
        private var keyBytes = byteArrayOf()

        // Picks the target from an opaque predicate over the selector and noise values.
        @JvmStatic
        fun dispatch(noise: Int, selector: Int, args: Array<Any?>, selectorBalance: Int, noiseLow: Int, noiseMid: Int, noiseHigh: Int): Any? {
            // The terms combine the selector, its balance and all four noise values, and squares
            // of two of them enter the final test. Callers must therefore pass the arguments in
            // exactly the order used here.
            val notBalance = selectorBalance.inv()
            val notMid = noiseMid.inv()
            val combinedNot = (noiseMid or (selector or selectorBalance)).inv()
            val mixedBits = (selector.inv() or notBalance).inv() or (notBalance or notMid).inv() or combinedNot
            val midOrSelector = notMid or selector
            val sum = selector + selectorBalance + noiseLow + 112060874 * noiseHigh + -1891258303 * noise
            val sumSquared = sum * sum
            val inner = selector * -1669307009 - 1771304782 + selectorBalance * -1669307009 + mixedBits * 564 + combinedNot * -1128 +
                    midOrSelector * 564 + -1669306445 * noiseLow + -1582645698 * noiseHigh + -198941581 * noise + sumSquared * -203030528
            val result: Any?
            if (selector * 1286644997 + 1783103488 + 1286644997 * selectorBalance + mixedBits * -1821943044 + -651081208 * combinedNot +
                -1821943044 * midOrSelector + -535298048 * noiseLow + -1427111936 * noiseHigh + 1712848896 * noise +
                159514624 * sumSquared + inner * inner * -2008154112 != 1
            ) {
                // In this branch args[0] must be a ScreenState, and the result is a copy of it.
                val state = args[0] as ScreenState
                val tick = flowTick + 105
                flowTock = tick % 128
                val flagA: Boolean
                val flagB: Boolean
                val stamp: Long
                val flagC: Boolean
                // flagA, flagB, flagC and stamp all follow the parity of tick, so the copy is
                // either all true with stamp 1 or all false with stamp 0.
                if (tick % 2 == 0) {
                    flagA = true
                    flagB = true
                    stamp = 1L
                    flagC = true
                } else {
                    flagA = false
                    flagB = false
                    stamp = 0L
                    flagC = false
                }
                result = ScreenState.copyWith(state, null, null, false, flagA, null, false, false, flagB,
                    false, false, null, null, null, null, stamp, null, null, null, null, flagC, 1048571)
                val tock = flowTock + 35
                flowTick = tock % 128
            } else {
                // In this branch args must hold the lambda, scope and wrapper as packed by invoke.
                result = invokeFromArgs(args)
            }
            return result
        }

        // Decrypts the char pairs after the first two with a 16-round block cipher whose keys come from reflected lookups.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's index is the only loop state. It is advanced by the reflected call at
            // the end of each pass.
            val cursor = DecodeCursor()
            // The output is two chars shorter than the input, since the first pair serves only as
            // the chaining value for the first block.
            val decoded = CharArray(encoded.size - 2)
            val keyByte0 = keyBytes[0]
            val keySeed: Int
            // Each lookup first asks ReflectCache.setScaleType for the method by id and builds it
            // through ReflectCache.loadMethod only when that returns null. The same id is used
            // again for keyByte2 below.
            try {
                val callArgs = arrayOf<Any?>(keyByte0.toInt())
                var method = ReflectCache.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 20
                    val marker = (TextUtils.getOffsetBefore("", 0) + 64525).toChar()
                    val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3352
                    val zero: Byte = 0
                    method = ReflectCache.loadMethod(nameLength, marker, offset, 727138351, false,
                        buildName(zero, zero, zero + 1), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                keySeed = (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present and callers see the reflected method's own exception.
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            val key0: Char
            try {
                val callArgs = arrayOfNulls<Any>(2)
                callArgs[1] = keyByte1.toInt()
                callArgs[0] = keySeed
                val cached = ReflectCache.setScaleType(-1013331546)
                // key0 is computed from keySeed, so this lookup must run after the first one.
                key0 = ((if (cached == null)
                    ReflectCache.loadMethod((ViewConfiguration.getEdgeSlop() shr 16) + 16,
                        View.MeasureSpec.getSize(0).toChar(), KeyEvent.keyCodeFromString("") + 292, 1913192791, false,
                        "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                else cached) as Method).invoke(null, *callArgs) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            val keyLowByte: Int
            try {
                val callArgs = arrayOf<Any?>(keyByte2.toInt())
                var method = ReflectCache.setScaleType(-1698199330)
                if (method == null) {
                    val elapsed = SystemClock.elapsedRealtimeNanos()
                    val nameLength = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 19
                    val marker = (64525 - KeyEvent.keyCodeFromString("")).toChar()
                    val offset = 3400 - AndroidCharacter.getMirror('0').code
                    val zero: Byte = 0
                    method = ReflectCache.loadMethod(nameLength, marker, offset, 727138351, false,
                        buildName(zero, zero, zero + 1), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                keyLowByte = (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // key1 takes its low byte from the reflected call and its high byte from keyBytes[3].
            // key2 and key3 are each built from two table bytes, XORed with the same constant and
            // cut to their low 8 bits.
            val key1 = (keyLowByte or (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key2 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key3 = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            // Starting at 2 makes the first block the second pair. Each block's result is XORed
            // with the pair just before it in encoded.
            cursor.index = 2
            val block = CharArray(2)
            val start = decodeTick + 19
            decodeTock = start % 128
            while (cursor.index < encoded.size) {
                val step = decodeTock + 7
                decodeTick = step % 128
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // Each block restarts the round sum at the same value, and the sum falls by a
                // fixed step after every round.
                var sum = 58224
                for (round in 0 until 16) {
                    val roundStep = decodeTock + 7
                    decodeTick = roundStep % 128
                    val right = block[1].code
                    val left = block[0].code
                    // Each round updates the second char from the first, then the first from the
                    // new second, so these two assignments must stay in this order.
                    val newRight = (right - ((left + sum) xor ((left shl 4) + key2.code) xor ((left ushr 5) + key3.code))).toChar()
                    block[1] = newRight
                    block[0] = (left - (((newRight.code ushr 5) + key1.code) xor
                            ((newRight.code + sum) xor ((newRight.code shl 4) + key0.code)))).toChar()
                    sum -= 40503
                }
                // For cursor.index 2, the results go into decoded[0] and decoded[1], XORed with
                // encoded[0] and encoded[1].
                decoded[cursor.index - 2] = (block[0].code xor encoded[cursor.index - 2].code).toChar()
                val nextSlot = cursor.index - 1
                val right = block[1]
                decoded[nextSlot] = (encoded[cursor.index - 1].code xor right.code).toChar()
                try {
                    // The reflected call receives the cursor as both arguments. It is the only
                    // place cursor.index can change, so the loop ends only if that call advances
                    // it.
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectCache.setScaleType(-1963010159)
                    if (method == null) {
                        val nameLength = ExpandableListView.getPackedPositionGroup(0L) + 23
                        val ratio = TypedValue.complexToFloat(0)
                        val marker = (if (ratio > 0.0f) 1 else if (ratio == 0.0f) 0 else -1).toChar()
                        val offset = 3773 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val zero: Byte = 0
                        method = ReflectCache.loadMethod(nameLength, marker, offset, 997072736, false,
                            buildName(zero, zero, zero.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, so length must not exceed
            // encoded.size - 2.
            out[0] = String(decoded, 0, length)
            val end = decodeTock + 117
            decodeTick = end % 128
        }

        /**
         * Passes the same arguments as loadingFinished, so stopped and finished loading produce
         * equal states.
         */
        @JvmStatic
        internal fun loadingStopped(state: ScreenState): ScreenState {
            val tick = flowTick + 31
            flowTock = tick % 128
            val updated = ScreenState.copyWith(state, null, null, false, false, null, false,
                false, false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048571)
            val tock = flowTick + 45
            flowTock = tock % 128
            return updated
        }

        @JvmStatic
        internal fun confirm(model: ScreenModel, firstValue: String, secondValue: String): UnitResult {
            // The state update happens before the write call that receives the model and both
            // strings.
            model.updateState(AcceptStateUpdate())
            val args = arrayOf<Any?>(model, firstValue, secondValue)
            val firstSeed = DispatchSeeds.nextSeed()
            val secondSeed = DispatchSeeds.nextSeed()
            val thirdSeed = DispatchSeeds.nextSeed()
            ScreenModel.write(args, -905840858, secondSeed, 905840867, DispatchSeeds.nextSeed(), thirdSeed, firstSeed)
            val done = UnitResult.INSTANCE
            val tock = flowTock + 35
            flowTick = tock % 128
            if (tock % 2 != 0) {
                throw NullPointerException()
            }
            return done
        }

        /**
         * Differs from loadingFinished only in passing true as the third copy argument and a
         * different last argument.
         */
        private fun loadingStarted(state: ScreenState): ScreenState {
            val tick = flowTick + 91
            flowTock = tick % 128
            val updated = ScreenState.copyWith(state, null, null, true, false, null, false,
                false, false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048555)
            val tock = flowTock + 29
            flowTick = tock % 128
            return updated
        }

        /**
         * sendStyleStateKey and sendStyleState each push one state update and return
         * UnitResult.INSTANCE. They differ only in the update type.
         */
        @JvmStatic
        internal fun sendStyleStateKey(model: ScreenModel): UnitResult {
            model.updateState(StyleStateKey())
            val done = UnitResult.INSTANCE
            val tick = flowTick + 47
            flowTock = tick % 128
            return done
        }

        @JvmStatic
        internal fun sendStyleState(model: ScreenModel): UnitResult {
            model.updateState(StyleState())
            val done = UnitResult.INSTANCE
            val tick = flowTick + 37
            flowTock = tick % 128
            return done
        }

        private fun loadingFinished(state: ScreenState): ScreenState {
            val tock = flowTock + 7
            flowTick = tock % 128
            val updated = ScreenState.copyWith(state, null, null, false, false, null, false,
                false, false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048571)
            val next = flowTock + 25
            flowTick = next % 128
            return updated
        }

        /**
         * Public entry to loadingStarted; the counter updates around it do not touch the returned
         * state.
         */
        @JvmStatic
        fun startLoading(state: ScreenState): ScreenState {
            val tock = flowTock + 63
            flowTick = tock % 128
            val updated = loadingStarted(state)
            val next = flowTock + 1
            flowTick = next % 128
            return updated
        }

        /**
         * Routes the state through dispatch with a selector pair that sums to 0 and casts the
         * result to ScreenState, so the branch taken must yield a ScreenState.
         */
        @JvmStatic
        fun cancelLoading(state: ScreenState): ScreenState {
            val tick = flowTick + 19
            flowTock = tick % 128
            val args = arrayOf<Any?>(state)
            val noiseMid = TaskImpl.getSmallRoundShape()
            val noiseLow = TaskImpl.getSmallRoundShape()
            val noiseHigh = TaskImpl.getSmallRoundShape()
            val updated = dispatch(TaskImpl.getSmallRoundShape(), -735665698,
                args, 735665698, noiseLow, noiseMid, noiseHigh) as ScreenState
            val tock = flowTock + 65
            flowTick = tock % 128
            return updated
        }

        /**
         * Public entry to loadingFinished.
         */
        @JvmStatic
        fun finishLoading(state: ScreenState): ScreenState {
            val tick = flowTick + 69
            flowTock = tick % 128
            val updated = loadingFinished(state)
            val tock = flowTock + 99
            flowTick = tock % 128
            return updated
        }

        /**
         * Makes the same dispatch call as cancelLoading, without the counter updates.
         */
        private fun loadingCancelled(state: ScreenState): ScreenState {
            val args = arrayOf<Any?>(state)
            val noiseMid = TaskImpl.getSmallRoundShape()
            val noiseLow = TaskImpl.getSmallRoundShape()
            val noiseHigh = TaskImpl.getSmallRoundShape()
            return dispatch(TaskImpl.getSmallRoundShape(), -735665698, args, 735665698,
                noiseLow, noiseMid, noiseHigh) as ScreenState
        }

        /**
         * Unpacks the array built by invoke; a wrong order or type fails at the casts.
         */
        @Suppress("UNCHECKED_CAST")
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val lambda = args[0] as PageLoadSuspendLambda
            val scopeArg = args[1]
            val wrapperArg = args[2]
            val tock = flowTock + 47
            flowTick = tock % 128
            val scope = scopeArg as CoroutineScope
            val wrapper = wrapperArg as DialogWrapper<in UnitResult>
            val result: Any?
            if (tock % 2 != 0) {
                // Both branches start the coroutine the same way and differ only in what follows
                // the call.
                result = lambda.launchCoroutine(scope, wrapper)
                val crash = 59 / 0
            } else {
                result = lambda.launchCoroutine(scope, wrapper)
            }
            return result
        }

        // Builds a reflective member name from the name table.
        private fun buildName(lengthSeed: Byte, indexSeed: Byte, valueSeed: Int): String {
            // With indexSeed 0, the first table read is at index 4, because index is increased
            // before each read.
            var index = 3 - indexSeed * 2
            var value = 120 - valueSeed * 8
            val source = nameBytes
            // The output length is 1 - 4 * lengthSeed. Every call here passes 0, giving a one-byte
            // name and returning before the table is read.
            val size = 1 - lengthSeed * 4
            val out = ByteArray(size)
            var pos = 0
            while (true) {
                val next = pos + 1
                index++
                out[pos] = value.toByte()
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value minus the next table entry, and the bytes
                // are turned into text as ISO-8859-1.
                value += -source[index]
                pos = next
            }
        }
    }
}
