// Stand-in for the kotlinx DispatcherExecutor under its R8 name: an executor made from a dispatcher.
package hb;

public interface o0_2 {
}
