package o;

/**
 * Written from its callers: o/PrimaryContainerMapper only names it as the type of its argument and of the value a dispatched call returns; no member of it is used.
 */
public final class ContainerValue {
    private ContainerValue() {
    }
}
