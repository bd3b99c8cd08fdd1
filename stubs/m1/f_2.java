// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: a_2.b is Fit (images keep their aspect here anyway).
package m1;

public interface f_2 {

    final class a_2 {
        public static final f_2 b = new f_2() {
        };

        private a_2() {
        }
    }
}
