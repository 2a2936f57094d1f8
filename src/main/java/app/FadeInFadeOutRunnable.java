/*
 * When run, stores or clears one entry under a key on the service's manager. The prefix and
 * timeout are used only when a value is present.
 */
package app;

final class FadeInFadeOutRunnable implements Runnable {
    private final String value;
    private final String key;
    private final String prefix;
    private final long timeout;
    private final ServiceImpl impl;

    FadeInFadeOutRunnable(ServiceImpl impl, String value, String key, String prefix, long timeout) {
        this.value = value;
        this.key = key;
        this.prefix = prefix;
        this.timeout = timeout;
        this.impl = impl;
    }

    @Override
    public final void run() {
        String value = this.value;
        ServiceImpl impl = this.impl;
        // A null value clears the key by storing null in place of a StoredValue, and the prefix
        // and timeout are ignored.
        if (value == null) {
            ServiceManager manager2 = impl.manager;
            String key2 = this.key;
            manager2.putValue(key2, null);
            return;
        }
        // The prefix, value and timeout are wrapped together as the single entry stored under the
        // key.
        StoredValue initialState = new StoredValue(this.prefix, value, this.timeout);
        ServiceManager manager = impl.manager;
        String key = this.key;
        manager.putValue(key, initialState);
    }

}
