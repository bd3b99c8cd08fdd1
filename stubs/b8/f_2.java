// Stand-in for FirebaseCrashlytics under its R8 name: it holds the core.
package b8;

public class f_2 {

    public final f8.u_2 a;

    public f_2(w7.d_2 app) {
        a = new f8.u_2(app);
    }
}
