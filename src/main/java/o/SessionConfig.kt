/*
 * Holds a session's settings: two names, a timeout that defaults to 120000 ms, three flags, a
 * holder state and an optional element. It overrides equals and hashCode by hand over all eight
 * constructor properties, so instances that compare equal also hash alike.
 */
package o

data class SessionConfig constructor(
  val firstName: String = "", val secondName: String = "", val timeoutMillis: Long = 120000,
  val flagA: Boolean = false, val isFlagB: Boolean = false, val flagC: Boolean = false,
  val paddingHolder: HolderState = HolderState.IDLE,
  val element: IntrinsicHeightElement? = null,
) {
  companion object {
    @JvmField
    val modalValue: Int = IntrinsicHeightElement.MODAL_VALUE
  }

  override fun equals(other: Any?): Boolean {
    // Same instance returns true at once, skipping the field checks.
    if (this === other) {
      return true
    }
    // Null also fails this type check, so equals(null) returns false.
    if (other !is SessionConfig) {
      return false
    }
    if (firstName != other.firstName) {
      return false
    }
    // Now compare the second name
    if (secondName != other.secondName) {
      return false
    }
    // Now compare the timeout value
    if (timeoutMillis != other.timeoutMillis) {
      return false
    }
    // Now compare the A flag
    if (flagA != other.flagA) {
      return false
    }
    // Now compare the B flag
    if (isFlagB != other.isFlagB) {
      return false
    }
    // Now compare the C flag
    if (flagC != other.flagC) {
      return false
    }
    // Now compare the padding holder
    if (paddingHolder != other.paddingHolder) {
      return false
    }
    // The == operator treats two null elements as equal.
    return element == other.element
  }

  override fun hashCode(): Int {
    var result = firstName.hashCode()
    result = 31 * result + secondName.hashCode()
    result = 31 * result + timeoutMillis.hashCode()
    result = 31 * result + flagA.hashCode()
    result = 31 * result + isFlagB.hashCode()
    result = 31 * result + flagC.hashCode()
    result = 31 * result + paddingHolder.hashCode()
    // A null element adds 0, matching equals treating two nulls as equal.
    result = 31 * result + (element?.hashCode() ?: 0)
    return result
  }
}
