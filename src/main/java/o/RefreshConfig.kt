/*
 * Holds a fixed set of refresh settings and makes variants that differ only in tier, level and
 * rank, with withLevels copying every other constructor value into a new instance.
 */
package o

/**
 * Unset numeric settings default to -1 and the last six values to null; the constructor is
 * private, so within this class new instances come only from withLevels.
 */
class RefreshConfig private constructor(
    @JvmField internal val size: SpinnerSize,
    @JvmField val enabled: Boolean = false,
    private val title: String = "",
    private val startOffset: Long = -1,
    @JvmField val endOffset: Long = -1,
    @JvmField val threshold: Long  = -1,
    @JvmField val duration: Int = -1,
    @JvmField val delay: Long = -1,
    @JvmField val count: Int = -1,
    @JvmField val step: Int = -1,
    @JvmField val wage: Long? = null,
    @JvmField val payedFee: Long? = null,
    @JvmField val payedFeeRemote: Long? = null,
    @JvmField val tier: Int? = null,
    @JvmField val level: Int? = null,
    @JvmField val rank: Int? = null,
) {
    /**
     * Not a constructor value, so every instance starts with an empty list.
     */
    @JvmField
    val items = mutableListOf<SpinnerSize>()

    /**
     * Returns a copy of this config with the given tier, level and rank.
     */
    fun withLevels(
        tier: Int?,
        level: Int?,
        rank: Int?
    ): RefreshConfig {
        // Contents of items are not carried over; the returned config starts with an empty list.
        return RefreshConfig(
            size = size,
            enabled = enabled,
            title = title,
            startOffset = startOffset,
            endOffset = endOffset,
            threshold = threshold,
            duration = duration,
            delay = delay,
            count = count,
            step = step,
            wage = wage,
            payedFee = payedFee,
            payedFeeRemote = payedFeeRemote,
            tier = tier,
            level = level,
            rank = rank
        )
    }
}
