// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class Lambda extends xa.j_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
