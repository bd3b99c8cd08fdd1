/*
 * Reordering the constants changes which kind each stored type number names.
 */
package maptype;

/**
 * The kinds of map the layers button switches between, in the order of MapTypeEntity.type.
 */
public enum MapTypeKinds {
    NORMAL,
    HYBRID
}
