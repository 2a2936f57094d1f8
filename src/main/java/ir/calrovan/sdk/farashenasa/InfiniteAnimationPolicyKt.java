/*
 * Provides one shared DiskCache, built lazily on the first getDiskCache call. The builder resolves
 * the directory name "coil3_disk_cache" against addCutoutShape.baseDirectory and gives that path
 * to a DiskCache.write builder. The construction function is wrapped in a
 * setDirectDragGestureInitiator used as the Lazy.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import coil3.disk.DiskCache;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class InfiniteAnimationPolicyKt {
    private static final Lazy lazyDiskCache$delegate;

    static {
        Function0 function = () -> {
            DiskCache.write builder = new DiskCache.write();
            isExpanded cacheDirectory = addCutoutShape.baseDirectory;
            Intrinsics.checkNotNull("coil3_disk_cache", "");
            BadgeKtBadgedBox3 buffer = new BadgeKtBadgedBox3();
            Intrinsics.checkNotNull("coil3_disk_cache", "");
            // The 0 and 16 span the whole 16-character name, which is written to a buffer, turned
            // into a path and appended to the base directory.
            return builder.write(BottomNavigationPaths.resolve(cacheDirectory, BottomNavigationPaths.toPath(buffer.writeString("coil3_disk_cache", 0, 16), false), false)).createInsetRoundedRect();
        };
        Intrinsics.checkNotNull(function, "");
        lazyDiskCache$delegate = (Lazy) new setDirectDragGestureInitiator<>(function, null, 2, null);
    }

    /**
     * Each call after the first returns the value that the Lazy already holds.
     */
    public static final DiskCache getDiskCache() {
        return (DiskCache) lazyDiskCache$delegate.getValue();
    }
}
