package actions;

/**
 * What the map's open-spring callback receives: places.Place is one.
 */
public interface Action {
}
