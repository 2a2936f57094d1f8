/*
 * Captures a no-argument function; each call returns ToolbarProviderActions.api applied to that
 * captured function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextContextMenuToolbarProvider implements Function0
{
    private Function0 provider;
    
    public TextContextMenuToolbarProvider(final Function0 provider) {
        super();
        this.provider = provider;
    }
    
    @Override
    public final Object invoke() {
        return ToolbarProviderActions.api(this.provider);
    }
}
