/*
 * Builds a ContentModel from items, an optional detail and extras, and answers isFixed and isDirty
 * from two private flags.
 */
package o

class DefaultContentModel(
    items: List<ContentItem>,
    detail: ContentDetail? = null,
    extras: List<ContentExtra> = emptyList()
) : ContentModel(items, detail, extras) {
    private var dirty = false
    private val fixed = true

    /**
     * Copies the source's items, detail and extras into the primary constructor.
     */
    constructor(source: ContentSource) : this(source.items, source.detail, source.extras)

    override fun isFixed(): Boolean {
        return fixed
    }

    override fun isDirty(): Boolean {
        return dirty
    }
}
