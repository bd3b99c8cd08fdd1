// Stand-in for an outlined StringBuilder constructor under an R8 name.
package androidx.activity;

public final class f_2 {

    private f_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
