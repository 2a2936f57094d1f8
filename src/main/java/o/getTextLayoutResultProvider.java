package o;

/**
 * Written from its callers: o/validateMinMaxLines keeps one and hands it to the runtime's dispatch
 * (no member of it is used). The static read o/InlineTextContentKt calls and the constructor the Koin
 * definition in o/LazyListSectionsKt.2 calls are bodies no file holds, so they are not written.
 */
public final class getTextLayoutResultProvider {
    private getTextLayoutResultProvider() {
    }
}
