// Stand-in for a kotlin-reflect internal (a reflected type) under an obfuscated name; no job reaches it, so it only compiles.
package reflection;

public interface KTypeRef {

}
