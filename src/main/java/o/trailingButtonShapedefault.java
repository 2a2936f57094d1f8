package o;

/**
 * Written from its callers: the interface o/TrailingButtonContentPadding implements, with the one
 * member it overrides.
 */
public interface trailingButtonShapedefault {
    void DefaultModalWideNavigationRailOverrideModalWideNavigationRail411();
}
