/*
 * Retries a failed Coil image request once per key, where the key is the request data's string
 * form. The key is kept in ImageLoaderModule's shared retriedRequests map. Success or cancel
 * removes the key, so a later failure of the same data can be retried again.
 */
package com.qualevel.di

import android.content.Context
import coil3.EventListener
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.ErrorResult
import coil3.request.SuccessResult

class ImageLoaderEventListener(private val context: Context) : EventListener() {
    private val imageLoader get() = SingletonImageLoader.get(context)

    override fun onCancel(request: ImageRequest) {
        ImageLoaderModule.retriedRequests.remove(request.data.toString())
    }

    override fun onSuccess(
        request: ImageRequest,
        result: SuccessResult,
    ) {
        ImageLoaderModule.retriedRequests.remove(request.data.toString())
    }

    // Enqueues a copy of the request only the first time this happens for its key
    override fun onError(
        request: ImageRequest,
        result: ErrorResult,
    ) {
        val key = request.data.toString()
        // putIfAbsent returns null only for the first caller, so even concurrent errors enqueue
        // one retry; a retry that fails again finds its key present and stops.
        if (ImageLoaderModule.retriedRequests.putIfAbsent(key, true) == null) imageLoader.enqueue(
            request.newBuilder()
                .build(),
        )
    }

    override fun onStart(request: ImageRequest) {
    }
}
