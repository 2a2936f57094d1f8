/*
 * Models an optional section of a structure whose absence is written as placeholder text. node()
 * offers two alternatives: the wrapped structure, or the placeholder followed by a step that
 * assigns field defaults. emitter() writes the placeholder when the default-bearing fields pass
 * their checks, and otherwise writes the wrapped structure.
 */
package o

class OptionalValue<T>(private val placeholder: String, private val structure: Structure<T>) : SimpleStructure<T> {
    /**
     * One entry per field collected from the structure, each holding an accessor and a non-null
     * default.
     */
    private val defaultFields: List<Entry<T, *>>

    init {
        val descriptors = buildList { StructureParts.collect(this, structure) }
        defaultFields = getProgressPathMeasure.defaultViewModelProviderFactory_delegatelambda0(
            descriptors.map { it.field() }
        ).map { Entry.fromField(it as FieldDef<in T, Any?>) }
    }

    override fun toString(): String =
        "Optional($placeholder, $structure)"

    /**
     * Equality and hash use only placeholder and structure, since defaultFields is derived from
     * structure.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is OptionalValue<*>) return false
        return this.placeholder == other.placeholder && this.structure == other.structure
    }

    override fun hashCode(): Int {
        var result = placeholder.hashCode()
        result = 31 * result + structure.hashCode()
        return result
    }

    override fun node(): StructureNode<T> = StructureNode(
        emptyList(),
        listOf(
            structure.node(),
            StructureNodes.concat(
                listOf(
                    ConstantStructure<T>(placeholder).node(),
                    StructureNode(
                        // Fills in the default values when the optional part is absent
                        if (defaultFields.isEmpty()) emptyList()
                        else listOf(ActionStep(DefaultsAssigner(this))),
                        emptyList()
                    )
                )
            )
        )
    )

    override fun emitter(): Emitter<T> {
        val inner = structure.emitter()
        // One predicate per default field, built from its default value and its getter.
        val predicates = defaultFields.map { MatchPredicate(it.defaultValue, it.accessor::getter) }
        // Examples: zero fields give AlwaysTrue, one field gives its own predicate, and three
        // fields give an AllPredicate over all three.
        val predicate: Predicate<T> = when {
            predicates.isEmpty() -> AlwaysTrue
            predicates.size == 1 -> predicates.single()
            else -> AllPredicate(predicates)
        }
        // With no default fields, the placeholder is always emitted and the inner emitter is never
        // used.
        if (predicate is AlwaysTrue) return ConstantEmitter(placeholder)
        // The second branch's condition is AlwaysTrue, so it acts as the fallback when the
        // placeholder branch does not apply.
        return ConditionalEmitter(
            listOf(
                Branch(predicate::test, ConstantEmitter(placeholder)),
                Branch(AlwaysTrue::test, inner)
            )
        )
    }

    private class Entry<T, E> private constructor(
        val accessor: FieldAccessor<T, E>,
        val defaultValue: E
    ) {
        companion object {
            fun <T, E> fromField(field: FieldDef<in T, E>): Entry<T, E> {
                val defaultValue = field.getDefaultValue()
                // A field without a default makes fromField throw, so constructing OptionalValue
                // fails for such a structure.
                if (defaultValue == null) {
                    throw IllegalArgumentException("The field '${field.getName()}' does not define a default value")
                }
                return Entry(field.accessor(), defaultValue)
            }
        }
    }
}
