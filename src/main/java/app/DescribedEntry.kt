/*
 * Extends BaseEntry and stores a private card reason description.
 */
package app

class DescribedEntry(
    name: String,
    private val cardReasonDescription: String,
    items: Set<EntryItem>
) : BaseEntry(name, items)
