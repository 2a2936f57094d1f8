/*
 * scaleOut returns getExtraLargeRoundShape from this object's own NameSupplier, which is a
 * separate instance from the one in MediaCodecDefaultDataSpaceQuirk. The object also nests an
 * interface of string callbacks and an inline wrapper for an int id.
 */
package o

object MediaStoreVideoCannotWrite {

    private val MarqueeAnimationMode = NameSupplier(0, NameSupplierMode.AudioAttributesCompatParcelizer)

    @JvmStatic
    fun scaleOut(): Int = MarqueeAnimationMode.getExtraLargeRoundShape()

    /**
     * Each implementer receives one String per callback and returns nothing.
     */
    interface IconCompatParcelizer {

        public abstract fun MediaBrowserCompatMediaItem(value: String)

        public abstract fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(value: String)

        public abstract fun MediaDescriptionCompat(value: String)

        public abstract fun MediaMetadataCompat(value: String)

        public abstract fun MediaSessionCompatQueueItem(value: String)

        public abstract fun ParcelableVolumeInfo(value: String)
    }

    @JvmInline
    value class read(private val value: Int) {

        override fun toString(): String = "CameraCaptureSessionId(value=$value)"
    }
}
