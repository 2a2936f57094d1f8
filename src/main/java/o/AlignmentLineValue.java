package o;

/**
 * Written from its callers: o/AlignmentLineFactory, o/AlignmentLineOffsetFactory and
 * o/AlignmentLineProviderFactory only cast a dispatched call's result to it and return it; no
 * member of it is used.
 */
public final class AlignmentLineValue {
    private AlignmentLineValue() {
    }
}
