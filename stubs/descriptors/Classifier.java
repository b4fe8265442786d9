// Stand-in for a kotlin-reflect internal (a classifier descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package descriptors;

public interface Classifier {

}
