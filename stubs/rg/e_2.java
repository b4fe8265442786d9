// Stand-in for Compose's ContentScale under the name rg.e_2.
package rg;

public interface e_2 extends androidx.compose.ui.layout.ContentScale {
}
