// Stand-in for Coil's ErrorResult: c is why the request failed.
package coil.request;

public final class ErrorResult {

    public final Throwable c;

    public ErrorResult(Throwable throwable) {
        c = throwable;
    }
}
