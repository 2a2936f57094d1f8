/*
 * Builder that starts from ConfiguredOption.DEFAULT_INSTANCE and is created through the
 * byte-taking constructor.
 */
package o;

public final class ConfiguredOptionBuilder extends LiteMessageBuilder {
    private ConfiguredOptionBuilder() {
        super(ConfiguredOption.DEFAULT_INSTANCE);
    }

    ConfiguredOptionBuilder(byte b) {
        this();
    }
}
