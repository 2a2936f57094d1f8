/*
 * Calls SelectionMenu.replaceText on every invoke; the argument only has to be a Long or null.
 */
package contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongToFormatLambda implements Function1 {

    public LongToFormatLambda() {

    }

    @Override
    public final Object invoke(Object o) {
        Long index = (Long) o;
        return (Unit) SelectionMenu.replaceText();
    }

}
