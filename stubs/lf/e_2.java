// Stand-in for a kotlin-reflect internal (a type marker) under an obfuscated name; no job reaches it, so it only compiles.
package lf;

public interface e_2 {

}
