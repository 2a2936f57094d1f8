/*
 * Contract for components that expose their Scope via getScope.
 */
package o;

public interface ScopeComponent {
    Scope getScope();
}
