/*
 * Wraps a private path that is fixed at null. Equality compares that path.
 */
package o

class ResolvingPath {
    private val path: String? = null

    override fun toString(): String {
        return "ResolvingPath(path=" + path + ")"
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is ResolvingPath) false else path == other.path
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    companion object {
        val emptyPath: String = ""

        @JvmStatic
        fun join(parent: String?, child: String): String {
            // A null parent is rendered as the text "null" by the string template.
            return "$parent/$child"
        }
    }
}
