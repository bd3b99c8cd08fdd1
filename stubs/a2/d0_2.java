// Stand-in for androidx.compose.ui.text.input.TransformedText under its R8 name: b is its offset mapping.
package a2;


public final class d0_2 {
    /**
     * Only the offset mapping is kept; the library's TransformedText also holds the transformed
     * text.
     */
    public final OffsetMapping b;

    public d0_2(OffsetMapping offsetMapping) {
        b = offsetMapping;
    }

    /** b(offset) maps an offset of the original text to the transformed one. */
    public interface OffsetMapping {
        int b(int offset);
    }
}
