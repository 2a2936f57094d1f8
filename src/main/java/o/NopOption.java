/*
 * A singleton option named "NOP" that is neither locked nor hidden; outside package o it is
 * reached through INSTANCE.
 */
package o;

public final class NopOption extends NamedOption {
    public static final NopOption INSTANCE = new NopOption();

    @Override // o.NamedOption
    public boolean isLocked() {
        return false;
    }

    protected NopOption() {}

    @Override // o.NamedOption
    public boolean isHidden() {
        return false;
    }

    @Override // o.NamedOption
    public String getName() {
        return "NOP";
    }
}
