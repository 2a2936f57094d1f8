/*
 * Holds a key, value and name, and defines equality and hashing by those three fields, with
 * toString built through ModelFactory. Subclasses such as ClockFaceImpl inherit all three
 * behaviours unchanged.
 */
package app;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Objects;

public abstract class RemoteModel {
    private ClockTextKey key;
    private ClockTextValue value;
    private String name;

    static {
        new EnumMap<>(ClockTextKey.class);
        new EnumMap<>(ClockTextKey.class);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof accepts any subclass, so one RemoteModel subclass can equal another when
        // name, key and value all match.
        if (!(obj instanceof RemoteModel)) {
            return false;
        }
        RemoteModel other = (RemoteModel) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.key, other.key) && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal models hash alike, and null
        // fields are allowed.
        return Arrays.hashCode(new Object[]{this.name, this.key, this.value});
    }

    @Override
    public String toString() {
        ModelBuilder builder = ModelFactory.create("RemoteModel");
        builder.put("modelName", this.name);
        builder.put("baseModel", this.key);
        builder.put("modelType", this.value);
        return builder.toString();
    }

}
