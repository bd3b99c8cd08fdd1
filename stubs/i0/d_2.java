// Stand-in for androidx.compose.runtime.Applier under its R8 name: what the composer's H() gives.
package i0;

public interface d_2 {
}
