// Stand-in for a kotlin-reflect internal (a property descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package wd;

public interface s0_2 extends p_2 {

}
