/*
 * Holds a label, a count and an optional kind as a list entry whose equality, hash and text form
 * are all built from those three values.
 */
package o

class LabeledEntry(val label: String, val count: Int, val kind: EntryDetails.Kind?) : ListEntry {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is LabeledEntry) {
      return false
    }
    if (label != other.label) {
      return false
    }
    if (count != other.count) {
      return false
    }
    if (kind != other.kind) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    val labelHash = label.hashCode()
    val countHash = count.hashCode()
    val kindValue = kind
    // Combines the hashes as (label * 31 + count) * 31 + kind, with a null kind adding 0, so
    // entries that are equal give the same hash.
    return (labelHash * 31 + countHash) * 31 + (kindValue?.hashCode() ?: 0)
  }

  override fun toString(): String {
    return StringBuilder("checkForAndDeferStateUpdates(RemoteActionCompatParcelizer=").append(label)
      .append(", IconCompatParcelizer=").append(count).append(", read=")
      .append(kind).append(')').toString()
  }
}
