// Stand-in for kotlin.jvm.internal.Lambda under another invented name.
package lambdas;

public abstract class LambdaBase extends xa.j_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
