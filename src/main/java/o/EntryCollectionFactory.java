/*
 * Singleton factory that builds an EntryCollection from the set of EntryCollection.Entry instances
 * that the given container supplies.
 */
package o;

import com.google.mlkit.vision.common.internal.VisionCommonRegistrar;

public final class EntryCollectionFactory implements InstanceFactory {
    /**
     * This is the only shared instance, because the constructor is private.
     */
    public static final EntryCollectionFactory INSTANCE = new EntryCollectionFactory();

    private EntryCollectionFactory() {
    }

    @Override
    public final Object create(InstanceContainer moduleInstallRegistry) {
        int ignored = VisionCommonRegistrar.getEmannotations;
        return new EntryCollection(moduleInstallRegistry.setOf(EntryCollection.Entry.class));
    }
}
