/*
 * Supplies a DropdownMenuModel by creating a new DefaultDropdownMenuModel on every get, and
 * InstanceHolder holds one shared provider.
 */
package o;

public final class ExposedDropdownMenuProvider implements InstanceProvider<DropdownMenuModel> {

    public static final class InstanceHolder {
        public static final ExposedDropdownMenuProvider INSTANCE = new ExposedDropdownMenuProvider();
    }

    @Override
    public final Object get() {
        return (DropdownMenuModel) new DefaultDropdownMenuModel();
    }
}
