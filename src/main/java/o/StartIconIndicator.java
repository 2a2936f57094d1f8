package o;

/**
 * Declared in no file of the tree; written from its one subclass, which passes a tag and a second,
 * unused argument and overrides these four members.
 */
public abstract class StartIconIndicator {
    final String tag;

    StartIconIndicator(String tag, Object unused) {
        this.tag = tag;
    }

    public abstract void update(long value);

    public abstract void close();

    public abstract void advance(long value);

    public abstract StartIconIndicator child();
}
