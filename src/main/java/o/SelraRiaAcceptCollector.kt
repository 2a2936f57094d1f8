/*
 * Takes accept-screen destination arguments from a flow and turns each one into an accept event on
 * the view model. Each event also carries the step-one issue property and receiver list that the
 * collector was built with. The companion builder takes the same argument type, property and
 * receivers and makes a new accept state from them.
 */
package o

import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.selraria.Receiver
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.IssueStep1Property
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * The property and receivers are fixed when the collector is built, so every emitted argument is
 * paired with the same values, which may be null.
 */
internal class SelraRiaAcceptCollector(
    private val viewModel: SelraRiaAcceptViewModel,
    private val issueProperty: IssueStep1Property?,
    private val receivers: List<Receiver>?
) : FlowCollector<SelraRiaDestinations.IssueAcceptSelraRiaDestination.Arg> {

    /**
     * Emit only delegates, so each emitted value leads to exactly one sendEvent call.
     */
    override suspend fun emit(value: SelraRiaDestinations.IssueAcceptSelraRiaDestination.Arg) {
        sendAcceptEvent(value)
    }

    private fun sendAcceptEvent(arg: SelraRiaDestinations.IssueAcceptSelraRiaDestination.Arg) {
        val viewModel = this.viewModel

        // The event holds a reference to the same view model it is sent to.
        viewModel.sendEvent(
            SelraRiaAcceptEvent(
                arg = arg,
                issueStep1Property = issueProperty,
                viewModel = viewModel,
                receivers = receivers
            )
        )
    }

    companion object {
        /**
         * Returns a copy of the given state, so any fields not set here keep the values they had
         * in that state.
         */
        internal fun buildState(
            arg: SelraRiaDestinations.IssueAcceptSelraRiaDestination.Arg,
            property: IssueStep1Property?,
            receivers: List<Receiver>?,
            state: SelraRiaAcceptState
        ): SelraRiaAcceptState {
            
            val amount = arg.amount
            val sayadNo = arg.sayadNo
            val duDate = arg.duDate
            val selectedAccountNumber = arg.selectedAccountNumber

            // If property or chequeInfo is null, Kotlin's nullable toString puts the text "null"
            // in the left-hand values. Null receivers or reasons become empty lists instead.
            return state.copy(
                chequeInfoLeftList = listOf(
                    MapValue(
                        key = LabelElement.Styled(ColorMapper.fromLabel(Palette.Label)),
                        value = LabelElement.Plain(
                            property?.chequeInfo?.seri.toString()
                        )
                    ),
                    MapValue(
                        key = LabelElement.Styled(ColorMapper.fromValue(Palette.Label)),
                        value = LabelElement.Plain(
                            property?.chequeInfo?.serial.toString()
                        )
                    )
                ),
                chequeInfoRightList = listOf(
                    MapValue(
                        key = LabelElement.Styled(TextStyles.caption(Palette.Label)),
                        value = LabelElement.Plain(arg.sayadNo)
                    ),
                    MapValue(
                        key = LabelElement.Styled(ColorMapper.fromAccent(Palette.Label)),
                        value = LabelElement.Plain(
                            value = AmountFormatter.format(arg.amount)
                        )
                    ),
                ),
                receivers = SelraRiaAcceptViewModel.ensureList(receivers ?: emptyList()),
                issueStep1Receivers = receivers ?: emptyList(),
                issueStep1Property = property,
                selraRiaReasons = SelraRiaAcceptViewModel.toDisplayList(
                    property?.reasonShebaSmsInfo?.selraRiaReasons ?: mutableListOf()
                ),
                reasonShebaSmsInfo = property?.reasonShebaSmsInfo,
                amount = amount,
                sayadNo = sayadNo,
                dueDate = duDate,
                selectedAccountNumber = selectedAccountNumber
            )
        }
    }
}
