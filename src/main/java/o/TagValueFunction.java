/*
 * Caches up to 20 values keyed by non-empty strings, creating each missing entry through a
 * ConfigStore accessor applied to the key.
 */
package o;

final class TagValueFunction extends SizedCache {
    private final ConfigStore store;

    @Override
    public final Object create(Object obj) {
        String str = (String) obj;
        Checks.checkString(str);
        return ConfigStore.access$3100(this.store, str);
    }

    TagValueFunction(ConfigStore configStore, int i) {
        // The capacity is fixed at 20, whatever integer the caller passes in.
        super(20);
        this.store = configStore;
    }
}
