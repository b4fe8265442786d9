// Stand-in for Compose's SemanticsProperties under the name semantics.Properties.
package semantics;

public final class Properties {
    public static final Key DISABLED = new PropertyKey("Disabled");
}
