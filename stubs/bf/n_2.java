// Stand-in for a kotlin-reflect internal (a descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package bf;

public interface n_2 {

}
