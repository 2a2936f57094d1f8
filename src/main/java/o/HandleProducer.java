/*
 * Packages a Function1 and a ButtonPadding as a no-argument function. Its invoke forwards both,
 * mapper first, to SelectionRenderer.renderHandle and returns the result of that call where it
 * returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandleProducer implements Function0 {
    private static int getOptionWidth = 1;
    private static int navigateToHeader = 0;
    private ButtonPadding buttonPadding;
    private Function1 setValue;

    /**
     * The constructor takes the mapper before the padding, the same order in which renderHandle
     * receives them.
     */
    public HandleProducer(Function1 mapper, ButtonPadding padding) {
        this.setValue = mapper;
        this.buttonPadding = padding;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = getOptionWidth + 41;
        navigateToHeader = i1 % 128;
        int i2 = i1 % 2;
        Function1 mapper = this.setValue;
        if (i2 != 0) {
            SelectionRenderer.renderHandle(mapper, this.buttonPadding);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionRenderer.renderHandle(mapper, this.buttonPadding);
    }
}
