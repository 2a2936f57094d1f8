package app;

/**
 * Declared in no file of the tree; written from its one caller (AlternativeTarget finds an entry by its id and
 * resolves one from a Request).
 */
public interface TargetEntry {
    int id();

    final class Request {
        private Request() {
        }
    }
}
