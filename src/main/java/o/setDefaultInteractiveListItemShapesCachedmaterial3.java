package o;

/**
 * Written from its callers: o/end.java only keeps it; o/SingleChoiceSegmentedButtonScopeWrapper
 * creates it with no arguments.
 */
public final class setDefaultInteractiveListItemShapesCachedmaterial3 {
}
