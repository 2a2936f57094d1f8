/*
 * Supplies a Mapper that discards its argument; the companion's init creates a shared INSTANCE
 * when the class is initialized, and invoke returns null for every input, including null itself.
 */
package o

/**
 * Mapper that ignores its argument and always yields null.
 */
public class NullMapper : Mapper<Any?, Any?> {
    public companion object {
        private var searchCounter: Int = 1

        private var itemCounter: Int = 0

        private var mediaMetadataCounter: Int = 0

        private var mediaDescriptionCounter: Int = 0

        /**
         * JvmField exposes this as a plain static field, so Java callers read it without a getter.
         */
        @JvmField
        public val INSTANCE: NullMapper

        init {
            mediaDescriptionCounter = 1
            INSTANCE = NullMapper()
            val i = mediaMetadataCounter + 119
            mediaDescriptionCounter = i % 128
            if (i % 2 == 0) {
                val i1 = 42 / 0
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 93
        searchCounter = i1 % 128
        val i2 = searchCounter
        val i3 = i1 % 2
        val i4 = i2 + 51
        itemCounter = i4 % 128
        val i5 = i4 % 2
        return null
    }
}
