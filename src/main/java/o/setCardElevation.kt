/*
 * Declares an empty interface whose companion object is named IconCompatParcelizer.
 */
package o

interface setCardElevation {
    companion object IconCompatParcelizer
}
