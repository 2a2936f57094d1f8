package o;

/**
 * Written from its callers, which only name it as a type (TextSource.loadPages yields it); no
 * member of it is called.
 */
public final class TextPage {
    private TextPage() {
    }
}
