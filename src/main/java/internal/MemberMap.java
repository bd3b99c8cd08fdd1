package internal;

import java.util.LinkedHashMap;

/**
 * A JSON object's members by name, in insertion order; equal when their entries are equal.
 */
public final class MemberMap<K, V> extends LinkedHashMap<K, V> {
}
