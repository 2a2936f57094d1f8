/*
 * Returns the same ImageLoader it was constructed with on every call.
 */
package com.qualevel.di

import coil3.ImageLoader
import com.qualevel.ImageLoaderProvider

class ImageLoaderProviderImpl(private val imageLoader: ImageLoader) : ImageLoaderProvider {
    override fun imageLoader(): ImageLoader {
        return imageLoader
    }
}
