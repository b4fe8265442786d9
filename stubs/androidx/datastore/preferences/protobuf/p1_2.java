// Stand-in for an R8-merged exception class thrown where a when has no matching branch (kotlin.NoWhenBranchMatchedException).
package androidx.datastore.preferences.protobuf;

public class p1_2 extends kotlin.NoWhenBranchMatchedException {
    public p1_2(int a, int b, int c) {
        super();
    }
}
