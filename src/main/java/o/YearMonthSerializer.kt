/*
 * Parses a year and month into a kotlinx-datetime YearMonth. A builder records field descriptions
 * into a getFl; setAnimationSpecDuration runs the caller's block on a fresh builder and wraps the
 * structure it built. When values arrive, write reads the year and month number from the partial
 * value and builds the YearMonth.
 */
package o

import kotlinx.datetime.YearMonth

class YearMonthSerializer(structure: getNcb<in getCAM16RGB_TO_XYZ>) : StructuredValueFormat() {
    private val EncryptedFile: getNcb<getCAM16RGB_TO_XYZ> = structure as getNcb<getCAM16RGB_TO_XYZ>

    companion object IconCompatParcelizer_ {
        fun setAnimationSpecDuration(
            block: Function1<in FormatBuilder.AudioAttributesCompatParcelizer, Unit>
        ): ValueFormat<YearMonth> {
            val parcelizer = AudioAttributesCompatParcelizer(getFl())
            // The block must add its fields before buildStructure runs, because the structure is
            // taken from the builder only after the block returns.
            block.invoke(parcelizer)
            return YearMonthSerializer(parcelizer.buildStructure()) as ValueFormat<YearMonth>
        }
    }

    override fun outlinedIconButtonVibrantBorder(): getNcb<getCAM16RGB_TO_XYZ> = EncryptedFile

    override fun write(intermediate: PartialValue): Any {
        val partial = intermediate as PartialYearMonth
        // The field names are passed with each read; both results must be Numbers or the cast
        // throws.
        val year = (argbFromLinrgbComponents.MediaMetadataCompat(partial.year, "year") as Number).toInt()
        val month = (argbFromLinrgbComponents.MediaMetadataCompat(partial.upFrom, "monthNumber") as Number).toInt()
        // The YearMonth constructor rejects month numbers outside 1 to 12 with
        // IllegalArgumentException.
        return YearMonth(year, month)
    }

    override fun outlinedIconToggleButtonBorder(): PartialValue =
        argbFromLinrgbComponents.newPartialValue() as PartialValue

    class AudioAttributesCompatParcelizer(
        private val typeParametersSerializers: getFl<getCAM16RGB_TO_XYZ>,
    ) : textFieldLabelMinHeight, YearMonthFieldsBuilder {

        override fun fieldsBuilder(): getFl<getCAM16RGB_TO_XYZ> = typeParametersSerializers

        override fun RemoteActionCompatParcelizer(companion: FrameCompanion<in getCAM16RGB_TO_XYZ>) {
            typeParametersSerializers.MediaBrowserCompatCustomActionResultReceiver(companion)
        }

        /**
         * The copy starts from a new getFl and does not share the fields already added to this
         * builder.
         */
        override fun outlinedIconToggleButtonColors(): textFieldLabelMinHeight =
            AudioAttributesCompatParcelizer(getFl())
    }
}
