// Stand-in for Compose's OffsetMapping under the name app.lambdas.OffsetMapper: toDisplay = originalToTransformed (the identity unless a transformation says otherwise).
package app.lambdas;

public interface OffsetMapper {
    OffsetMapper IDENTITY = new OffsetMapper() {
    };

    default int toDisplay(int offset) {
        return offset;
    }

}
