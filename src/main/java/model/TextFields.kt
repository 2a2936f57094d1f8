/*
 * Holds eight optional text values in a data class, so equality, hashing and copy cover all eight,
 * and prints them under fixed labels that differ from the property names.
 */
package model

data class TextFields(
    private val first: String?,
    private val second: String?,
    private val third: String?,
    private val fourth: String?,
    private val fifth: String?,
    private val sixth: String?,
    private val seventh: String?,
    private val eighth: String?
) {
    /**
     * Replaces the generated toString, and a null field prints as the text null, so first = null
     * yields IconCompatParcelizer=null.
     */
    override fun toString(): String =
        "VerticalDragHandlelambda50(IconCompatParcelizer=" + first +
            ", RemoteActionCompatParcelizer=" + second +
            ", AudioAttributesCompatParcelizer=" + third +
            ", write=" + fourth +
            ", read=" + fifth +
            ", MediaBrowserCompatItemReceiver=" + sixth +
            ", MediaBrowserCompatCustomActionResultReceiver=" + seventh +
            ", AudioAttributesImplApi21Parcelizer=" + eighth + ")"
}
