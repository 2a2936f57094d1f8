package app;

import android.content.Context;

final class ContextComponentFactory {
    static final ContextComponent create(Context context) {
        ContextComponent component = new ContextComponent(context);
        // ChainedHandler gets the component's handler list before the other two are added.
        // Handlers are appended in this order.
        component.getHandlers().add((ComponentHandler) new ChainedHandler(component.getHandlers()));
        component.getHandlers().add((ComponentHandler) new SimpleHandler());
        component.getHandlers().add((ComponentHandler) new DefaultHandler());
        return component;
    }
}
