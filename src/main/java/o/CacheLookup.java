/*
 * Hands out an OptionsLogger for each LoggerOptions through one lazily created CacheEntryFactory,
 * with every lookup serialised on the class lock.
 */
package o;

public final class CacheLookup {
    private static CacheEntryFactory cachedFactory;

    // The argument is not used; the logger is always built for the "common" options.
    public static OptionsLogger loadByName(String s) {
        OptionsLogger logger;
        synchronized (CacheLookup.class) {
            logger = getForOptions(LoggerOptions.builder("common").build());
        }
        return logger;
    }

    public static OptionsLogger getForOptions(LoggerOptions options) {
        OptionsLogger logger;
        synchronized (CacheLookup.class) {
            // The factory is created on first use inside the lock, so every caller of
            // getForOptions shares one factory and its cached loggers.
            if (cachedFactory == null) {
                cachedFactory = new CacheEntryFactory(null);
            }
            logger = (OptionsLogger) cachedFactory.get(options);
        }
        return logger;
    }
}
