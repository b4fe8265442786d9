// Stand-in for a kotlin-reflect internal (an empty member scope) under an obfuscated name; no job reaches it, so it only compiles.
package app.favicon;

public class A0 {

}
