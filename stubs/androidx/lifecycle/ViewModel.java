// Stand-in for androidx.lifecycle.ViewModel: f0_2, its R8 name, extends it.
package androidx.lifecycle;

/**
 * No onCleared here, unlike the androidx ViewModel.
 */
public abstract class ViewModel {
}
