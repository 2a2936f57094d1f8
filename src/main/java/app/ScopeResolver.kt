/*
 * Resolves scoped instances for a definition, keeping them in a string-keyed map. Before opening
 * an instance, openInstance checks the request's scope qualifier and its requested qualifier
 * against the definition's scope qualifier.
 */
package app

class ScopeResolver<T> protected constructor() : DefinitionProvider<T>(null) {
    /**
     * Starts as null; lookup reads it together with the shape's id.
     */
    private var instances: Map<String, T>? = null

    companion object {
        @JvmStatic
        fun lookup(resolver: ScopeResolver<*>, shape: ResolverScope): InstanceHandle {
            val values = resolver.instances
            val key = shape.id
            throw NullPointerException()
        }
    }

    override fun openInstance(scopeReference: ResolutionRequest): T {
        val scopeQualifier = scopeReference.scope.qualifier
        val expectedQualifier = definition.scopeQualifier
        // A scope-qualifier mismatch is accepted if the requested qualifier matches; only when
        // both differ is an IllegalStateException raised, naming the scope id and definition.
        if (scopeQualifier != expectedQualifier) {
            if (scopeReference.requestedQualifier != definition.scopeQualifier) {
                throw IllegalStateException(
                    "Wrong Scope qualifier: trying to open instance for ${
                        scopeReference.scope.id
                    }" + "" + definition
                )
            }
        }
        val id = scopeReference.scope.id
        throw NullPointerException()
    }

    override fun read(scopeReference: ResolutionRequest): T {
        val id = scopeReference.scope.id
        throw NullPointerException()
    }
}
