package o

public interface ValueSource {
    public fun load(completion: DialogWrapper<in SourceValue>): Any?

    public companion object {
        @JvmField
        public val DEFAULT: ValueSource = ValueSources.of(SourceValue.EMPTY)
    }
}
