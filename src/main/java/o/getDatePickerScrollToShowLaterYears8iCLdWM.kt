package o

import java.nio.charset.Charset

public object getDatePickerScrollToShowLaterYears8iCLdWM {
    @JvmField
    @Volatile
    public var constrainPercentHeight: Charset? = null

    @JvmField
    @Volatile
    public var createBarrier: Charset? = null

    /**
     * UTF-8: eight-bit UCS Transformation Format.
     */
    @JvmField
    public val applyToWithoutCustom: Charset = Charset.forName("UTF-8")

    // UTF-16: sixteen-bit UCS Transformation Format, byte order identified by an
    // optional byte-order mark
    init {
        Charset.forName("UTF-16")
    }

    /**
     * UTF-16BE: sixteen-bit UCS Transformation Format, big-endian byte order
     */
    @JvmField
    public val constrainPercentWidth: Charset = Charset.forName("UTF-16BE")


    /**
     * UTF-16LE: sixteen-bit UCS Transformation Format, little-endian byte order
     */
    @JvmField
    public val constrainCircle: Charset = Charset.forName("UTF-16LE")

    // US-ASCII: Seven-bit ASCII, a.k.a. ISO646-US, a.k.a. the Basic Latin block
    // of the Unicode character set.
    init {
        Charset.forName("US-ASCII")
    }

    /**
     * ISO-8859-1: ISO Latin Alphabet No. 1, a.k.a. ISO8859-1
     */
    @JvmField
    public val applyToLayoutParams: Charset = Charset.forName("ISO-8859-1")
}
