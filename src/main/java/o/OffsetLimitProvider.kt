/*
 * Supplies an OffsetLimit; the Default object asks OffsetLimits.defaultLimit on every read.
 */
package o

interface OffsetLimitProvider {
    val offsetLimit: OffsetLimit

    companion object

    object Default : OffsetLimitProvider {
        override val offsetLimit: OffsetLimit
            get() = OffsetLimits.defaultLimit()
    }
}
