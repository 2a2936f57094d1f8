package contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SortWithProviderLambda implements Function0 {

    private Function1 mapper;

    public SortWithProviderLambda(Function1 keyboard) {
        this.mapper = keyboard;
    }

    @Override
    public final Object invoke() {
        // Unlike the sibling producers, this result is returned without a Unit cast.
        return SelectionMenu.sortWith(mapper);
    }

}
