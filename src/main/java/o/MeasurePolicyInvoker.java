/*
 * Turns a MeasureState into a one-argument function: the stored state and the MeasureInput
 * argument are packed into an array, handed to CallDispatcher.dispatch, and the result is cast to
 * UnitValue.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.EmptyProto;

public final class MeasurePolicyInvoker implements OneArgFunction {
    private MeasureState state;

    public MeasurePolicyInvoker(MeasureState state) {
        this.state = state;
    }

    // Routes the call through the dispatcher under a fixed key pair.
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.state, (MeasureInput) obj};
        // Four calls to EmptyProto.textFieldColorsFD9MK7s feed the dispatch. first and second are
        // fetched before the call, and the other two are evaluated inline as arguments.
        int first = EmptyProto.textFieldColorsFD9MK7s();
        int second = EmptyProto.textFieldColorsFD9MK7s();
        return (UnitValue) CallDispatcher.dispatch(args, EmptyProto.textFieldColorsFD9MK7s(), second, -1489745180, EmptyProto.textFieldColorsFD9MK7s(), first, 1489745182);
    }
}
