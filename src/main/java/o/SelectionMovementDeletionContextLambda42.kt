/*
 * Routes a loaded account list: in the register flow, a non-empty list goes to the context's
 * register-flow handler; anything else is stored through an AccountsStateUpdate.
 */
package o

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem

internal class SelectionMovementDeletionContextLambda42(
    private val context: SelectionMovementDeletionContext
) : suspend (List<AccountAndCardShotItem>?) -> Unit {

    override suspend fun invoke(list: List<AccountAndCardShotItem>?) {
        // A null or empty list falls to the else branch even in the register flow, so an empty
        // result still reaches the state.
        if (list != null && !list.isEmpty() && context.flowArguments().flowType() == FlowType.REGISTER_FLOW) {
            SelectionMovementDeletionContext.handleRegisterFlowAccounts(context)
        } else {
            context.updateState(AccountsStateUpdate(list))
        }
    }

    companion object {
        // Mask 12 keeps the third and fourth fields as they are.
        @JvmStatic
        internal fun reduceState(list: List<AccountAndCardShotItem>?, state: ScreenState): ScreenState =
            ScreenState.read(state, false, false, null, null, list ?: emptyList(), 12)
    }
}
