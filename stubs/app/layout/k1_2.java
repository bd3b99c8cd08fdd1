// Stand-in for the Compose text field cursor constants under an R8 name: a is the cursor thickness in dp.
package app.layout;

public final class k1_2 {
    public static final float a = 2f;

    private k1_2() {
    }
}
