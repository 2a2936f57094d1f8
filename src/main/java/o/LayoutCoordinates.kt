/*
 * Pairs two ParcelizerType values as a data class with value equality and a custom toString;
 * DEFAULT sets both values to ParcelizerType.Default.
 */
package o

public data class LayoutCoordinates internal constructor(
    public val first: ParcelizerType,
    public val second: ParcelizerType,
) {

    override fun toString(): String =
        "setLayoutCoordinates(IconCompatParcelizer=$first, RemoteActionCompatParcelizer=$second)"

    public companion object {
        @JvmField
        public val DEFAULT: LayoutCoordinates = LayoutCoordinates(
            ParcelizerType.Default, ParcelizerType.Default
        )
    }
}
