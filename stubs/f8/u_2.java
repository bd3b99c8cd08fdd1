// Stand-in for CrashlyticsCore under its R8 name: it holds the data-collection arbiter.
package f8;

public class u_2 {

    public final z_2 b;

    public u_2(w7.d_2 app) {
        b = new z_2(app);
    }
}
