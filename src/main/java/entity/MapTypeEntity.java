/*
 * A value wrapper for the map type code; equality and hash are the code itself, so entities with
 * the same code are interchangeable.
 */
package entity;

/**
 * The map's type: type is a maptype.MapTypeKinds unboxed by R8, 1 the first kind (normal), 2 the second (hybrid).
 */
public final class MapTypeEntity {
    public final int type;

    public MapTypeEntity(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapTypeEntity && type == ((MapTypeEntity) other).type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
