// Stand-in for a kotlin-reflect internal (a function descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package td;

public interface v_2 {

}
