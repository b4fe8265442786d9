// Stand-in for a kotlin-reflect internal (a class descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package typeutil;

public interface Descriptor extends descriptors.Classifier {

}
