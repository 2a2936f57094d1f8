/*
 * An interface over an Integer value with min, max, step, default and range accessors. Its two
 * default methods convert between the raw Integer and a Level object, always with 9 as the second
 * Level argument, and turn null into null in both directions.
 */
package o;

public interface LevelHolder {
    default Level getLevel() {
        Integer value = getRawValue();
        // A missing raw value gives null rather than a Level, so callers of getLevel must handle
        // null.
        if (value == null) { return null; }
        return new Level(value, 9);
    }

    default void setLevel(Level level) {
        // setLevel(null) passes null to setValue, which clears the stored value instead of
        // throwing.
        Integer value = level != null ? level.getValue(9) : null;
        setValue(value);
    }

    Integer getMin();

    Integer getMax();

    void setMinValue(Integer minValue);

    void setMaxValue(Integer maxValue);

    void setStep(Integer stepValue);

    void setDefaultValue(Integer defaultValue);

    void setValue(Integer value);

    Integer getNarrow();

    Integer getUniform();

    Range getWider();

    Integer getRawValue();

    void setRange(Range range);
}
