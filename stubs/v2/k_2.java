// Stand-in for Compose's LayoutDirection under the name v2.k_2.
package v2;

public enum k_2 {
    Ltr,
    Rtl
}
