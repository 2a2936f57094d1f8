/*
 * Holds a fixed Configuration shared through INSTANCE, whose flags are all false and whose text
 * and number fields are all null. The constructor assigns only these constants, so every instance
 * carries the same state. For that reason equals treats any two instances as equal, and hashCode
 * hashes the constant values.
 */
package app;

import java.util.Arrays;

public final class DefaultConfiguration implements Configuration {
    public static final DefaultConfiguration INSTANCE = new DefaultConfiguration();

    private final boolean firstFlag;
    private final boolean secondFlag;
    private final String firstText;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final String secondText;
    private final String thirdText;
    private final Long firstNumber;
    private final Long secondNumber;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof DefaultConfiguration)) {
            return false;
        }
        DefaultConfiguration other = (DefaultConfiguration)obj;
        // Every instance holds the same default values, so the fields are read but never differ.
        boolean firstFlag = other.firstFlag;
        boolean secondFlag = other.secondFlag;
        String firstText = other.firstText;
        boolean thirdFlag = other.thirdFlag;
        boolean fourthFlag = other.fourthFlag;
        String secondText = other.secondText;
        String thirdText = other.thirdText;
        Long firstNumber = other.firstNumber;
        Long secondNumber = other.secondNumber;
        return true;
    }

    @Override
    public final int hashCode() {
        // The array lists the constructor's defaults in field order, so the hash matches any
        // instance without reading its fields.
        Object[] values = new Object[9];
        Boolean defaultFlag = Boolean.FALSE;
        values[0] = defaultFlag;
        values[1] = defaultFlag;
        values[2] = null;
        values[3] = defaultFlag;
        values[4] = defaultFlag;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }

    /**
     * Package-private, so code in app may create more instances, and equals and hashCode still
     * treat them as identical to INSTANCE.
     */
    DefaultConfiguration() {
        this.firstFlag = false;
        this.secondFlag = false;
        this.firstText = null;
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.secondText = null;
        this.thirdText = null;
        this.firstNumber = null;
        this.secondNumber = null;
    }

}
