// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name: k() is its registry.
package androidx.activity.result;

public interface d_2 {

    ActivityResultRegistry k();
}
