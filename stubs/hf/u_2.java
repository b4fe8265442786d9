// Stand-in for a kotlin-reflect internal (a storage manager) under an obfuscated name; no job reaches it, so it only compiles.
package hf;

public interface u_2 {

}
