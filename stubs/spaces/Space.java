// Stand-in for Compose's ColorSpace under a renamed name (only sRGB here).
package spaces;

public class Space {
}
