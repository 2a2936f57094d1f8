/*
 * Turns a SourceEntry into updated state. invoke pairs the source with the captured EntryState and
 * pushes them to the holder as one EntryStateUpdate. applyEntry copies the source's getter values
 * and three dispatch-derived values into a 31-slot positional array and passes it to
 * EntryState.write. It then puts the resulting entry into an eight-slot array, together with the
 * incoming state, for ScreenState.dispatch. When the source is null, no entry is built and null
 * fills the entry slot.
 */
package o

import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`

internal class SpanStyleLoadContinuation(
    private val `$featureId`: EntryStateHolder,
    private val `$resultState`: EntryState,
) {
    /**
     * A null source is not filtered here; it is passed on inside the update unchanged.
     */
    suspend operator fun invoke(source: SourceEntry?): Unit {
        this.`$featureId`.updateState(EntryStateUpdate(source, this.`$resultState`))
    }

    companion object {
        fun applyEntry(
            source: SourceEntry?,
            constructor: EntryState?,
            state: ScreenState?,
        ): ScreenState {
            var updatedEntry: EntryState? = null
            // A null source skips the whole entry build, leaving updatedEntry null for slot 3 of
            // stateFields.
            if (source != null) {
                // Positional arguments handed to EntryState.write
                val fields = arrayOfNulls<Any>(31)
                // Throws if a non-null source arrives without a constructor entry.
                fields[0] = constructor!!
                fields[1] = null
                fields[2] = null
                fields[3] = null
                val enabled = source.isEnabled()
                val visible = source.isVisible()
                // Label, summary and items come through SourceEntry.dispatch with the source as
                // its sole argument, not through getters, and are then cast to a nullable String
                // or List.
                val labelArgs = arrayOf<Any>(source)
                val labelSeed = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
                val labelSeedNext = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
                val label = SourceEntry.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -1521933092, labelArgs, 1521933093, labelSeedNext, labelSeed, TextFieldSelectionState_androidKt.makeSureAvailableSpace()) as String?
                val title = source.getTitle()
                val subtitle = source.getSubtitle()
                val startTime = source.getStartTime()
                val size = source.getSize()
                val endTime = source.getEndTime()
                val description = source.getDescription()
                val imageUrl = source.getImageUrl()
                val category = source.getCategory()
                val summaryArgs = arrayOf<Any>(source)
                val summarySeed = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
                val summarySeedNext = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
                val summary = SourceEntry.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -1764196726, summaryArgs, 1764196726, summarySeedNext, summarySeed, TextFieldSelectionState_androidKt.makeSureAvailableSpace()) as String?
                val itemsArgs = arrayOf<Any>(source)
                val itemsSeed = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
                val itemsSeedNext = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
                val items = SourceEntry.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(), 1034359344, itemsArgs, -1034359342, itemsSeedNext, itemsSeed, TextFieldSelectionState_androidKt.makeSureAvailableSpace()) as List<*>?
                val timestamp = source.getTimestamp()
                val sourceId = source.getSourceId()
                // Slots 1 to 11, 16, 17 and 29 hold fixed values (false, null, 0 or 0L). Slot 0
                // and the remaining slots from 12 to 28 take the constructor and source values.
                fields[4] = false
                fields[5] = null
                fields[6] = null
                fields[7] = 0
                fields[8] = null
                fields[9] = false
                fields[10] = null
                fields[11] = null
                fields[12] = enabled
                fields[13] = visible
                fields[14] = label
                fields[15] = title
                fields[16] = null
                fields[17] = 0L
                fields[18] = subtitle
                fields[19] = startTime
                fields[20] = size
                fields[21] = category
                fields[22] = summary
                fields[23] = description
                fields[24] = imageUrl
                fields[25] = items
                fields[26] = endTime
                fields[27] = timestamp
                fields[28] = sourceId
                fields[29] = null
                fields[30] = 268535807
                val entrySeed = DispatchSeeds.next()
                val entrySeedNext = DispatchSeeds.next()
                // The cast is to a nullable type, so a null return from write leaves updatedEntry
                // null, the same as a null source.
                updatedEntry = EntryState.write(entrySeed, DispatchSeeds.next(), entrySeedNext, DispatchSeeds.next(), -231275522, fields, 231275526) as EntryState?
            }
            // The slots, in order, are the incoming state, false, null, the new entry or null,
            // null, null, 0 and a fixed Int constant.
            val stateFields = arrayOf<Any?>(state, false, null, updatedEntry, null, null, 0, 58)
            val stateSeed = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val stateSeedNext = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            // The cast is non-null, so a null or non-ScreenState result throws here instead of
            // being returned.
            return ScreenState.dispatch(stateSeed, 1931079016, -1931079015, `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), stateSeedNext, stateFields) as ScreenState
        }
    }
}
