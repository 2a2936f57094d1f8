package app;

/**
 * Written from its callers: PagerScopeLambda only casts its argument and a dispatched call's result to it; no member of it is used.
 */
public final class PageModel {
    private PageModel() {
    }
}
