/*
 * Declares one factory method that builds a CreatedModel from a ModelSource.
 */
package app;

public interface ModelFactory {
    CreatedModel create(ModelSource lifecycle);
}
