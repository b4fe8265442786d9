// Stand-in for a kotlin-reflect internal (a type with its constructor) under an obfuscated name; no job reaches it, so it only compiles.
package types;

public interface HasTypeConstructor {
    TypeConstructor getDescriptorContainer();

    interface TypeConstructor {
        descriptors.Classifier getClassifier();
    }
}
