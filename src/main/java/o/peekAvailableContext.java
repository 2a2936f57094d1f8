/*
 * Empty interface that declares no methods for implementers to supply.
 */
package o;

public interface peekAvailableContext {
}
