// Stand-in for a kotlin-reflect internal (a type parameter marker) under an obfuscated name; no job reaches it, so it only compiles.
package lf;

public interface i_2 {

}
