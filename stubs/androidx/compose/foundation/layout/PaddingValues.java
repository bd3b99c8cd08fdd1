// Stand-in for androidx.compose.foundation.layout.PaddingValues: what a scaffold gives its content.
package androidx.compose.foundation.layout;

/**
 * This is empty here; the library's PaddingValues gives the four side paddings.
 */
public interface PaddingValues {
}
