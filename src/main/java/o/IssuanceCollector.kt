/*
 * Turns each value from a flow into a parameter update for the issuance model, and builds issuance
 * states that carry an arg's gift card params. emit casts the value to an IssuanceDestination.Arg
 * and calls attachArg, which wraps it in a SetParamsUpdate and passes it with the model to
 * IssuanceModel.write. The companion's write makes a new IssuanceState from config and the arg's
 * giftCardParams.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.flow.FlowCollector

// Forwards each collected issuance Arg to the model.
internal class IssuanceCollector<T>(
    private val model: IssuanceModel?,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val i = 2 % 2
        val i1 = stepSeed + 49
        stepCounter = i1 % 128
        val i2 = i1 % 2
        // A value of any other type makes this cast throw ClassCastException, so the flow must
        // only emit Args.
        attachArg(value as OnlineGiftDestinations.IssuanceDestination.Arg)
        val i3 = stepSeed + 67
        stepCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 76 / 0
        }
    }

    private fun attachArg(arg: OnlineGiftDestinations.IssuanceDestination.Arg): Unit {
        val i = 2 % 2
        // The model goes in slot 0 and the update in slot 1; IssuanceContinuation builds the same
        // pair for a SetFlagUpdate. The model may be null, since the field is nullable.
        val args: Array<Any?> = arrayOf(this.model, SetParamsUpdate(arg))
        val setParagraphStyle = TextFieldDecoratorModifierNode.setParagraphStyle()
        val setParagraphStyle1 = TextFieldDecoratorModifierNode.setParagraphStyle()
        val setParagraphStyle2 = TextFieldDecoratorModifierNode.setParagraphStyle()
        IssuanceModel.write(TextFieldDecoratorModifierNode.setParagraphStyle(), setParagraphStyle2,
            setParagraphStyle, -1099879940, setParagraphStyle1, args, 1099879941)
        val format = Unit
        val i1 = stepSeed + 39
        stepCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    companion object {
        // Obfuscation step counters.
        private var stepCounter: Int = 0
        private var stepSeed: Int = 1

        // Copies the state with the gift card params of arg.
        @JvmStatic
        fun write(arg: OnlineGiftDestinations.IssuanceDestination.Arg, config: IssuanceState): IssuanceState {
            val i = 2 % 2
            val i1 = stepSeed + 71
            stepCounter = i1 % 128
            val i2 = i1 % 2
            ParameterChecks.checkParameter(config, "")
            // IssuanceContinuation.applyFlag makes the same call with null params, true and 1,
            // where this one passes false and 2.
            val updated = IssuanceState.read(config, arg.giftCardParams, false, 2)
            val i3 = stepCounter + 33
            stepSeed = i3 % 128
            val i4 = i3 % 2
            return updated
        }
    }

}
