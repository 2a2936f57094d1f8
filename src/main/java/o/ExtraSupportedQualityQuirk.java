package o;

/**
 * Declared in no file of the tree; written from its callers (o/calculateOffsetemnUabE.java takes
 * one, o/StatusEntry.kt keeps one, null by default): a plain type, no member of it is used.
 */
public final class ExtraSupportedQualityQuirk {
    private ExtraSupportedQualityQuirk() {
    }
}
