/*
 * Abstract base whose create turns a ClockTextParams subtype into a result or throws
 * CodedException.
 */
package app;

public abstract class ParamsCreator<T, S extends ClockTextParams> extends ClockTextBase {
    public abstract T create(S s) throws CodedException;
}
