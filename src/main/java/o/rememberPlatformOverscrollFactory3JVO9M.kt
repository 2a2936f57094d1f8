/*
 * Implements the interface by returning the passed-in value unchanged, an identity mapping.
 */
package o

internal object rememberPlatformOverscrollFactory3JVO9M : backgroundbw27NRU {
    override fun RemoteActionCompatParcelizer(initialColor: backgroundbw27NRUdefault): backgroundbw27NRUdefault {
        return initialColor
    }
}
