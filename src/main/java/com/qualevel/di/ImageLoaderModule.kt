package com.qualevel.di

import android.content.Context
import android.os.Build
import coil3.EventListener
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import com.qualevel.ImageLoaderProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Singleton
import o.ArrangementspacedBy2
import o.BoundsTransform
import o.EnterExitTransitionKtslideInHorizontally2
import o.EnterTransition
import o.shrinkHorizontally
import o.slideIn

@Module
object ImageLoaderModule {

    @Provides
    @Singleton
    fun provideImageLoader(
        @ApplicationContext context: Context,
    ): ImageLoader {
        // Built once for the whole app. The memory cache is given 0.25 as a fraction alongside the
        // context, and the disk cache lives under the app's cache directory.
        val okhttpImageLoader = ImageLoader.RemoteActionCompatParcelizer(context = context)
            .BackEventCompatSwipeEdge {
                MemoryCache.RemoteActionCompatParcelizer()
                    .read(context = context, 0.25)
                    .setCompositionContinuationanimation_core_release()
            }
            .Cancellable {
                // Files in cacheDir may be cleared by the system, so cached images can disappear
                // and be fetched again.
                DiskCache.IconCompatParcelizer()
                    .read(
                        directory = ArrangementspacedBy2.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(
                            context.cacheDir.resolve("image_cache"),
                        ),
                    )
                    .PreventExhaustiveWhenTransitionState()
                    .throwIllegalStateException()
            }
        okhttpImageLoader.LazyLayoutScrollScope = BoundsTransform.INotificationSideChannel()
            .RemoteActionCompatParcelizer(
                EnterTransition.IconCompatParcelizer(),
            )
            .RemoteActionCompatParcelizer(
                if (Build.VERSION.SDK_INT >= 28) {
                    shrinkHorizontally.read()
                } else {
                    slideIn.INotificationSideChannel()
                },
            )
            .animateValue()

        // Each call returns an updated copy, so the result must be stored back. The three
        // assignments build on each other, and dropping one loses that policy.
        okhttpImageLoader.LazyListScrollScopeKt = okhttpImageLoader.LazyListScrollScopeKt.IconCompatParcelizer(
            memoryCachePolicy = EnterExitTransitionKtslideInHorizontally2.ENABLED,
        )
        okhttpImageLoader.LazyListScrollScopeKt = okhttpImageLoader.LazyListScrollScopeKt.IconCompatParcelizer(
            diskCachePolicy = EnterExitTransitionKtslideInHorizontally2.ENABLED,
        )
        okhttpImageLoader.LazyListScrollScopeKt = okhttpImageLoader.LazyListScrollScopeKt.IconCompatParcelizer(
            networkCachePolicy = EnterExitTransitionKtslideInHorizontally2.ENABLED,
        )

        // The factory makes a new listener for every request, so listeners keep no shared state of
        // their own.
        okhttpImageLoader.snapToItem =
            EventListener.Factory { ImageLoaderEventListener(context) }

        return okhttpImageLoader.toPairanimation_core_release()
    }

    @Provides
    @Singleton
    fun provideImageLoaderProvider(imageLoader: ImageLoader): ImageLoaderProvider =
        ImageLoaderProviderImpl(imageLoader)

    // Keys of requests that have already been enqueued once more by the event listener
    internal val retriedRequests = ConcurrentHashMap<String, Boolean>()
}
