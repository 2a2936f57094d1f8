/*
 * Describes a mutable range setting with an enabled flag, a value and minimum and maximum bounds,
 * all as boxed types that may hold null.
 */
package app;

public interface ValueRange {
    Boolean isEnabled();

    void setEnabled(Boolean enabled);

    Integer getValue();

    void setValue(Integer value);

    Integer getMin();

    void setMin(Integer min);

    Integer getMax();

    void setMax(Integer max);
}
