// Stand-in for a kotlin-reflect internal (name resolver) under an obfuscated name; no job reaches it, so it only compiles.
package oe;

public class f_2 {

}
