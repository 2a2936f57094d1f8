package o;

/**
 * Written from the one interface that extends it and adds nothing; no file calls a member of it.
 */
public interface combinedClickablecJG_KMwdefault {
}
