/*
 * A nested variable scope for a script interpreter. Names are looked up in its own bindings first
 * and then up the parent chain. Assignments that have no declaration kind, and global
 * declarations, are routed to an enclosing scope. Object creation, arithmetic, conversions and
 * throwing are all forwarded to the parent, so the root scope decides how they behave.
 */
package script

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal class ChildScope(
    private var parentScope: Scope,
    private var isFunctionScope: Boolean,
    private val strictMode: Boolean,
    private val thisValue: ScriptValue,
    private val flagged: Boolean,
) : ScopeBase(), CoroutineScope {
    override val parent: Scope
        get() = parentScope
    override val isFlagged: Boolean
        get() = flagged
    /**
     * Strictness is inherited, so a scope is strict if it or any ancestor scope is strict.
     */
    override val isStrict: Boolean
        get() = strictMode || parentScope.isStrict

    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    // Outside strict mode a primitive receiver is boxed before use
    override val thisBinding: ScriptValue
        get() = when {
            // In strict mode the receiver is returned exactly as given, even if it is a primitive.
            strictMode || parentScope.isStrict -> thisValue
            thisValue is PrimitiveValue -> BoxedPrimitive(thisValue.value) as ScriptValue

            // A raw Kotlin Number is first turned into a PrimitiveValue and then boxed.
            thisValue is Number -> BoxedPrimitive(PrimitiveValue.of(thisValue)) as ScriptValue
            else -> thisValue
        }

    /**
     * A local binding shadows any binding of the same name in the parent scopes.
     */
    override suspend fun get(p0: ScriptValue): ScriptValue? =
        if (super.has(p0)) super.get(p0) else parentScope.get(
            p0
        )


    override suspend fun has(p0: ScriptValue): Boolean =
        super.has(p0) || parentScope.has(
            p0
        )

    override suspend fun set(
        p0: ScriptValue,
        p1: ScriptValue,
        p2: VariableKind?,
    ) {
        if (p2 == VariableKind.Global)
            if (isFunctionScope)
                super.set(p0, p1, p2)

            else {
                // Global declarations go to the nearest function scope, looking through wrappers
                var target: Scope = this
                // For a block inside a block inside a function, the walk moves up two levels and
                // stops at the function scope. It also stops at any scope type that is neither a
                // ChildScope nor a ScopeWrapper.
                while (true) {
                    target = when (target) {
                        is ChildScope -> if (target.isFunctionScope) break else target.parentScope
                        is ScopeWrapper -> target.delegate
                        else -> break
                    }
                }
                target.set(p0, p1, p2)
            }

        else if (p2 == null && p0 !in variables()) {
            if (strictMode || parentScope.isStrict)
                // In strict mode the name must already resolve somewhere in the chain, or a
                // ReferenceError is thrown.
                if (has(p0))
                    parentScope.set(p0, p1, p2)

                else
                    throw ReferenceError("Unresolved reference $p0")
            else
                parentScope.set(p0, p1, p2)
        } else super.set(p0, p1, p2)
    }

    override fun newObject(p0: Map<ScriptValue, ScriptValue>): ObjectValue =
        parentScope.newObject(p0)


    override suspend fun throwValue(p0: ScriptValue): Nothing =
        parentScope.throwValue(p0)

    override suspend fun throwError(p0: ScriptValue): Nothing =
        parentScope.throwError(p0)

    override fun toValue(p0: Any): ScriptValue = parentScope.toValue(p0)
    override suspend fun toBoolean(p0: Any?): Boolean = parentScope.toBoolean(p0)
    override suspend fun plus(p0: ScriptValue, p1: ScriptValue): ScriptValue?=
        parentScope.plus(p0, p1)

    override suspend fun minus(
        p0: ScriptValue,
        p1: ScriptValue,
    ): ScriptValue?=
        parentScope.minus(p0, p1)


    override suspend fun times(p0: ScriptValue, p1: ScriptValue): ScriptValue?=
        parentScope.times(p0, p1)


    override suspend fun div(p0: ScriptValue, p1: ScriptValue): ScriptValue=
        parentScope.div(p0, p1)

    override suspend fun toNumber(p0: ScriptValue): Number = parentScope.toNumber(p0)
    override suspend fun stringify(p0: ScriptValue): String = parentScope.stringify(p0)
}
