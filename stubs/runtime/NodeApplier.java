// Stand-in for androidx.compose.runtime.Applier under an invented name.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
