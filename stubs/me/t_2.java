// Stand-in for a kotlin-reflect internal (an enum entry) under an obfuscated name; no job reaches it, so it only compiles.
package me;

public class t_2 {

}
