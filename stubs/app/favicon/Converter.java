// Stand-in for Compose animation's TwoWayConverter under a renamed name: to and from animation vectors.
package app.favicon;

import kotlin.jvm.functions.Function1;

public class Converter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public Converter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
