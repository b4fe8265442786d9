// Stand-in for a kotlin-reflect internal (a nullable lazy value) under an obfuscated name; no job reaches it, so it only compiles.
package hf;

public interface s_2 {

}
