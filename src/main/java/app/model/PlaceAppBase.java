/*
 * Declares a final subclass of j_2 that adds no members of its own.
 */
package app.model;

import e9.j_2;

public final class PlaceAppBase extends j_2 {
}
