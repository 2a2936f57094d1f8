/*
 * Abstract factory whose create and withValue each return a factory, with build producing the
 * final Config.
 */
package o;

public abstract class ConfigFactory {
    public abstract ConfigFactory create(boolean enabled);

    public abstract ConfigFactory withValue(int value);

    public abstract Config build();
}
