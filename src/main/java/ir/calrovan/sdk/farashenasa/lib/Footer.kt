/*
 * Holds three Int values that startAuth copies into FooterResources when given.
 */
package ir.calrovan.sdk.farashenasa.lib

data class Footer(
    var icon: Int,
    var title: Int,
    var phoneNumber: Int
)
