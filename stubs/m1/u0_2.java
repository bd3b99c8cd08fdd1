// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its R8 name: b keeps the
// slots to retain, d tells whether two slots are compatible.
package m1;

import java.util.Set;

public interface u0_2 {

    void b(a_2 slotIds);

    boolean d(Object slotId, Object reusableSlotId);

    /** SlotIdsSet */
    final class a_2 {
        public final Set<Object> x;

        public a_2(Set<Object> ids) {
            x = ids;
        }
    }
}
