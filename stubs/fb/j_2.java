// Stand-in for kotlin.sequences.SequencesKt under its R8 name: T is generateSequence.
package fb;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {

    private j_2() {
    }

    public static <T> Sequence<T> T(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
