// Stand-in for Coil's ErrorResult (the files never name it; the name is this stand-in's): c is why the request failed.
package b5;

public final class e_2 {

    public final Throwable c;

    public e_2(Throwable throwable) {
        c = throwable;
    }
}
