// Stand-in name of a Compose runtime target that takes elements one by one (A); no job reaches it.
package r0;

public interface z_2 extends i0_2 {
    void A(Object element);
}
