// Stand-in for androidx.activity's ActivityResultRegistryOwner (obfuscated name).
package d;

public interface h_2 {
    b.o_2 getActivityResultRegistry();
}
