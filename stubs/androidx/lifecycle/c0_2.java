// Stand-in for androidx.lifecycle's Observer of LiveData (obfuscated name): n is onChanged.
package androidx.lifecycle;

public interface c0_2 {
    void n(Object value);
}
