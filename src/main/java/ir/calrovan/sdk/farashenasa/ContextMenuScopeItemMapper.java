/*
 * A non-String argument fails the cast with ClassCastException before mapItem runs; the
 * ScreenModel is fixed for the life of the instance.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Maps a single String to a Unit through PopupComposables.mapItem, using the captured
 * ScreenModel.
 */
public final class ContextMenuScopeItemMapper implements Function1 {
    private static int flowCounter = 1;
    private static int flowState;
    private ScreenModel model;

    public ContextMenuScopeItemMapper(ScreenModel model) {
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // flowCounter is never written in this class, so flowState ends each call at (1 + 61) %
        // 128 = 62.
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = PopupComposables.mapItem(this.model, (String) arg);
        int i3 = flowCounter + 61;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
