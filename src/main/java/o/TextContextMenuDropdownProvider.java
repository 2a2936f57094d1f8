/*
 * Captures a one-argument function; each no-argument call returns DropdownProviderActions.apply
 * for that same captured function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuDropdownProvider implements Function0
{
    private Function1 source;
    
    public TextContextMenuDropdownProvider(final Function1 source) {
        super();
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        return DropdownProviderActions.apply(this.source);
    }
}
