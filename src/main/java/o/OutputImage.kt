package o

import kotlin.reflect.KClass

/**
 * Image wrapper that also records the indices of the stream and output it originated from.
 */
interface OutputImage : ImageWrapper {
    /** Index of the stream the image originated from. */
    val streamIndex: Int

    /** Index of the output the image originated from. */
    val outputIndex: Int

    companion object {
        /**
         * An image that is already an OutputImage is returned unchanged, keeping its own indices
         * and ignoring the given ones, so wrapping twice never nests.
         */
        fun wrap(streamIndex: Int, outputIndex: Int, imageDelegate: ImageWrapper): OutputImage =
            if (imageDelegate is OutputImage) {
                imageDelegate
            } else {
                OutputImageImpl(streamIndex, outputIndex, imageDelegate)
            }

        private class OutputImageImpl(
            override val streamIndex: Int,
            override val outputIndex: Int,
            private val imageDelegate: ImageWrapper
        ) : OutputImage, ImageWrapper by imageDelegate {

            /**
             * Both wrapper types resolve to this object so the indices stay reachable; other types
             * go to the delegate.
             */
            override fun <T : Any> establish(type: KClass<T>): T? = when (type) {
                OutputImage::class -> this as T
                ImageWrapper::class -> this as T
                else -> imageDelegate.establish(type)
            }

            override fun toString(): String = "OutputImage-s${streamIndex}_o${outputIndex}-t${timestamp}"
        }
    }
}
