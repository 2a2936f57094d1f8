package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ButtonGroupItem implements Function1 {
    private static int counterB = 1;
    /**
     * Stored by reference by the constructor and handed unchanged to read on every invoke, so read
     * sees any later changes made to the list elsewhere.
     */
    private List items;
    private ReaderContext context;
    private static int counterA = 0;

    public ButtonGroupItem(List list, ReaderContext readerContext) {
        this.items = list;
        this.context = readerContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Both counters are static, so every instance of this class shares them instead of keeping
        // its own.
        int i1 = counterA + 39;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ButtonGroupDefaultsExternalSyntheticLambda0 result = VersionHistoryItemsCoroutine.read(this.items, this.context, (ButtonGroupDefaultsExternalSyntheticLambda0) obj);
        int i3 = counterB + 69;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
