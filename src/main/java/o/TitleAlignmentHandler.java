/*
 * Writes drag handles through a provider chosen by the owner's mode. The constructor binds
 * DrawerStateHelper to the context and writes DrawerConfig.runtime into its registry to get
 * DragSizes, which both lazy providers use. apply uses the json provider in mode 0 and the default
 * provider otherwise.
 */
package o;

import android.content.Context;

public final class TitleAlignmentHandler implements ItemPaddingHandler {
    /**
     * Created only when the runtime types include the "json" key. Without it, apply does nothing
     * in mode 0.
     */
    private Provider jsonProvider;
    private final Provider defaultProvider;
    private final ScopeOwner override;

    public TitleAlignmentHandler(Context context, ScopeOwner override) {
        this.override = override;
        DrawerConfig runtime = DrawerConfig.runtime;
        // Binding happens before getRegistry so that the registry belongs to this context.
        DrawerStateHelper.bind(context);
        DragSizes sizes = DrawerStateHelper.getRegistry().write(runtime);
        if (runtime.getTypes().contains(KeyFactory.keyOf("json"))) {
            this.jsonProvider = new LazyProvider<>(new ActionsFactory(sizes));
        }
        this.defaultProvider = new LazyProvider<>(new SubtitleFactory(sizes));
    }

    static DragHandle wrapDragHandle(ScopeOwner override,
                                     RequestFactory lambda) {
        // The token is built from the owner's current mode with a false flag, so a mode change
        // between calls changes the token.
        return DragHandle.wrap(lambda.createToken(override.getMode(), false));
    }

    @Override
    public final void apply( RequestFactory lambda) {
        if (this.override.getMode() == 0) {
            Provider provider = this.jsonProvider;
            if (provider != null) {
                ((DragWriter)provider.get())
                        .write(TitleAlignmentHandler.wrapDragHandle(this.override, lambda));
            }
        } else {
            ((DragWriter)this.defaultProvider.get())
                    .write(TitleAlignmentHandler.wrapDragHandle(this.override, lambda));
        }
    }

}
