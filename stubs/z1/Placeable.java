// Stand-in for Compose's Placeable under the name z1.Placeable: a thin subclass of z1.b1_2, the files' other name for it.
package z1;

public abstract class Placeable extends b1_2 {
}
