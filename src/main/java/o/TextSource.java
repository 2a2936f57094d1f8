/*
 * Declares two suspend-style loaders keyed by a string; one delivers an Outcome of TextPage and
 * the other an Outcome of TextRecord through the given continuation.
 */
package o;

public interface TextSource {
    Object loadPages(String key, SuspendCallback<? super Outcome<TextPage>> continuation);

    Object loadRecords(String key, SuspendCallback<? super Outcome<TextRecord>> continuation);
}
