// Stand-in for Compose UI's Modifier under the name app.dispatch.UiModifier; every modifier object here is one, so it
// passes wherever any of the files' Modifier names is asked for.
package app.dispatch;

public interface UiModifier extends ui.Modifier, ui.ModifierChain, modifiers.Modifier, modifier.ElementModifier, app.ui.Modifier {
}
