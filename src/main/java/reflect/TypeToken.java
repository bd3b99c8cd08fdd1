package reflect;

/**
 * Names the type T that an adapter is asked for.
 */
public class TypeToken<T> {
}
