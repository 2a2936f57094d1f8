/*
 * Holds one OptionSetting, passed to the public constructor or assigned on a Builder, whose
 * setting starts out null.
 */
package ir.calrovan.sdk.farashenasa;

public final class ClientOptions {
    public final OptionSetting setting;

    static {
        // Default instance, built from an empty builder and not kept.
        Builder builder = new Builder();
        new ClientOptions(builder.setting);
    }

    public ClientOptions(OptionSetting setting) {
        this.setting = setting;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null until a caller assigns it, so options built from an untouched builder carry a
         * null setting.
         */
        public OptionSetting setting = null;

        Builder() {
        }
    }
}
