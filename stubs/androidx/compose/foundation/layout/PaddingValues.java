// Stand-in for androidx.compose.foundation.layout.PaddingValues: what a scaffold gives its content (layout.ContentPadding too).
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.ContentPadding {
}
