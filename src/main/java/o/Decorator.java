/*
 * Declares one operation that takes a DefaultDecorator and returns a DefaultDecorator.
 */
package o;

public interface Decorator {
    DefaultDecorator decorate(DefaultDecorator receiver);
}
