/*
 * Routes verification-screen events to a VerificationViewModel, NavController or graph builder,
 * some handlers unpacking an untyped argument array and others taking typed parameters. Each
 * handler also moves two shared counters, branchCounter and branchSeed, by fixed offsets modulo
 * 128. In several handlers the parity of the new value decides whether the call returns Unit or
 * throws. The counters live in this singleton, so each call's outcome depends on the sequence of
 * earlier calls across all handlers.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.navigation.NavController
import com.qualevel.utils.mellat_enums.SendOtpEnum
import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver

object VerificationScreenCallbacks {
    // Counters advanced by every handler; some parities end in a deliberate exception.
    private var branchCounter = 1
    private var branchSeed = 0

    /**
     * Expects args[0] to be a VerificationViewModel and args[1] a SendOtpEnum, so a wrong type
     * fails before any counter changes. With branchSeed 0, next is 11, which is odd, so the
     * request is dispatched and Unit is returned.
     */
    private fun onSendOtp(args: Array<Any?>): Any {
        val state = args[0] as VerificationViewModel
        val sendOtpEnum = args[1] as SendOtpEnum
        val zero = 2 % 2
        val next = branchSeed + 11
        branchCounter = next % 128
        if (next % 2 != 0) {
            val dispatchArgs = arrayOf<Any?>(state, sendOtpEnum)
            val key = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11()
            // Hands the OTP request to the view model's indexed entry point
            VerificationViewModel.read(1708560596, -1708560595, dispatchArgs,
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
                key,
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11())
            val after = branchSeed + 95
            branchCounter = after % 128
            val afterParity = after % 2
            return Unit
        }
        // Reached when next is even; the same dispatch still happens before the throw, so the OTP
        // request is sent either way.
        val dispatchArgs = arrayOf<Any?>(state, sendOtpEnum)
        val key = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11()
        VerificationViewModel.read(1708560596, -1708560595, dispatchArgs,
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
            key,
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11())
        throw NullPointerException()
    }

    /**
     * The collector is launched on every call. With both counters at 0, branchCounter becomes 107
     * and then branchSeed becomes 160 % 128 = 32.
     */
    private fun startStateCollector(args: Array<Any?>): Any {
        val state = args[0] as VerificationViewModel
        val zero = 2 % 2
        val next = branchSeed + 107
        branchCounter = next % 128
        val parity = next % 2
        state.launchStateCollector()
        val after = branchCounter + 53
        branchSeed = after % 128
        val afterParity = after % 2
        return Unit
    }

    /**
     * onPrimaryAction runs before the parity test, so an even after value raises
     * ArithmeticException only after the action has happened. With branchSeed 0, after is 119,
     * which is odd, so the call returns normally.
     */
    private fun handlePrimaryAction(state: VerificationViewModel): Unit {
        val zero = 2 % 2
        val next = branchSeed + 115
        branchCounter = next % 128
        val parity = next % 2
        state.onPrimaryAction()
        val after = branchSeed + 119
        branchCounter = after % 128
        if (after % 2 == 0) {
            val trap = 82 / 0
        }
        return Unit
    }

    /**
     * Both writes read branchCounter, so the second write to branchSeed replaces the first. With
     * branchCounter 11, branchSeed ends at 18.
     */
    private fun handleFieldUpdate(state: VerificationViewModel, index: Int, value: String): Unit {
        val zero = 2 % 2
        val next = branchCounter + 69
        branchSeed = next % 128
        val parity = next % 2
        state.updateField(index, value)
        val after = branchCounter + 7
        branchSeed = after % 128
        val afterParity = after % 2
        return Unit
    }

    /**
     * Opens a fixed web address through BrowserUtils, then updates anchors; the counters never
     * change the outcome here.
     */
    private fun openSejamSite(context: Context, state: VerificationViewModel): Unit {
        val zero = 2 % 2
        val next = branchCounter + 113
        branchSeed = next % 128
        val parity = next % 2
        BrowserUtils.openUrl("https://www.sejam.ir/", context)
        state.updateAnchors()
        val after = branchSeed + 89
        branchCounter = after % 128
        val afterParity = after % 2
        return Unit
    }

    /**
     * addContentView runs in both branches. With branchSeed 0, next is 47, which is odd, so the
     * call returns normally.
     */
    private fun handleContentViews(state: VerificationViewModel, list: List<*>): Unit {
        val zero = 2 % 2
        val next = branchSeed + 47
        branchCounter = next % 128
        if (next % 2 == 0) {
            state.addContentView(list)
            val trap = 80 / 0
        } else {
            state.addContentView(list)
        }
        return Unit
    }

    /**
     * With branchCounter 11, next is 118, which is even, so the call returns Unit after
     * onSecondaryAction.
     */
    private fun handleSecondaryAction(args: Array<Any?>): Any {
        val state = args[0] as VerificationViewModel
        val zero = 2 % 2
        val next = branchCounter + 107
        branchSeed = next % 128
        val parity = next % 2
        state.onSecondaryAction()
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * launchSingleTop reuses a NextStep destination already on top of the back stack. The parity
     * test comes after navigating.
     */
    private fun navigateToNextStep(controller: NavController): Unit {
        val zero = 2 % 2
        controller.navigate(Screen.NextStep.route) { launchSingleTop = true }
        val next = branchCounter + 111
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * The screen is registered before the parity test. With branchCounter 11, next is 22, so the
     * call returns normally.
     */
    private fun registerCurrentStep(builder: ScreenGraphBuilder): Unit {
        val zero = 2 % 2
        builder.addScreen(Screen.CurrentStep.route, CurrentStepContent())
        val next = branchCounter + 11
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * No parity test follows here, so the counters do not affect the result.
     */
    private fun markFlagSet(args: Array<Any?>): Any {
        val overlay = args[0] as FlagHolder
        val zero = 2 % 2
        val next = branchSeed + 69
        branchCounter = next % 128
        overlay.isSet = true
        return Unit
    }
}
