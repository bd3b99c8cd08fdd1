// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name: a is launch.
package a;

import i0.i2_2;

public final class k_2<I, O> {

    private final a_2<I> holder;

    public k_2(a_2<I> holder, i2_2<?> contract) {
        this.holder = holder;
    }

    /**
     * options is dropped here, while the library passes it on to the launch.
     */
    public void a(I input, Object options) {
        holder.launch(input);
    }
}
