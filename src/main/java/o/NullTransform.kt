/*
 * A singleton function that ignores its argument and always returns null; each call only rewrites
 * two private counters modulo 128.
 */
package o

public object NullTransform : Function1<Any?, Any?> {
    private var mediaDescriptionCounter: Int
    private var mediaBrowserItemCounter: Int
    private var mediaMetadataCounter: Int
    private var mediaBrowserSearchCounter: Int

    init {
        mediaDescriptionCounter = 1
        mediaBrowserItemCounter = 0
        mediaMetadataCounter = 0
        mediaBrowserSearchCounter = 1
        val i = mediaDescriptionCounter + 83
        mediaMetadataCounter = i % 128
        if (i % 2 != 0) {
            val i1 = 50 / 0
        }
    }

    override fun invoke(value: Any?): Any? {
        val i = 2 % 2
        // Starting from 0, the first call stores 25 in mediaBrowserSearchCounter and 82 in
        // mediaBrowserItemCounter; the second stores 107 and 36.
        val i1 = mediaBrowserItemCounter + 25
        val i2 = i1 % 128
        mediaBrowserSearchCounter = i2
        val i3 = i1 % 2
        val i4 = i2 + 57
        mediaBrowserItemCounter = i4 % 128
        val i5 = i4 % 2
        return null
    }
}
