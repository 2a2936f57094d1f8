/*
 * Marker interface with no members, used as the bound for ParamsCreator's parameter type.
 */
package app;

public interface ClockTextParams { }
