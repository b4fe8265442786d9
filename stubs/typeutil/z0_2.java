// Stand-in for a kotlin-reflect internal (a type parameter) under an obfuscated name; no job reaches it, so it only compiles.
package typeutil;

public class z0_2 {

}
