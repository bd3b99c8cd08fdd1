// Stand-in for Coil's AsyncImagePainter under its R8 name: O is its state, Empty (c_3.a_2.a), then Loading (c_3.c_4)
// while the loader runs the request on the IO dispatcher, then Success (c_3.d_2) or Error (c_3.b_2).
package r4;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import i0.u0_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class c_2 {

    public final u0_2<c_3> O = d.b_2.F(c_3.a_2.a, null, 2, null);

    c_2(q4.i_2 loader, b5.g_2 request, CoroutineScope scope) {
        // Loading starts as soon as the painter is built; Coil's painter starts it when
        // remembered.
        O.setValue(new c_3.c_4());
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (launched, continuation) -> {
            c_3 result = loader.execute(request);
            new Handler(Looper.getMainLooper()).post(() -> O.setValue(result));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AsyncImagePainter.State */
    public abstract static class c_3 {

        /** Empty */
        public static final class a_2 extends c_3 {
            public static final a_2 a = new a_2();

            private a_2() {
            }
        }

        /** Error: b is the result. */
        public static final class b_2 extends c_3 {
            public final coil.request.ErrorResult b;

            public b_2(coil.request.ErrorResult result) {
                b = result;
            }
        }

        /** Loading */
        public static final class c_4 extends c_3 {
        }

        /** Success: a is the image. */
        public static final class d_2 extends c_3 {
            public final Bitmap a;

            public d_2(Bitmap image) {
                a = image;
            }
        }
    }
}
