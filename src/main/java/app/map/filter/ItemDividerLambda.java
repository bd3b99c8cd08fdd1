package app.map.filter;

import u.a1_2;

import wa.q_2;

public final class ItemDividerLambda extends xa.j_2 implements q_2 {
    public static final ItemDividerLambda Instance = new ItemDividerLambda();

    public ItemDividerLambda() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        v.f_2 item = (v.f_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o0.c_2.f(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.y()) {
            int companionMarker = t0.j_2.u_3;
            androidx.activity.n_2.g(a1_2.g(t0.j_2.a_2.x, 20), composer, 6);
        } else {
            composer.e();
        }
        return ka.n_2.a;
    }
}
