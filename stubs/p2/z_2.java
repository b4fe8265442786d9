// Stand-in for Compose UI's OffsetMapping (obfuscated name): here the identity between the text and what is shown.
package p2;

public class z_2 {
    public int originalToTransformed(int offset) {
        // Always the identity here, like OffsetMapping.Identity; there is no
        // transformedToOriginal.
        return offset;
    }

}
