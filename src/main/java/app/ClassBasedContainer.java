/*
 * A declaration container that can also report the Java Class behind it.
 */
package app;

public interface ClassBasedContainer extends DeclarationContainer {
    Class<?> getJavaClass();
}
