/*
 * Applies a navigation argument to the assign-confirm screen state. Each emitted value is cast to
 * MyAssignConfirmDestination.Arg and handed to the owner as a MyAssignConfirmStateUpdate. The
 * companion's applyArg builds a new MyAssignConfirmState from an Arg and the current state.
 */
package o

import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignedChequeInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations.MyAssignConfirmDestination
import ir.calrovan.sdk.farashenasa.SeedSource
import kotlinx.coroutines.flow.FlowCollector

internal class AssignConfirmCollector<T>(
    private val owner: MyAssignConfirmStateHolder,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast to a concrete class is checked at run time, so a non-Arg value throws
        // ClassCastException.
        read(value as MyAssignConfirmDestination.Arg)
    }

    private fun read(arg: MyAssignConfirmDestination.Arg) {
        owner.updateState(MyAssignConfirmStateUpdate(arg, owner))
    }


    companion object {
        /**
         * Both animation choices follow isEditMode: edit mode uses the edit factories and
         * otherwise the create ones, each built with AnimationDefaults.Spec.
         */
        fun applyArg(arg: MyAssignConfirmDestination.Arg, state: MyAssignConfirmState): MyAssignConfirmState {
            val primaryAnimation = if (arg.isEditMode) {
                ScreenAnimation.Animated(AnimationFactory.editPrimary(AnimationDefaults.Spec))
            } else {
                ScreenAnimation.Animated(AnimationFactory.createPrimary(AnimationDefaults.Spec))
            }
            val secondaryAnimation = if (arg.isEditMode) {
                ScreenAnimation.Animated(EditAnimations.editSecondary(AnimationDefaults.Spec))
            } else {
                ScreenAnimation.Animated(AnimationFactory.createSecondary(AnimationDefaults.Spec))
            }
            val editMode = arg.isEditMode
            val assignedChequeInfo: AssignedChequeInfo = arg.assignedChequeInfo
            // Seeds handed through to the reflective dispatcher.
            val firstSeed = SeedSource.next()
            val secondSeed = SeedSource.next()
            val thirdSeed = SeedSource.next()
            // Four seeds are drawn in order, and the last is drawn inline here; they are passed in
            // reverse, with firstSeed last. The result must be an AssignAmountState, or the cast
            // throws.
            val amountState = MyAssignConfirmStateHolder.read(
                -742961808,
                SeedSource.next(),
                742961809,
                arrayOf<Any?>(arg),
                thirdSeed,
                secondSeed,
                firstSeed
            ) as AssignAmountState
            val payId = arg.payId
            val newDepositDate = arg.newDepositDate
            // Copies the arg's account, deposit date, payId and edit flag into the new state next
            // to the computed amount and animations.
            return MyAssignConfirmState.read(
                state,
                false,
                assignedChequeInfo,
                amountState,
                arg.accountNumberSelected,
                newDepositDate,
                payId,
                editMode,
                primaryAnimation,
                secondaryAnimation,
                1
            )
        }
    }
}
