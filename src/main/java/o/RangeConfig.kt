/*
 * Immutable settings holding range items, a required read operation and an optional write
 * operation; items default to CollectionHelpers.emptyList() and write defaults to null.
 */
package o

data class RangeConfig(
    @JvmField val items: List<RangeItem> = CollectionHelpers.emptyList(),
    @JvmField val read: RangeOperation<Outcome>,
    @JvmField val write: RangeOperation<Outcome>? = null
) {
    override fun toString(): String =
        "r8lambdaUTAJ_VoDIyl1D66wn4f6BCcDoM(RemoteActionCompatParcelizer=$items, read=$read, write=$write)"

    companion object {
        const val AUX_DATA_LIMIT = 8
    }
}
