package o

object NullMapper : UnaryFunction {
    override fun invoke(index: Any?): Any? = null
}
