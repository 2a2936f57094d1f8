/*
 * A TargetBaseRecord whose public constructor passes the string "target" along with the name,
 * class and target Name.
 */
package o;

public final class TargetRecord extends TargetBaseRecord {

    TargetRecord() {
      super();
    }

    public TargetRecord(Name name, int dclass, Name target) {
      super(name, dclass, target, "target");
    }

    public final Name getTargetName() {
      return getSingleName();
    }
  }
