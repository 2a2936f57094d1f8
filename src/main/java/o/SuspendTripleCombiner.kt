/*
 * Defines a property on a script object from a property key and a third argument, then returns
 * that same object.
 */
package o

internal suspend fun ScriptRuntime.SuspendTripleCombiner(list: List<ScriptValue?>): ScriptValue {
        val t = list.getOrNull(0)
        val scope = t as? ScriptObject
            ?: throw realm.typeError.construct(listOf(ScriptString("$t is not a object")), this) as Throwable

        if (list.size <= 1) {
            return Undefined
        }

        // A missing key is passed on as null
        val instance = list[1]?.let {
            toPropertyKey(it, this)
        }
        // If there is no third argument, nothing is defined and Undefined is returned instead of
        // the object.
        val args = list.getOrNull(2) ?: return Undefined

        scope.defineProperty(instance, args, (this))
        return scope
    }
