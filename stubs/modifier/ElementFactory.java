// Stand-in for Compose's Modifier.then under the name modifier.ElementFactory (no job reaches it).
package modifier;

public interface ElementFactory {
    ElementFactory then(ModifierElement element);
}
