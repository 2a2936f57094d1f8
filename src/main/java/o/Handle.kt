/*
 * Declares a handle with one action and a factory contract that creates handles from a
 * FactoryInput and FactoryOptions, with a shared Key and a default factory.
 */
package o

public interface Handle {
    public fun resumeAndRemoveWhile()

    public interface Factory {
        public companion object {
            @JvmField
            public val key: Key = Key.updateSelectionTextToolbar

            @JvmField
            public val updatePinnedSelectables: Factory = FactoryDefaults.DefaultFactory() as Factory
        }

        public fun create(input: FactoryInput, options: FactoryOptions): Handle

        public class Key private constructor() {
            public companion object {
                @JvmField
                public val updateSelectionTextToolbar: Key = Key()
            }
        }
    }
}
