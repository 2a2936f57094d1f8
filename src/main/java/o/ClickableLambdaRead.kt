/*
 * Invokes the wrapped callback and returns Unit instead of its result.
 */
package o

class ClickableLambdaRead(private val onClick: Function0<Any?>) : Function0<Any?> {

    override fun invoke(): Any? {
        onClick.invoke()
        return Unit
    }
}
