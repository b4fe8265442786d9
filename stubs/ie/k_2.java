// Stand-in for a kotlin-reflect internal (an annotation argument) under an obfuscated name; no job reaches it, so it only compiles.
package ie;

public interface k_2 {

}
