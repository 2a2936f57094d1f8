/*
 * Records a received income. invoke builds a new step holding the income through create. That
 * step's invokeSuspend reads the income back, copies the owner's session with it, passes the copy
 * to logSession and dispatches IncomeChanged. withIncome gives the matching state copy.
 */
package o

import com.ixderel.mobile.domain.model.card.InquireCardIncome

internal class IncomeSuspendStep(private val owner: CardIssuanceViewModel) : suspend (InquireCardIncome) -> Unit {
    private var savedInput: Any? = null

    fun invokeSuspend(input: Any?): Any {
        // The cast runs before anything else, so invokeSuspend must only be called on a step made
        // by create; otherwise savedInput is null and the cast throws.
        val income = savedInput as InquireCardIncome
        ensureResumed(input)
        val session = CardIssuanceViewModel.getSession(owner)
        CardIssuanceViewModel.logSession(owner, session.copy(income = income))
        owner.dispatch(IncomeChanged(income))
        return Unit
    }

    companion object {
        /**
         * Setting the income also sets showError to false.
         */
        fun withIncome(income: InquireCardIncome, state: HighlightState): HighlightState =
            state.copy(income = income, showError = false)
    }

    // A fresh step that carries the received income.
    fun create(input: Any?): IncomeSuspendStep {
        val step = IncomeSuspendStep(owner)
        step.savedInput = input
        return step
    }

    override suspend fun invoke(income: InquireCardIncome) {
        execute(income)
    }

    private suspend fun execute(income: InquireCardIncome): Any {
        return create(income).invokeSuspend(Unit)
    }
}
