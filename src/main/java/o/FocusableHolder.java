/*
 * Lazily builds one ImageDiskCache in a coil3_disk_cache directory under the system temporary
 * directory, on the first cachedElement call, and reuses it afterwards.
 */
package o;

public final class FocusableHolder {
    private static final LazyValue clicks = (LazyValue) new SynchronizedLazy<>(FocusableHolder::createDiskCache, null, 2, null);

    public static final ImageDiskCache cachedElement() {
        return (ImageDiskCache)FocusableHolder.clicks.getValue();
    }

    static final ImageDiskCache createDiskCache() {
        return new ImageDiskCache.Builder().directory(FileSystems.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")).build();
    }
}
