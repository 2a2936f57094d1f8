/*
 * Turns parsed offset parts into an offset by applying one sign flag to every component, and
 * builds its compiled format from a builder block.
 */
package o

class MeasureSignFlip(
  private val structure: CompiledFormat<OffsetFields>
) : FormatBase<Offset, OffsetParts>() {

  override fun formatStructure(): CompiledFormat<OffsetFields> {
    return structure
  }

  override fun write(parts: OffsetParts): Offset {
    // Only an explicit true counts as negative: hours 5 and minutes 30 become -5 and -30, and null
    // components stay null.
    val sign = if (parts.isNegative == true) -1 else 1
    val hours = (parts.hours?.times(sign))
    val minutes = (parts.minutes?.times(sign))
    val seconds = (parts.seconds?.times(sign))
    return offsetOf(hours, minutes, seconds)
  }

  override fun emptyParts(): OffsetParts {
    return emptyOffsetParts()
  }

  private class Builder(
    override val partList: PartList<OffsetFields>
  ) : OffsetFormatBuilder, PartListBuilder<OffsetFields>
  {
    override fun addPart(part: FormatPart<in OffsetFields>) {
      partList.add(part)
    }
    override fun createEmpty() : OffsetFormatBuilder {
      return Builder(PartList())
    }
  }

  companion object {
    /**
     * Runs the block on a fresh builder to collect parts, then compiles them into the format
     * structure.
     */
    operator fun invoke(block: FormatBuilder.WithOffset.() -> Unit): MeasureSignFlip {
      return Builder(
        PartList()
      ).apply(block).let {
        MeasureSignFlip(it.build())
      }
    }
  }
}
