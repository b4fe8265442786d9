// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its obfuscated name (the real class is final).
package dg;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
