/*
 * Holds a value that can be called with a list of Convertibles: call binds it with a fresh list
 * from ListFactory and then invokes the bound result, and toKotlin wraps invoke in a suspend
 * lambda.
 */
package o

interface BindableConvertible : Convertible {
    suspend fun bind(animatable: Convertible, list: List<Convertible>, f: ConversionContext): BindableConvertible

    suspend fun invoke(list: List<Convertible>, f: ConversionContext): Convertible?

    override fun toKotlin(f: ConversionContext): Any {
        // The lambda captures f, so every later call converts invoke's result with the same
        // context, and a null result stays null.
        val block: suspend (List<Convertible>) -> Any? = { list ->
            invoke(list, f)?.toKotlin(f)
        }
        return block
    }

    suspend fun call(animatable: Convertible, list: List<Convertible>, f: ConversionContext): Convertible? {
        val initialList = ListFactory.create()
        // Binding uses only the list from ListFactory, and the caller's list goes only to invoke
        // on the bound value.
        return this.bind(animatable, initialList, f).invoke(list, f)
    }
}
