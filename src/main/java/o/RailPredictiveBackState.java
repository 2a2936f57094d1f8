/*
 * An empty final type that carries no data or logic.
 */
package o;

public final class RailPredictiveBackState
{
}
