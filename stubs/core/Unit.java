// Stand-in for kotlin.Unit under an invented name: INSTANCE is the one value.
package core;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
