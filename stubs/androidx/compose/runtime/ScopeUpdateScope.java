// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart scope (i0.u1_2) under Compose's own method name.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope extends i0.u1_2 {

    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
