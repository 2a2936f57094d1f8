/*
 * Defines a built-in Symbol function whose call returns a JsSymbol described by the first
 * argument, while construct always throws. Its properties come from JsSymbol's static properties,
 * with keys converted to JsValue. The companion caches the process uid.
 */
package o

import android.os.Process

class SymbolConstructor : BuiltinFunction(
    "Symbol",
    properties = getPatternWithDelimiters.getSavedStateRegistry(
        JsSymbol.staticProperties().mapKeys { entry ->
            val key: CharSequence = entry.key
            /**
             * Keys that are already JsValue are kept, and any other key is wrapped in a JsString.
             */
            val converted: JsValue = if (key is JsValue) key else JsString(key.toString())
            converted
        }
    )
) {
    override suspend fun invoke(
        parameters: List<JsValue>,
        renderer: ExecutionContext
    ): JsValue {
        // With no arguments the description is the empty string, otherwise it is
        // parameters[0].toString().
        val x = JsSymbol((if (parameters.size > 0) parameters[0] else "").toString())
        return x
    }

    override suspend fun construct(
        list: List<JsValue>,
        coroutineScope: ExecutionContext
    ): JsValue {
        // The realm's error constructor is read, but null is passed on.
        RealmLookup.realmOf(coroutineScope).errorConstructor
        getLayoutId.getCurrentSizeNHjbRc("")
        val message: CharSequence = "Symbol is not a constructor"
        val text = message.toString()
        val x = getOffsetAnimationJob.AudioAttributesCompatParcelizer(JsString(text))
        // construct never returns normally; it throws whatever JsOperations.construct yields.
        throw JsOperations.construct(null, x, coroutineScope) as Throwable
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var cachedUid: Int = 0

        /**
         * Returns the process uid, read again only once every 9627065 calls.
         */
        @JvmStatic
        fun uid(): Int {
            // The uid is read when counter is a multiple of 9627065, on the first call and then
            // every 9627065th call.
            val local = counter % 9627065
            counter += 1
            if (local != 0) {
                return cachedUid
            }
            cachedUid = Process.myUid()
            return cachedUid
        }
    }
}
