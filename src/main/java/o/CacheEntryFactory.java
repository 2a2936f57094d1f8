/*
 * Fills a KeyedCache with a new OptionsLogger for each LoggerOptions key. Each logger is built
 * from the shared ComponentContext's application context, its SharedComponent, and an
 * OptionsTransport bound to those options.
 */
package o;

import android.content.Context;

final class CacheEntryFactory extends KeyedCache {
    /**
     * The owner argument is ignored, so the null passed by CacheLookup is accepted.
     */
    CacheEntryFactory(CacheOwner owner) {
    }

    // Builds the logger for options that are not cached yet.
    @Override
    public final Object create(Object obj) {
        LoggerOptions options = (LoggerOptions) obj;
        ComponentContext componentContext = ComponentContext.getInstance();
        OptionsTransport transport = new OptionsTransport(ComponentContext.getInstance().getApplicationContext(), options);
        String name = options.getName();
        Context context = componentContext.getApplicationContext();
        SharedComponent component = componentContext.getComponent(SharedComponent.class);
        return new OptionsLogger(context, component, transport, name);
    }

    private CacheEntryFactory() {
        throw null;
    }
}
