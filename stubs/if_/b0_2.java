// Stand-in for a kotlin-reflect internal (a captured type) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public interface b0_2 {

}
