package o;

public final class VerticalFloatingToolbarInvoker implements OneArgFunction {
    private ToolbarOverride toolbarOverride;

    public VerticalFloatingToolbarInvoker(final ToolbarOverride toolbarOverride) {
        this.toolbarOverride = toolbarOverride;
    }

    @Override
    public final Object invoke(final Object p) {
        // The argument must be a ToolbarValue, or the cast throws ClassCastException.
        return ToolbarOverride.apply(toolbarOverride, (ToolbarValue)p);
    }

}
