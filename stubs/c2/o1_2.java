// Stand-in for Compose UI's UriHandler under the name c2.o1_2 (a parameter of the common locals; no job reaches it).
package c2;

/**
 * Declares no openUri in this stub, unlike Compose UI's UriHandler.
 */
public interface o1_2 {
}
