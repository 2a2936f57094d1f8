/*
 * Keeps variables in a per-runtime map from name to a pair of declared kind and value, and routes
 * every write through assign, which enforces declaration rules before storing. withScope builds a
 * child ScopedScriptRuntime whose parent is this runtime, seeds it with the extra variables
 * through set and then runs the block on it. The task list and the error constructors are both
 * taken from the outermost runtime, reached by following parent links until one is null.
 */
package script

import java.util.ArrayList
import java.util.LinkedHashMap

abstract class BaseScriptRuntime : ScriptRuntime {
    /**
     * The first element is the declared kind, or null for a name assigned without declaration. The
     * second is the value.
     */
    val anchors: MutableMap<ScriptValue, Pair<VariableType?, ScriptValue?>> = SynchronizedMap(LinkedHashMap())
    private val pending: List<ScriptTask> = ArrayList()

    override fun isSuspendAllowed(): Boolean =
        super.isSuspendAllowed()

    override fun isStrict(): Boolean =
        super.isStrict()

    final override fun activeTasks(): List<ScriptTask> =
        super.activeTasks()

    // Only the outermost runtime owns the task list.
    final override fun tasks(): List<ScriptTask> {
        if (parent == null) {
            return pending
        }
        // generateSequence stops at the first runtime without a parent, so last() is the root,
        // whose tasks() returns its own pending list.
        return generateSequence<ScriptRuntime>(this) { it.parent }
            .last()
            .tasks()
    }

    /**
     * Declares or assigns a variable, rejecting redeclarations, writes to constants
     * and, in strict mode, assignments to names that are not declared.
     */
    suspend fun assign(
        oldValue: ScriptValue,
        newValue: ScriptValue?,
        endPos: VariableType?,
        startPos: Pair<VariableType?, ScriptValue?>?
    ) {
        // startPos is the existing entry for the name. Redeclaring as Local over a Global entry
        // fails. A Global over a Global passes.
        if ((endPos == VariableType.Const || endPos == VariableType.Local) && startPos?.first != null ||
            endPos == VariableType.Global && (startPos?.first == VariableType.Local || startPos?.first == VariableType.Const)
        ) {
            throw SyntaxError("Identifier '$oldValue' ($endPos) is already declared")
        }
        // This applies even to a plain assignment (endPos null).
        if (startPos?.first == VariableType.Const) {
            // The cast throws ClassCastException if the outermost runtime is not a
            // RootScriptRuntime.
            val root = generateSequence<ScriptRuntime>(this) { it.parent }.last() as RootScriptRuntime
            val message: CharSequence = "Assignment to constant variable ('$oldValue')"
            val argument: ScriptValue = if (message is ScriptValue) message else ScriptString(message.toString())
            throw root.typeError.construct(listOf(argument), this) as Throwable
        }
        // contains here checks only this runtime's own map.
        if (endPos == null && isStrict() && !contains(oldValue)) {
            val root = generateSequence<ScriptRuntime>(this) { it.parent }.last() as RootScriptRuntime
            val message: CharSequence = "Unresolved reference $oldValue"
            val argument: ScriptValue = if (message is ScriptValue) message else ScriptString(message.toString())
            throw root.referenceError.construct(listOf(argument), this) as ScriptError
        }
        // A plain write keeps the existing kind. A new undeclared name, allowed only outside
        // strict mode, gets a null kind.
        anchors[oldValue] = Pair(endPos ?: startPos?.first, newValue)
    }

    final override suspend fun <T> withScope(
        thisRef: ScriptValue?,
        extraVariables: Map<String, Pair<VariableType, ScriptValue>>,
        isSuspendAllowed: Boolean,
        isFunction: Boolean,
        isStrict: Boolean,
        block: suspend ScriptRuntime.() -> T
    ): T {
        // Suspension is allowed only when both this runtime and the caller allow it.
        val scope: BaseScriptRuntime = ScopedScriptRuntime(
            this,
            isFunction,
            isStrict,
            thisRef,
            isSuspendAllowed() && isSuspendAllowed
        )
        for ((key, entry) in extraVariables) {
            val name: CharSequence = key
            val variable: ScriptValue = if (name is ScriptValue) name else ScriptString(name.toString())
            // Passing the kind makes the seeded variables go through the same redeclaration
            // checks.
            scope.set(variable, entry.second, entry.first)
        }
        return block(scope)
    }

    override suspend fun contains(anchor: ScriptValue): Boolean {
        return anchor in anchors
    }

    override suspend fun set(value: ScriptValue, anchor: ScriptValue?, endPos: VariableType?) {
        assign(value, anchor, endPos, anchors[value])
    }

    /**
     * A name present with a null value returns null. An absent name returns Undefined.
     */
    override suspend fun get(value: ScriptValue): ScriptValue? {
        if (contains(value)) {
            return anchors[value]?.second
        }
        return Undefined
    }
}
