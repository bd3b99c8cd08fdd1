// Stand-in for androidx.navigation.Navigator: only named as a type here.
package androidx.navigation;

public abstract class Navigator<D> {

    public interface Extras {
    }
}
