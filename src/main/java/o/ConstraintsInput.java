package o;

/** The argument type of {@link ConstraintsFunction}; its callers name it only as a type. */
public interface ConstraintsInput {
}
