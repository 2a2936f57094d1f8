/*
 * An immutable pair of a key-to-value map and a count, defaulting to empty and Int.MAX_VALUE.
 */
package app

data class ResolvedMapping(
    val map: Map<MappingKey, MappingValue> = emptyMap(),
    val count: Int = Int.MAX_VALUE,
) {
    override fun toString(): String =
        "drawContentWithLookaheadAnimationDebug(write=$map, IconCompatParcelizer=$count)"
}
