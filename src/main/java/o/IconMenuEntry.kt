/*
 * Holds one icon menu item: its drawable, click action, kind, optional detail and label, and
 * selected and visible flags. Equality and hashing cover all seven fields, so two entries built
 * from the same data compare equal and hash alike.
 */
package o

import android.graphics.drawable.Drawable

class IconMenuEntry(
    override val drawable: Drawable,
    override val clickAction: ClickableElement,
    val kind: EntryKind,
    private val detail: EntryDetail.Value?,
    private val label: String?,
    private val selected: Boolean,
    val visible: Boolean
) : MenuEntry() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is IconMenuEntry) {
            if (drawable == other.drawable
                && clickAction == other.clickAction
                && kind === other.kind
                && detail == other.detail
                && label == other.label
                && selected == other.selected
                && visible == other.visible
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val hashCode = drawable.hashCode()
        val hashCode1 = clickAction.hashCode()
        val hashCode2 = kind.hashCode()
        // A null detail or label adds 0 to the hash, so it mixes the same way as a value whose
        // hash is 0.
        val detailHash = detail?.hashCode() ?: 0
        val labelHash = label?.hashCode() ?: 0
        return (((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + detailHash) * 31
                + labelHash) * 31 + selected.hashCode()) * 31 + visible.hashCode()
    }
}
