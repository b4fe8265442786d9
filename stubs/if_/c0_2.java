// Stand-in for a kotlin-reflect internal (a simple type) under an obfuscated name; no job reaches it, so it only compiles.
package if_;

public interface c0_2 {

}
