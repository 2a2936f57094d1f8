/*
 * Routes the OTP screen's composables and callbacks through two call styles: entry methods that
 * take an Any? array and unpack it by index and cast, and typed methods that either pack their
 * parameters into an array for dispatch or call a composable or handler directly. The restart
 * methods re-invoke OtpContent, ListContent, FormContent, RootScreen or TimedContent with the
 * composer and changed masks passed through updateChangedFlags, which this suppression makes
 * callable from outside the Compose runtime. Many methods read one shared counter on entry or exit
 * and write the other, so counter values depend on the order in which these methods are called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.qualevel.utils.mellat_enums.SendOtpEnum

object OtpComposables {
    // Counters that drive the opaque branch predicates below.
    private var appsFlyerLib = 1
    /**
     * Each write below takes a non-negative sum mod 128, so after any update both counters stay in
     * 0..127. The starting values 1 and 0 hold only until the first method writes them.
     */
    private var resultReceiverCounter = 0

    @JvmStatic
    private fun defaultActionEntry(args: Array<Any?>): Any? {
        val zero = 2 % 2
        val entryStep = resultReceiverCounter + 109
        appsFlyerLib = entryStep % 128
        val parity = entryStep % 2
        val result = defaultAction()
        if (parity == 0) {
            val trap = 91 / 0
        }
        return result
    }

    @JvmStatic
    private fun otpContentRestartEntry(args: Array<Any?>): Any? {
        // Reads twelve arguments by position in exactly the order restartOtpContent packs them;
        // any mismatch fails with ClassCastException at the cast.
        val modifier = args[0] as Modifier
        val text = args[1] as String
        val enabled = args[2] as Boolean
        // Reading through Number accepts a boxed Long or any other numeric box and widens it to
        // Long.
        val time = (args[3] as Number).toLong()
        val otpType = args[4] as SendOtpEnum
        val onValueChange = args[5] as Function1<*, *>
        val firstAction = args[6] as Function0<*>
        val secondAction = args[7] as Function0<*>
        val thirdAction = args[8] as Function0<*>
        // Both masks are read through Number as well, then narrowed to Int.
        val changed = (args[9] as Number).toInt()
        val defaults = (args[10] as Number).toInt()
        val composer = args[11] as Composer
        val zero = 2 % 2
        val entryStep = appsFlyerLib + 21
        resultReceiverCounter = entryStep % 128
        // Both branches pass updateChangedFlags(1 or changed), so counter parity never changes the
        // flags. OR with 1 sets the lowest bit, so a changed mask of 6 reaches OtpContent as 7 and
        // one of 7 stays 7.
        OtpContent(modifier, text, enabled, time, otpType, onValueChange, firstAction, secondAction, thirdAction, composer,
                if (entryStep % 2 != 0) updateChangedFlags(1 or changed)
                else updateChangedFlags(1 or changed), defaults)
        val result = Unit
        // The exit step reads appsFlyerLib again, which this method never writes. Its result
        // therefore comes from the same base as the entry step, plus 53 instead of 21.
        val exitStep = appsFlyerLib + 53
        resultReceiverCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 60 / 0
        }
        return result
    }

    @JvmStatic
    private fun otpRequestEntry(args: Array<Any?>): Any? {
        // Only two arguments are expected, a ScreenModel and a SendOtpEnum, in that order.
        val model = args[0] as ScreenModel
        val otpType = args[1] as SendOtpEnum
        val zero = 2 % 2
        val entryStep = appsFlyerLib + 77
        resultReceiverCounter = entryStep % 128
        val result: Unit
        // Both branches build the same two-element array and use the same dispatch constants as
        // requestOtp.
        if (entryStep % 2 != 0) {
            val dispatchArgs = arrayOf<Any?>(model, otpType)
            // Three seeds are drawn here and a fourth inside the argument list. In draw order they
            // reach dispatch as second, first, fourth, third, and the same pattern repeats in
            // every dispatch caller in this object.
            val firstSeed = DispatchSeeds.next()
            val secondSeed = DispatchSeeds.next()
            val thirdSeed = DispatchSeeds.next()
            result = dispatch(-454680280,
                    secondSeed, 454680292, firstSeed, DispatchSeeds.next(), dispatchArgs,
                    thirdSeed) as Unit
            val trap = 43 / 0
        } else {
            val dispatchArgs = arrayOf<Any?>(model, otpType)
            val firstSeed = DispatchSeeds.next()
            val secondSeed = DispatchSeeds.next()
            val thirdSeed = DispatchSeeds.next()
            result = dispatch(-454680280,
                    secondSeed, 454680292, firstSeed, DispatchSeeds.next(), dispatchArgs,
                    thirdSeed) as Unit
        }
        return result
    }

    @JvmStatic
    private fun restartOtpContent(modifier: Modifier,
            text: String, enabled: Boolean, time: Long, otpType: SendOtpEnum, onValueChange: Function1<*, *>,
            firstAction: Function0<*>, secondAction: Function0<*>, thirdAction: Function0<*>, changed: Int,
            defaults: Int, composer: Composer): Unit {
        // Packs the parameters in declaration order, boxing time, changed and defaults, so
        // otpContentRestartEntry can read them back at indices 0 through 11.
        val dispatchArgs = arrayOf<Any?>(modifier, text, enabled, time, otpType, onValueChange, firstAction,
                secondAction, thirdAction, changed, defaults, composer)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        // The cast throws ClassCastException if dispatch returns anything other than a Unit.
        // The same holds for every dispatch call below that casts its result.
        return dispatch(186771008,
                secondSeed, -186771005, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    private fun restartListContent(modifier: Modifier, items: List<*>, enabled: Boolean,
            onItemEvent: Function2<*, *, *>, onValueChange: Function1<*, *>, firstAction: Function0<*>,
            secondAction: Function0<*>, changed: Int, defaults: Int,
            composer: Composer): Unit {
        val zero = 2 % 2
        // Worked example: with resultReceiverCounter at 0 the step is 67, which is odd, so
        // ListContent receives changed or 1. A mask of 4 becomes 5, whereas an even step would
        // pass 4 unchanged.
        val entryStep = resultReceiverCounter + 67
        appsFlyerLib = entryStep % 128
        ListContent(modifier, items, enabled, onItemEvent, onValueChange, firstAction, secondAction, composer,
                if (entryStep % 2 == 0) updateChangedFlags(changed)
                else updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val exitStep = appsFlyerLib + 25
        resultReceiverCounter = exitStep % 128
        val parity = exitStep % 2
        return result
    }

    @JvmStatic
    private fun restartFormContent(state: ScreenUiState,
            modifier: Modifier, firstAction: Function0<*>, secondAction: Function0<*>, thirdAction: Function0<*>,
            fourthAction: Function1<*, *>, fifthAction: Function0<*>, sixthAction: Function0<*>,
            seventhAction: Function2<*, *, *>, eighthAction: Function0<*>, ninthAction: Function1<*, *>,
            tenthAction: Function0<*>, eleventhAction: Function0<*>, changed: Int, changedExtra: Int,
            composer: Composer): Unit {
        val zero = 2 % 2
        val entryStep = appsFlyerLib + 77
        resultReceiverCounter = entryStep % 128
        val updatedChanged: Int
        val updatedChangedExtra: Int
        // The two branches are identical, so the parity of entryStep has no effect on the masks
        // passed on.
        if (entryStep % 2 != 0) {
            updatedChanged = updateChangedFlags(changed or 1)
            updatedChangedExtra = updateChangedFlags(changedExtra)
        } else {
            updatedChanged = updateChangedFlags(changed or 1)
            updatedChangedExtra = updateChangedFlags(changedExtra)
        }
        // Unlike this method's own parameter list, the composer comes before the two masks here,
        // matching FormContent's order.
        FormContent(state, modifier, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                seventhAction, eighthAction, ninthAction, tenthAction, eleventhAction, composer, updatedChanged,
                updatedChangedExtra)
        val result = Unit
        val exitStep = appsFlyerLib + 33
        resultReceiverCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    private fun invokeAction(action: Function0<*>): Unit {
        // Wraps the single action in a one-element array; the action is passed on to dispatch, not
        // invoked here.
        val dispatchArgs = arrayOf<Any?>(action)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        return dispatch(1634829877,
                secondSeed, -1634829870, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    private fun onModelEvent(model: ScreenModel): Unit {
        val dispatchArgs = arrayOf<Any?>(model)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        return dispatch(357120695,
                secondSeed, -357120694, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    private fun requestOtp(model: ScreenModel,
            otpType: SendOtpEnum): Unit {
        val dispatchArgs = arrayOf<Any?>(model, otpType)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        // Uses the same dispatch constants as otpRequestEntry, so both paths reach the same target
        // with the same two arguments.
        return dispatch(-454680280,
                secondSeed, 454680292, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    private fun onModelAction(model: ScreenModel): Unit {
        val dispatchArgs = arrayOf<Any?>(model)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        // performModelAction uses these same dispatch constants.
        return dispatch(-788403223,
                secondSeed, 788403234, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    private fun restartRootScreen(model: ScreenModel,
            controller: NavController, modifier: Modifier, changed: Int, defaults: Int, composer: Composer): Unit {
        val zero = 2 % 2
        // Worked example: with resultReceiverCounter at 0 the step is 61, appsFlyerLib becomes 61,
        // and RootScreen receives changed or 1.
        val entryStep = resultReceiverCounter + 61
        appsFlyerLib = entryStep % 128
        val parity = entryStep % 2
        RootScreen(model, controller, modifier, composer, updateChangedFlags(changed or 1),
                defaults)
        val result = Unit
        val exitStep = appsFlyerLib + 83
        resultReceiverCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 1 / 0
        }
        return result
    }

    @JvmStatic
    private fun onModelRefresh(model: ScreenModel): Unit {
        val dispatchArgs = arrayOf<Any?>(model)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        // Only the ScreenModel is forwarded; nothing is read from it here.
        return dispatch(-1005829723,
                secondSeed, 1005829723, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    private fun onOverlayEvent(overlay: OverlayModel): Unit {
        val dispatchArgs = arrayOf<Any?>(overlay)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        // This is the only dispatch caller that takes an OverlayModel instead of a ScreenModel.
        return dispatch(529075813,
                secondSeed, -529075808, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    private fun restartTimedContent(modifier: Modifier, time: Long,
            action: Function0<*>, changed: Int, defaults: Int, composer: Composer): Unit {
        val zero = 2 % 2
        // Worked example: with resultReceiverCounter at 0 the step is 13, then TimedContent runs
        // and the exit step is 13 + 29 = 42, which sets resultReceiverCounter to 42.
        val entryStep = resultReceiverCounter + 13
        appsFlyerLib = entryStep % 128
        val parity = entryStep % 2
        TimedContent(modifier, time, action, composer, updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val exitStep = appsFlyerLib + 29
        resultReceiverCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    private fun updateIntState(state: MutableIntState, value: Int) {
        val dispatchArgs = arrayOf<Any?>(state, value)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        // The dispatch result is discarded rather than cast, so unlike the other dispatch callers
        // any return value is accepted.
        dispatch(596694527, secondSeed, -596694518, firstSeed,
                DispatchSeeds.next(), dispatchArgs, thirdSeed)
    }

    @JvmStatic
    fun performContextAction(context: Context,
            model: ScreenModel): Unit {
        val zero = 2 % 2
        // Worked example: with resultReceiverCounter at 0 the step is 57, appsFlyerLib becomes 57,
        // and contextAction's result is returned.
        val entryStep = resultReceiverCounter + 57
        appsFlyerLib = entryStep % 128
        val parity = entryStep % 2
        val result = contextAction(context, model)
        if (parity == 0) {
            val trap = 46 / 0
        }
        return result
    }

    @JvmStatic
    fun onModelSubmit(model: ScreenModel): Unit {
        val dispatchArgs = arrayOf<Any?>(model)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        // One of the few public dispatch callers; it forwards only the model.
        return dispatch(-860484941,
                secondSeed, 860484951, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    fun performNavigation(controller: NavController): Unit {
        val zero = 2 % 2
        // Worked example: with resultReceiverCounter at 0 the step is 101, which is odd, so the
        // branch is skipped and handleNavigation runs once below.
        val entryStep = resultReceiverCounter + 101
        appsFlyerLib = entryStep % 128
        if (entryStep % 2 == 0) {
            handleNavigation(controller)
            throw NullPointerException()
        }
        val result = handleNavigation(controller)
        val exitStep = appsFlyerLib + 49
        resultReceiverCounter = exitStep % 128
        val parity = exitStep % 2
        return result
    }

    @JvmStatic
    fun performDefaultAction(): Unit {
        // A zero-length array is dispatched because this action takes no arguments.
        val dispatchArgs = arrayOfNulls<Any>(0)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        return dispatch(-300817665,
                secondSeed, 300817669, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    fun performCallbacks(onResult: Function1<*, *>, firstAction: Function0<*>,
            secondAction: Function0<*>): Unit {
        val zero = 2 % 2
        // Worked example: with resultReceiverCounter at 0 the step is 59, which is odd, so
        // handleCallbacks runs once below.
        val entryStep = resultReceiverCounter + 59
        appsFlyerLib = entryStep % 128
        if (entryStep % 2 == 0) {
            handleCallbacks(onResult, firstAction, secondAction)
            throw NullPointerException()
        }
        val result = handleCallbacks(onResult, firstAction,
                secondAction)
        // The exit step adds 115 to resultReceiverCounter, which this method never changed, and
        // overwrites appsFlyerLib. Starting from 0, appsFlyerLib goes to 59 on entry and then to
        // 115.
        val exitStep = resultReceiverCounter + 115
        appsFlyerLib = exitStep % 128
        val parity = exitStep % 2
        return result
    }

    @JvmStatic
    fun timedContentRestart(modifier: Modifier, time: Long, action: Function0<*>,
            changed: Int, defaults: Int, composer: Composer): Unit {
        // Packs the parameters in the same order restartTimedContent declares them: modifier,
        // time, action, changed, defaults, composer.
        val dispatchArgs = arrayOf<Any?>(modifier, time, action, changed, defaults, composer)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        return dispatch(-1856972071,
                secondSeed, 1856972079, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
    }

    @JvmStatic
    fun performModelAction(model: ScreenModel): Unit {
        val zero = 2 % 2
        // Entry and exit both compute resultReceiverCounter + 59, so appsFlyerLib ends where the
        // entry step put it. Starting from 0 it is 59 both times.
        val entryStep = resultReceiverCounter + 59
        appsFlyerLib = entryStep % 128
        val parity = entryStep % 2
        val dispatchArgs = arrayOf<Any?>(model)
        val firstSeed = DispatchSeeds.next()
        val secondSeed = DispatchSeeds.next()
        val thirdSeed = DispatchSeeds.next()
        val result = dispatch(-788403223,
                secondSeed, 788403234, firstSeed, DispatchSeeds.next(), dispatchArgs,
                thirdSeed) as Unit
        val exitStep = resultReceiverCounter + 59
        appsFlyerLib = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    @JvmStatic
    fun performCallback(onResult: Function1<*, *>): Unit {
        val zero = 2 % 2
        // Worked example: with appsFlyerLib at 1 the step is 34, which is even, so the branch is
        // skipped. resultReceiverCounter becomes 34, and on exit 34 + 97 = 131 sets appsFlyerLib
        // to 3.
        val entryStep = appsFlyerLib + 33
        resultReceiverCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            handleCallback(onResult)
            throw NullPointerException()
        }
        val result = handleCallback(onResult)
        val exitStep = resultReceiverCounter + 97
        appsFlyerLib = exitStep % 128
        val parity = exitStep % 2
        return result
    }
}
