package ir.calrovan.sdk.farashenasa

/**
 * Resources of the footer under the flow's screens. startAuth replaces them with the host's
 * Footer when it passes one; until then the SDK's own icon and labels are shown.
 */
object FooterResources {
    @JvmField
    var footerIconRes: Int = R.drawable.farashenasa_ic_footer_icon

    @JvmField
    var orgNumberLabelRes: Int = R.string.farashenasa_label_org_number

    @JvmField
    var farashenasaNumberLabelRes: Int = R.string.farashenasa_label_farashenasa_number
}
