package com.qualevel.di

import android.content.Context
import coil3.EventListener
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import com.qualevel.ImageLoaderProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Singleton
import coil3.request.CachePolicy
import coil3.svg.SvgDecoder
import okio.Path.Companion.toOkioPath

@Module
@InstallIn(SingletonComponent::class)
object ImageLoaderModule {

    @Provides
    @Singleton
    fun provideImageLoader(
        @ApplicationContext context: Context,
    ): ImageLoader {
        // Built once for the whole app. The memory cache is given 0.25 as a fraction alongside the
        // context, and the disk cache lives under the app's cache directory.
        val okhttpImageLoader = ImageLoader.Builder(context = context)
            .memoryCache {
                MemoryCache.Builder()
                    .maxSizePercent(context = context, 0.25)
                    .build()
            }
            .diskCache {
                // Files in cacheDir may be cleared by the system, so cached images can disappear
                // and be fetched again.
                DiskCache.Builder()
                    .directory(
                        directory = context.cacheDir.resolve("image_cache").toOkioPath(),
                    )
                    .build()
            }
        // The animated-image decoders (AnimatedImageDecoder from API 28, GifDecoder before it) are
        // in coil-gif, which is not among the project's libraries; only the SVG decoder is added.
        okhttpImageLoader.components {
            add(SvgDecoder.Factory())
        }

        // The three policies build on each other, and dropping one loses that policy.
        okhttpImageLoader.memoryCachePolicy(CachePolicy.ENABLED)
        okhttpImageLoader.diskCachePolicy(CachePolicy.ENABLED)
        okhttpImageLoader.networkCachePolicy(CachePolicy.ENABLED)

        // The factory makes a new listener for every request, so listeners keep no shared state of
        // their own.
        okhttpImageLoader.eventListenerFactory(
            EventListener.Factory { ImageLoaderEventListener(context) })

        return okhttpImageLoader.build()
    }

    @Provides
    @Singleton
    fun provideImageLoaderProvider(imageLoader: ImageLoader): ImageLoaderProvider =
        ImageLoaderProviderImpl(imageLoader)

    // Keys of requests that have already been enqueued once more by the event listener
    internal val retriedRequests = ConcurrentHashMap<String, Boolean>()
}
