/*
 * Holds a named integer value with a mutable checked flag, set through setCheck and read through
 * isChecked, while equality and hashing compare the name, the flag and the value together.
 */
package ir.calrovan.sdk.farashenasa

public class CheckableItem(public val name: String, private var isCheck: Boolean = false, public val value: Int) {

    public fun setCheck(isCheck: Boolean) {
        this.isCheck = isCheck
    }

    public fun isChecked(): Boolean = isCheck

    override fun toString(): String {
        return "FixedIntInsets(RemoteActionCompatParcelizer=$name, read=$isCheck, write=$value)"
    }

    /**
     * The hash includes the checked flag, so an item that is toggled after being added to a
     * hash-based collection may no longer be found there.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + isCheck.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckableItem) return false

        if (name != other.name) return false
        if (isCheck != other.isCheck) return false
        if (value != other.value) return false

        return true
    }
}
