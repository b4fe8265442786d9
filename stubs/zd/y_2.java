// Stand-in for a kotlin-reflect internal (a Java field) under an obfuscated name; no job reaches it, so it only compiles.
package zd;

public interface y_2 {

}
