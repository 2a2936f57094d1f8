package o

/** A function that ignores its argument and always returns null. */
object NullResultFunction : (Any?) -> Any? {
    /**
     * One shared instance serves every caller, since it holds no state.
     */
    override fun invoke(input: Any?): Any? {
        return null
    }
}
