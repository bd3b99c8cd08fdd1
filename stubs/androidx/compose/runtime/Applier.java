// Stand-in for androidx.compose.runtime.Applier: an i0.d_2, what the composer's getApplier() gives.
package androidx.compose.runtime;

public interface Applier extends i0.d_2 {
}
