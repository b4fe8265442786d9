// Stand-in for a kotlin-reflect internal (a Java resolver cache) under an obfuscated name; no job reaches it, so it only compiles.
package be;

public class r_2 {

}
