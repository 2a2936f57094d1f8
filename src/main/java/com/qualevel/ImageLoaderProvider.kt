/*
 * Hands a Coil ImageLoader to code that depends only on this interface.
 */
package com.qualevel

import coil3.ImageLoader

interface ImageLoaderProvider {
    fun imageLoader(): ImageLoader
}
