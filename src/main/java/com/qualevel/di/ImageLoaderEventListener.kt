package com.qualevel.di

import android.content.Context
import coil3.EventListener
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import o.EnterExitTransitionKtslideOutHorizontally1
import o.setCurrentAlignment

class ImageLoaderEventListener(private val context: Context) : EventListener() {
    /**
     * Looked up on every access rather than held in a field.
     */
    private val imageLoader get() = SingletonImageLoader.removeMenuProvider(context)

    /**
     * Clearing the key here lets a later failure of this request retry once more.
     */
    override fun IconCompatParcelizer(request: ImageRequest) {
        ImageLoaderModule.retriedRequests.remove(request.SeekableTransitionStaterunAnimations1().toString())
    }

    override fun RemoteActionCompatParcelizer(
        request: ImageRequest,
        result: setCurrentAlignment,
    ) {
        ImageLoaderModule.retriedRequests.remove(request.SeekableTransitionStaterunAnimations1().toString())
    }

    // Enqueues a copy of the request only the first time this happens for its key
    override fun read(
        request: ImageRequest,
        result: EnterExitTransitionKtslideOutHorizontally1,
    ) {
        val key = request.SeekableTransitionStaterunAnimations1().toString()
        // putIfAbsent returns null only for the first insert, so concurrent failures with one key
        // enqueue at most one copy.
        if (ImageLoaderModule.retriedRequests.putIfAbsent(key, true) == null) imageLoader.read(
            ImageRequest.IconCompatParcelizer(request)
                .setStiffness(),
        )
    }

    override fun RemoteActionCompatParcelizer(request: ImageRequest) {
    }
}
