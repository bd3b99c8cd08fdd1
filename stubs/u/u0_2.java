// Stand-in for the row and column parent data under its R8 name: a is the weight.
package u;

public final class u0_2 {
    public float a;

    public u0_2(float weight) {
        a = weight;
    }
}
