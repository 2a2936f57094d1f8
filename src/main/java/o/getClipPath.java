package o;

/** Written from its callers, which use no member of it (one class extends it). */
public abstract class getClipPath {
}
