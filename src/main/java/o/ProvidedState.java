package o;

/**
 * Written from its caller: the class was not in the tree, and it only names the type.
 */
public final class ProvidedState {
    private ProvidedState() {
    }
}
