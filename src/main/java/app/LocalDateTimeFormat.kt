/*
 * Produces LocalDateTime values from a format structure of FieldContainer elements. build hands a
 * fresh Builder to the callback, which adds elements through read, and then wraps the finished
 * structure. write joins the date and time parts of the intermediate fields, and emptyIntermediate
 * supplies the starting fields.
 */
package app

import kotlinx.datetime.LocalDateTime

internal class LocalDateTimeFormat(
    private val provider: FormatStructure<FieldContainer>
) : BaseFormat() {
    /**
     * Casts to DateTimeFields, so any other intermediate type throws ClassCastException.
     */
    override fun write(intermediate: IntermediateValue) =
        LocalDateTime((intermediate as DateTimeFields).date.toLocalDate(), intermediate.time.toLocalTime())

    override fun emptyIntermediate(): IntermediateValue = DateTimeDefaults.emptyFields()

    override fun structure(): FormatStructure<FieldContainer> = provider

    class Builder(private val callback: StructureBuilder<FieldContainer>) :
        FormatBuilder, DateTimeBuilder {
        override fun read(element: FormatElement<in FieldContainer>) {
            callback.add(element)
        }

        /**
         * Returns a builder with its own new StructureBuilder that does not share callback's
         * elements.
         */
        override fun createEmpty(): FormatBuilder = LocalDateTimeFormat.Builder(StructureBuilder())

        override fun structureBuilder(): StructureBuilder<FieldContainer> = callback
    }

    companion object {
        fun build(block: Callback<in FormatBuilders.DateTime, BlockResult>): LocalDateTimeFormat {
            val builder = Builder(StructureBuilder<FieldContainer>())
            block.invoke(builder)
            return LocalDateTimeFormat(builder.build())
        }
    }
}
