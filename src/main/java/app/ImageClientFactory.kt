/*
 * Each call produces a new ImageLoader with its own freshly created Ktor HttpClient.
 */
package app

import io.ktor.client.HttpClient

class ImageClientFactory : () -> ImageLoader {
    override fun invoke(): ImageLoader {
        return ImageLoader(HttpClient())
    }
}
