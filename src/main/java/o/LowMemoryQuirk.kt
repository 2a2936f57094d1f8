/*
 * Exposes a wrapped OptionConfig as its config, and a Builder that gathers options into a
 * MutableOptions, which from() fills by copying from an existing config.
 */
package o

public open class LowMemoryQuirk(
    @JvmField public val releaseWithOppositeDelta: OptionConfig,
) : ConfigSource {

    final override fun getConfig(): OptionConfig {
        return releaseWithOppositeDelta
    }

    public class Builder : ConfigBuilder<LowMemoryQuirk> {
        @JvmField
        public val onPull: MutableOptions = MutableOptions.create()

        override fun setTarget(): MutableConfig {
            // The cast requires onPull to be a MutableConfig at runtime.
            return onPull as MutableConfig
        }

        public companion object {
            public fun from(config: OptionConfig): Builder {
                val builder = Builder()
                // For each option passed to the callback, its two values from config are copied
                // into the builder. The callback returns true for every option.
                config.write("camera2.captureRequest.option.") { option ->
                    (builder.onPull as MutableConfig).read(option, config.read(option), config.write(option))
                    true
                }
                return builder
            }
        }
    }
}
