// Stand-in for the Play services TaskCompletionSource under its R8 name: b() is trySetResult.
package w6;

public class j_2<T> {

    private boolean complete;
    private T result;

    public synchronized boolean b(T value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        return true;
    }
}
