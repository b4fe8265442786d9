// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name): the interactions it is told of.
package y;

public class l_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
