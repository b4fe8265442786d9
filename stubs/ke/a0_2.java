// Stand-in for a kotlin-reflect internal (a binary Kotlin class) under an obfuscated name; no job reaches it, so it only compiles.
package ke;

public interface a0_2 {

}
