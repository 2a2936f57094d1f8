/*
 * Serves as a two-argument Compose content lambda. It holds an element, two actions and a label
 * from construction, and on invoke passes them with the Composer and the int it receives to
 * ElementContent.elementContent, returning that Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class lambda__1548712596lambda0 implements Function2 {
    /**
     * This class only writes resultCounter, so itemCounter stays at its initial 0 and the parity
     * checks below always see the same value.
     */
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private IntrinsicHeightElement element;
    private Function0 firstAction;
    private String label;
    private Function0 secondAction;

    public lambda__1548712596lambda0(IntrinsicHeightElement element, Function0 firstAction, Function0 secondAction, String label) {
        this.element = element;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resultCounter2 = (2 % 2);
        // With itemCounter at 0 this is 31, which is odd, so the else branch runs.
        int itemCounter2 = itemCounter + 31;
        resultCounter = itemCounter2 % 128;
        Unit content;
        if (itemCounter2 % 2 == 0) {
            content = ElementContent.elementContent(this.element, this.firstAction, this.secondAction, this.label, (Composer) obj, ((Integer) obj2).intValue());
            int itemCounter3 = 76 / 0;
        } else {
            // obj must be a Composer and obj2 an Integer, or the cast throws ClassCastException; a
            // null obj2 throws NullPointerException when it is unboxed.
            content = ElementContent.elementContent(this.element, this.firstAction, this.secondAction, this.label, (Composer) obj, ((Integer) obj2).intValue());
        }
        return content;
    }
}
