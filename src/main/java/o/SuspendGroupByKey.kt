/*
 * Groups the items of an iterable by the value a script callback returns for each item, and builds
 * a plain object that maps each key to a script array of its items, in order of first appearance.
 */
package o

internal suspend fun ScriptRuntime.SuspendGroupByKey(list: List<ScriptValue?>): ScriptValue {
        val t = list.getOrNull(0)
        // A first argument that is missing or not iterable raises a script TypeError instead of a
        // Kotlin cast failure.
        val collection = t as? Iterable<*> ?: throw realm.typeError.construct(
            listOf(ScriptString("$t is not iterable")), this
        ) as Throwable
        val topStartExpr = list.getOrNull(1)
        val expr = topStartExpr as? ScriptFunction ?: throw realm.typeError.construct(
            listOf(ScriptString("$topStartExpr is not function")), this
        ) as Throwable

        // Items are grouped by the key the callback returns for each of them
        val result = collection.groupBy { expr.invoke(listOf(it as ScriptValue?), this) }
            .mapValues { it.value.toScriptArray() }
            .toMutableMap()
            .let {
                PlainObject(
                    elements = it
                )
            }
        return result
    }
