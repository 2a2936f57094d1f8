/*
 * Holds four lazily built lookup tables: two name-keyed maps that MapReader reads from
 * EmptySource, and two reverse maps built from them. Touching a reverse map first forces its
 * forward map to load.
 */
package o

object NavigationRailMaps {
    @JvmStatic
    val flatColors: Map<String, FlatOutlineColor> by lazy { readRawMap() }

    @JvmStatic
    val flexibleColors: Map<String, FlexibleTokens> by lazy { readRawMapAlt() }

    @JvmStatic
    val nameByColor: Map<FlatOutlineColor, String> by lazy { invertFlatColors() }

    @JvmStatic
    val nameByFlexible: Map<FlexibleTokens, String> by lazy { invertFlexibleColors() }

    private fun readRawMap(): Map<String, FlatOutlineColor> {
        return MapReader.read(EmptySource)
    }

    private fun readRawMapAlt(): Map<String, FlexibleTokens> {
        return MapReader.readAlt(EmptySource)
    }

    // Reverse lookup: value -> name
    private fun invertFlatColors(): Map<FlatOutlineColor, String> {
        // When several names map to equal colors, associate keeps the last pair, so only one name
        // survives.
        return flatColors.entries.associate { (name, color) -> color to name }
    }

    // Reverse lookup: value -> name
    private fun invertFlexibleColors(): Map<FlexibleTokens, String> {
        return flexibleColors.entries.associate { (name, tokens) -> tokens to name }
    }
}
