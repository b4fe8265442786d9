// Stand-in for a kotlin-reflect internal (class data) under an obfuscated name; no job reaches it, so it only compiles.
package ef;

public interface g_2 {

}
