/*
 * Base for decoded splice commands, labelling each by its concrete class name.
 */
package o;

@Deprecated
public abstract class SpliceCommand implements Metadata.Entry {

    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
