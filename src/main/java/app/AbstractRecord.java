/*
 * Serializable base for records: holds a public target, replaceable through setTarget, and an
 * entries array.
 */
package app;

import java.io.Serializable;

public abstract class AbstractRecord implements Serializable {
    public RecordTarget target = null;
    private RecordEntry[] entries = null;

    protected AbstractRecord() {
    }

    public void setTarget(RecordTarget target) {
        this.target = target;
    }
}
