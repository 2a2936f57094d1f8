package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedDrawCallback implements Function1 {
    private Function1 callback;
    private DrawState state;

    public ScopedDrawCallback(Function1 valueCallback, DrawState drawState) {
        this.callback = valueCallback;
        this.state = drawState;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 valueCallback = this.callback;
        DrawState drawState = this.state;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "");
        // The outer callback is optional and runs before the element list is built and set.
        if (valueCallback != null) {
            valueCallback.invoke(drawScope);
        }
        // Five elements in a fixed order: item from the draw state, layer, style, a
        // DrawElement(false) set up by DrawCallbackImpl, then overlay.
        DrawElement[] elements = new DrawElement[5];
        elements[0] = DrawItemFactory.create(drawState);
        elements[1] = DrawLayerFactory.create();
        elements[2] = DrawStyleFactory.create();
        Function1 valueCallback2 = new DrawCallbackImpl();
        Intrinsics.checkNotNullParameter(valueCallback2, "");
        // Slot 3 is assigned first, then the same element is passed to DrawCallbackImpl to be
        // configured in place.
        valueCallback2.invoke(elements[3] = new DrawElement(false));
        elements[4] = DrawOverlayFactory.create();
        Intrinsics.checkNotNullParameter(elements, "");
        drawScope.setElements(DrawElementList.of(elements));
        return Unit.INSTANCE;
    }
}
