/*
 * Receives values from a flow, casts each one to an IssueInputDestination.Arg, and forwards that
 * argument's fund code and shortcut flag to the owning view model as an event. The two companion
 * counters are shared by every instance, and both emit and attach advance them.
 */
package o

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.FlowCollector

internal final class IssueCollector<T>(private final val owner: IssueInputViewModel) : FlowCollector<T> {
    companion object {
        /**
         * Both counters are only ever assigned a sum taken modulo 128, so they stay within 0..127.
         */
        private var flowSeed: Int = 0;
        private var flowState: Int = 1;
    }

    override suspend fun emit(value: T) {
        val i: Int = 2 % 2;
        val i1: Int = flowState + 51;
        flowSeed = i1 % 128;
        val i2: Int = i1 % 2;
        // The cast throws ClassCastException if the flow emits anything other than an
        // IssueInputDestination.Arg, before any event reaches the view model.
        attach((value as FarasoodDestinations.IssueInputDestination.Arg));
        if (i2 != 0) {
            val i4: Int = 38 / 0;
        }
        val i3: Int = flowSeed + 47;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            val i4: Int = 96 / 0;
        }
    }

    private fun attach(arg: FarasoodDestinations.IssueInputDestination.Arg): Any? {
        val i: Int = 2 % 2;
        // The event is sent before the counter update, so the view model has already received it
        // when the rest of this method runs.
        owner.onEvent(SelectableTextAnnotatedStringNode.write(arg.fundCode, arg.showShortcut));
        val format: Any? = datePatternAsInputFormat.INSTANCE;
        val i1: Int = flowState + 65;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw NullPointerException();
        }
        // emit ignores this returned singleton, so the method is called only for the onEvent side
        // effect.
        return format;
    }

}
