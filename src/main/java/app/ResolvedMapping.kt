package app

data class ResolvedMapping(
    val map: Map<MappingKey, MappingValue> = MapFactory.emptyMap(),
    val count: Int = Int.MAX_VALUE,
) {
    override fun toString(): String =
        "drawContentWithLookaheadAnimationDebug(write=$map, IconCompatParcelizer=$count)"
}
