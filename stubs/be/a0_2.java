// Stand-in for a kotlin-reflect internal (nullability qualifiers) under an obfuscated name; no job reaches it, so it only compiles.
package be;

public class a0_2 {

}
