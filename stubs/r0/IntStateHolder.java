// Stand-in name (r0.IntStateHolder) of Compose's MutableIntState with the member names its callers use; r0.b3_2 is the one int state class.
package r0;

public interface IntStateHolder extends MutableIntState {
    /** setIntValue. */
    void setTitle(int value);

    /** getIntValue. */
    int g();

    /** setIntValue. */
    void h(int value);
}
