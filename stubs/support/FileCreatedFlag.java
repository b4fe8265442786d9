// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name (value = element): a mutable holder a lambda captures.
package support;

public final class FileCreatedFlag {
    public boolean value;

    public FileCreatedFlag() {
    }
}
