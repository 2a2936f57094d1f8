package app

import android.content.Context

/**
 * Context, size, scale, precision, disk cache key, file system, cache policies and extras.
 */
public data class Options(
    val context: Context,
    val size: Size,
    val scale: Scale,
    @JvmField val precision: Precision,
    val diskCacheKey: String?,
    @JvmField val fileSystem: FileSystem,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
    val extras: Extras,
)
