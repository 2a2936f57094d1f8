package o;

/**
 * Returning the abstract type lets calls be chained.
 */
public abstract class AccessCheckConfigBuilder {
    public abstract AccessCheckConfig ButtonGroupContent();

    public abstract AccessCheckConfigBuilder StyleRes(boolean flag);

    public abstract AccessCheckConfigBuilder read(AccessMode rotation);

    abstract AccessCheckConfigBuilder write(CheckLevel rotation);
}
