// Stand-in for kotlin.sequences.SequencesKt under its R8 name: T is generateSequence.
package fb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import wa.l_2;

public final class j_2 {

    private j_2() {
    }

    public static <T> Sequence<T> T(T seed, l_2<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
