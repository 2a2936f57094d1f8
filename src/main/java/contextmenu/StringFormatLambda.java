/*
 * Passes each String argument, together with the captured Function1, to SelectionMenu.mapText and
 * returns the result as Unit; a non-String argument throws ClassCastException.
 */
package contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringFormatLambda implements Function1 {

    public StringFormatLambda(Function1 mapper) {
        this.mapper = mapper;
    }

    private Function1 mapper;

    @Override
    public final Object invoke(Object o) {
        String index = (String) o;
        return (Unit) SelectionMenu.mapText(mapper, (String) o);
    }

}
