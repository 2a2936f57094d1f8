/*
 * Captures a one-argument function; each no-argument call returns ContentObserverActions.apply for
 * that same captured function and passes its result through.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldContentObserverRegistrationExecutor implements Function0
{
    private Function1 source;
    
    public TextFieldContentObserverRegistrationExecutor(final Function1 source) {
        super();
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        return ContentObserverActions.apply(this.source);
    }
}
