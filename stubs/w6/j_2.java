// Stand-in for the Play services TaskCompletionSource under its R8 name: b() is trySetResult,
// true only the first time.
package w6;

public class j_2<T> {

    private boolean complete;

    public synchronized boolean b(T value) {
        if (complete) {
            return false;
        }
        // The value is dropped, whereas Play services would complete the task with it.
        complete = true;
        return true;
    }
}
