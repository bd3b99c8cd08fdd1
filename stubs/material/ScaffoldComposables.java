// Stand-in for androidx.compose.material3.ScaffoldKt under an invented name: Scaffold is androidx.compose.material3.ScaffoldKt.Scaffold.
package material;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposables {

    private ScaffoldComposables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, Function3 content, Composer composer, int changed, int mask) {
        ScaffoldKt.Scaffold((Modifier) modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, content,
                composer, changed, mask);
    }
}
