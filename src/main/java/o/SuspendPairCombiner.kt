/*
 * Looks up an own property of a script object by the second argument and returns its descriptor
 * converted into an object.
 */
package o

internal suspend fun ScriptRuntime.SuspendPairCombiner(list: List<ScriptValue?>): ScriptValue {
        val t = list.getOrNull(0)
        val scope = t as? ScriptObject
            ?: throw realm.typeError.construct(listOf(ScriptString("$t is not a object")), this) as Throwable

        // With only the object given there is no key, so Undefined is returned.
        if (list.size <= 1) {
            return Undefined
        }

        val topEndExpr = list[1]

        val result = scope.getOwnPropertyDescriptor(topEndExpr)

        return result?.let {
            descriptorToObject(
                it, scope
            )
        } ?: Undefined
    }
