/*
 * Runs Compose screen content and flow-state callbacks on behalf of callers. Each entry point
 * either forwards its arguments to another member, or packs them into an Object array and passes
 * them to a shared seven-argument read dispatcher along with a fixed pair of integer ids. Many
 * methods also update two private counters, queueItem and resultReceiverWrapper. Each update adds
 * a constant to one counter and stores the sum modulo 128 in the other, so a call's branch depends
 * on the counter calls made before it. The counters are plain fields, read and written without
 * synchronization.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavController

object ScreenComposables {

    // Counters that drive the branch predicates in the members below.
    private var queueItem = 1
    /**
     * Every assignment to either counter is a nonnegative sum reduced modulo 128, and both start
     * at 0 or 1, so both always stay within 0..127.
     */
    private var resultReceiverWrapper = 0

    /**
     * Re-invokes StateContent with the same modifier, state and defaults, in Compose's restart
     * shape where the composer comes last. Worked example from the initial counters: queueItem 1
     * gives step 16, so resultReceiverWrapper becomes 16.
     */
    private fun restartStateContent(
        modifier: Modifier,
        state: FlowState,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val step = queueItem + 15
        resultReceiverWrapper = step % 128
        val parity = step % 2
        // Setting the lowest bit of changed before updateChangedFlags marks this call as a forced
        // re-execution rather than a fresh one.
        StateContent(modifier, state, composer, updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val nextStep = queueItem + 37
        resultReceiverWrapper = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Forwards to a read overload that takes ScreenOptions. Only an odd step sets the lowest
     * changed bit. Starting with resultReceiverWrapper 0, step is 41, which is odd, so the bit is
     * set and queueItem becomes 41. An even step needs an odd resultReceiverWrapper.
     */
    private fun restartOptionsContent(
        modifier: Modifier,
        state: FlowState,
        options: ScreenOptions,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val step = resultReceiverWrapper + 41
        queueItem = step % 128
        if (step % 2 == 0) {
            read(modifier, state, options, composer, updateChangedFlags(changed), defaults)
        } else {
            read(modifier, state, options, composer, updateChangedFlags(changed or 1), defaults)
        }
        return Unit
    }

    /**
     * Sends the state alone to the dispatcher under its own id pair. The result is cast to Unit,
     * so the dispatcher must return a Unit value for this id pair.
     */
    private fun stateCallback(
        state: FlowState,
    ): Unit {
        val args = arrayOf<Any?>(state)
        val noise1 = ToolbarHandler.nextNoise()
        // noise1 and noise2 are drawn before the call's own nextNoise arguments are evaluated. So
        // the first two draws land in the third and fourth positions, the third draw in the second
        // position, and the fourth draw in the fifth. Every dispatcher call in this object draws
        // four values in this order.
        val noise2 = ToolbarHandler.nextNoise()
        // The shared dispatcher selects the body by its id and key.
        return read(
            -730261063,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            730261084,
            args,
        ) as Unit
    }

    /**
     * Dispatches a state and text pair. accessStateTextCallback reuses this exact id pair.
     */
    private fun stateTextCallback(
        state: FlowState,
        text: String,
    ): Unit {
        val args = arrayOf<Any?>(state, text)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        return read(
            -1264997372,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            1264997384,
            args,
        ) as Unit
    }

    /**
     * The Boolean returned here comes entirely from the dispatcher's result for this id pair.
     * Nothing in this object inspects the text itself.
     */
    private fun checkText(
        text: String,
    ): Boolean {
        val args = arrayOf<Any?>(text)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        return read(
            1823287211,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            -1823287205,
            args,
        ) as Boolean
    }

    /**
     * Passes a ColumnScope receiver and an action lambda to write in restart form, with the lowest
     * changed bit set.
     */
    private fun restartColumnContent(
        scope: androidx.compose.foundation.layout.ColumnScope,
        modifier: Modifier,
        state: FlowState,
        onAction: Function0<Unit>,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val step = queueItem + 79
        resultReceiverWrapper = step % 128
        val parity = step % 2
        write(scope, modifier, state, onAction, composer, updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val nextStep = queueItem + 21
        resultReceiverWrapper = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Same single-state shape as stateCallback, but with a different id pair, so the dispatcher
     * selects a different body.
     */
    private fun stateActionCallback(
        state: FlowState,
    ): Unit {
        val args = arrayOf<Any?>(state)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        return read(
            1323913462,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            -1323913439,
            args,
        ) as Unit
    }

    /**
     * Four-argument overload that packs the state, field spec, position and text in that order for
     * the dispatcher.
     */
    private fun read(
        state: FlowState,
        field: FieldSpec,
        position: Int,
        text: String,
    ): Unit {
        val args = arrayOf<Any?>(state, field, position, text)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        return read(
            -765569299,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            765569299,
            args,
        ) as Unit
    }

    /**
     * Restart form of PagerContent, which receives both the MutableIntState and the PagerState.
     * This helper reads resultReceiverWrapper and writes queueItem, the reverse of
     * restartStateContent.
     */
    private fun restartPagerContent(
        state: FlowState,
        intState: MutableIntState,
        pagerState: androidx.compose.foundation.pager.PagerState,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val step = resultReceiverWrapper + 73
        queueItem = step % 128
        val parity = step % 2
        PagerContent(state, intState, pagerState, composer, updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val nextStep = resultReceiverWrapper + 113
        queueItem = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Restart path for the public five-argument read. It uses the same id pair, but the changed
     * value goes through updateChangedFlags with the lowest bit set.
     */
    private fun restartRead(
        modifier: Modifier,
        state: FlowState,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val step = resultReceiverWrapper + 77
        queueItem = step % 128
        val parity = step % 2
        // The composer sits third in the array, before the flags, matching the order the public
        // read packs. accessStateRestart packs the composer last under a different id pair.
        val args = arrayOf<Any?>(modifier, state, composer, updateChangedFlags(changed or 1), defaults)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        read(
            -1422203983,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            1422204002,
            args,
        )
        val result = Unit
        val nextStep = resultReceiverWrapper + 91
        queueItem = nextStep % 128
        if (nextStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Public entry that passes changed and defaults to the dispatcher untouched. Unlike
     * restartRead, it does not touch the counters.
     */
    @JvmStatic
    fun read(
        modifier: Modifier,
        state: FlowState,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val args = arrayOf<Any?>(modifier, state, composer, changed, defaults)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        read(
            -1422203983,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            1422204002,
            args,
        )
    }

    /**
     * Forwards to a read overload whose arguments start with state, then modifier, then the action
     * lambda. Its result is always Unit, with no branch after the call.
     */
    private fun restartActionContent(
        state: FlowState,
        modifier: Modifier,
        onAction: Function0<Unit>,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val step = resultReceiverWrapper + 91
        queueItem = step % 128
        val parity = step % 2
        read(state, modifier, onAction, composer, updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val nextStep = queueItem + 57
        resultReceiverWrapper = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Both branches pack the same arguments and use the same id pair as stateTextCallback. They
     * differ only in what happens after the dispatcher returns.
     */
    @JvmStatic
    fun accessStateTextCallback(
        state: FlowState,
        text: String,
    ): Unit {
        val zero = 2 % 2
        val step = queueItem + 15
        resultReceiverWrapper = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(state, text)
            val noise1 = ToolbarHandler.nextNoise()
            val noise2 = ToolbarHandler.nextNoise()
            return read(
                -1264997372,
                ToolbarHandler.nextNoise(),
                noise1,
                noise2,
                ToolbarHandler.nextNoise(),
                1264997384,
                args,
            ) as Unit
        }
        val args = arrayOf<Any?>(state, text)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        val result = read(
            -1264997372,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            1264997384,
            args,
        ) as Unit
        throw NullPointerException()
    }

    /**
     * Another state and text dispatch, under an id pair distinct from stateTextCallback's. Callers
     * must choose the entry that matches the body they need.
     */
    @JvmStatic
    fun stateInputCallback(
        state: FlowState,
        text: String,
    ): Unit {
        val args = arrayOf<Any?>(state, text)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        return read(
            -1878064435,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            1878064438,
            args,
        ) as Unit
    }

    /**
     * Public bridge to the private restartColumnContent. The arguments are passed in the same
     * order, so that helper still sets the changed bit itself.
     */
    @JvmStatic
    fun accessRestartColumnContent(
        scope: androidx.compose.foundation.layout.ColumnScope,
        modifier: Modifier,
        state: FlowState,
        onAction: Function0<Unit>,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val step = queueItem + 105
        resultReceiverWrapper = step % 128
        val parity = step % 2
        val result = restartColumnContent(scope, modifier, state, onAction, changed, defaults, composer)
        val nextStep = queueItem + 105
        resultReceiverWrapper = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Its argument array puts changed and defaults before the composer, so the dispatcher body for
     * this id pair must read them in that order.
     */
    @JvmStatic
    fun accessStateRestart(
        modifier: Modifier,
        state: FlowState,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val args = arrayOf<Any?>(modifier, state, changed, defaults, composer)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        return read(
            -1714521553,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            1714521571,
            args,
        ) as Unit
    }

    /**
     * Forwards a NavController, together with the state and ScreenOptions, to a read overload. The
     * counters change around the call.
     */
    @JvmStatic
    fun accessNavigationRestart(
        modifier: Modifier,
        controller: NavController,
        state: FlowState,
        options: ScreenOptions,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val step = queueItem + 121
        resultReceiverWrapper = step % 128
        val parity = step % 2
        val result = read(modifier, controller, state, options, changed, defaults, composer)
        val nextStep = queueItem + 45
        resultReceiverWrapper = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 7 / 0
        }
        return result
    }

    /**
     * Packs the value callback, the action lambda and the state, in that order. The value
     * callback's type parameters are left as star projections here.
     */
    @JvmStatic
    fun actionsCallback(
        onValue: Function1<*, *>,
        onAction: Function0<Unit>,
        state: FlowState,
    ): Unit {
        val args = arrayOf<Any?>(onValue, onAction, state)
        val noise1 = ToolbarHandler.nextNoise()
        val noise2 = ToolbarHandler.nextNoise()
        return read(
            -498426806,
            ToolbarHandler.nextNoise(),
            noise1,
            noise2,
            ToolbarHandler.nextNoise(),
            498426830,
            args,
        ) as Unit
    }

    /**
     * Forwards the focus manager and keyboard action scope to keyboardAction and returns its
     * result. Beforehand it moves queueItem to resultReceiverWrapper plus 37, modulo 128.
     */
    @JvmStatic
    fun accessKeyboardAction(
        focusManager: FocusManager,
        keyboardActionScope: androidx.compose.foundation.text.KeyboardActionScope,
    ): Unit {
        val zero = 2 % 2
        val step = resultReceiverWrapper + 37
        queueItem = step % 128
        val parity = step % 2
        val result = keyboardAction(focusManager, keyboardActionScope)
        val nextStep = queueItem + 35
        resultReceiverWrapper = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Hands the lambda to functionCallback, once, after updating queueItem from
     * resultReceiverWrapper plus 93.
     */
    @JvmStatic
    fun accessFunctionCallback(
        function: Function0<Unit>,
    ): Unit {
        val zero = 2 % 2
        val step = resultReceiverWrapper + 93
        queueItem = step % 128
        val parity = step % 2
        val result = functionCallback(function)
        if (parity == 0) {
            val trap = 16 / 0
        }
        return result
    }

    /**
     * Calls textCallback with the state and text. On the returning path it calls it exactly once
     * and then advances queueItem from resultReceiverWrapper plus 121.
     */
    @JvmStatic
    fun write(
        state: FlowState,
        text: String,
    ): Unit {
        val zero = 2 % 2
        val step = queueItem + 103
        resultReceiverWrapper = step % 128
        if (step % 2 != 0) {
            textCallback(state, text)
            throw NullPointerException()
        }
        val result = textCallback(state, text)
        val nextStep = resultReceiverWrapper + 121
        queueItem = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 75 / 0
        }
        return result
    }
}
