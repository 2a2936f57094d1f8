package contextmenu;

import androidx.compose.runtime.MutableState;

public final class StateProviderLambda implements Producer {

    public StateProviderLambda(Mapper keyboard, MutableState state) {
        this.mapper = keyboard;
        this.state = state;
    }

    private Mapper mapper;

    private MutableState state;

    @Override
    public final Object invoke() {
        // The dispatcher receives the mapper and then the state, in this order.
        Object[] arguments = {mapper, state};
        // The target is selected by the dispatcher from these keys
        int firstKey = DispatchKeys.current();
        int secondKey = DispatchKeys.current();
        int thirdKey = DispatchKeys.current();
        // The keys are read first, second, third, then a fourth inline. They are passed as fourth,
        // third, second, first, so reordering the reads changes the slots.
        return (LambdaResult) ContextMenuComposables.write(arguments, DispatchKeys.current(), -1106350341, thirdKey,
                1106350341, secondKey, firstKey);
    }

}
