// Stand-in for a kotlin-reflect internal (a Java class) under an obfuscated name; no job reaches it, so it only compiles.
package ie;

public interface g_2 {

}
