/*
 * An empty final class with no fields or methods; the constructor of
 * AppBarWithSearch_ii5sN6Alambda10 accepts one as its second argument.
 */
package o;

public final class AppBarWithSearch_ii5sN6Alambda2 {
}
