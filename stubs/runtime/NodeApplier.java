// Stand-in for androidx.compose.runtime.Applier under an invented name.
package runtime;

public interface NodeApplier extends i0.d_2 {
}
