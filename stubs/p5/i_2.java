// Stand-in for navigation's NavArgument (obfuscated name): its type, whether null is allowed, and its default.
package p5;

public class i_2 extends navigation.Argument {
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;
    public final boolean isDefaultValueUnknown;

    public i_2(m0 type, boolean nullable, Object defaultValue, boolean isDefaultValuePresent, boolean isDefaultValueUnknown) {
        super(type);
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.isDefaultValueUnknown = isDefaultValueUnknown;
    }

    public m0 getType() {
        return (m0) type;
    }
}
