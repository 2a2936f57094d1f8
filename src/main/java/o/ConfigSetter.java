/*
 * Consumer that writes the fixed value 960000 into the configure field of a ConfigHolder.Config it
 * receives.
 */
package o;

public final class ConfigSetter implements ValueConsumer {
    public final int configValue = 960000;

    @Override
    public final void accept(Object obj) {
        ((ConfigHolder.Config) obj).configure = this.configValue;
    }
}
