// Stand-in for a kotlin-reflect internal (a type constructor marker) under an obfuscated name; no job reaches it, so it only compiles.
package lf;

public interface h_2 {

}
