/*
 * Serializable named value whose identity is its name. equals compares string forms, hashCode uses
 * the name and toString returns it. of maps null to null and otherwise builds an instance with no
 * RequirementLevel.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public class PositionType implements Serializable {
    public static final PositionType NONE = new PositionType("none", RequirementLevel.REQUIRED);
    public final String name;
    private final RequirementLevel range;

    private PositionType(String value) {
        this(value, null);
    }

    public static PositionType of(String value) {
        if (value == null) {
            return null;
        }
        return new PositionType(value);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public boolean equals(Object obj) {
        // Equality ignores range, so two instances with the same name but different levels are
        // equal.
        return obj instanceof PositionType && toString().equals(obj.toString());
    }

    public final String toString() {
        return this.name;
    }

    public PositionType(String value, RequirementLevel range) {
        // The name must be non-null because hashCode and toString read it directly.
        this.name = Objects.requireNonNull(value);
        this.range = range;
    }
}
