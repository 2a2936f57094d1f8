package o;

/**
 * Written from its callers: o/HandleProducer, o/ColumnFunction, o/ColumnContentFunction and o/SelectionFunction.2 only keep one, cast to it or hand it on; no member of it is used.
 */
public final class ButtonPadding {
    private ButtonPadding() {
    }
}
