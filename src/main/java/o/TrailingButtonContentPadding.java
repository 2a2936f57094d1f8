package o;

/**
 * Callback that holds an ElevatedTrailingButton; when invoked, it calls dispatch() on that
 * button's getRegion field.
 */
final class TrailingButtonContentPadding implements trailingButtonShapedefault {
    final ElevatedTrailingButton button;

    TrailingButtonContentPadding(ElevatedTrailingButton button) {
        this.button = button;
    }

    @Override
    public final void DefaultModalWideNavigationRailOverrideModalWideNavigationRail411() {
        this.button.getRegion.dispatch();
    }
}
