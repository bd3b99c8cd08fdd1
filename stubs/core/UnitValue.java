// Stand-in for kotlin.Unit under another invented name: INSTANCE is the one value.
package core;

public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
