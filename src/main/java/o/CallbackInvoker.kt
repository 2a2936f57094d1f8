/*
 * Wraps a one-argument callback and its Payload so it can run later with no arguments.
 */
package o

internal class CallbackInvoker(
    private val block: Function1<in Payload, Unit>,
    private val value: Payload
) : Function0<Unit> {
    private fun deliver() {
        block.invoke(value)
    }

    override fun invoke(): Unit {
        deliver()
        return Unit
    }
}
