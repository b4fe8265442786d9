// Stand-in for a library composable's slot state (the first argument of ComposableHelpers.slotContainer); no job reaches it.
package app.ui.compose;

public class ComposableSlot {
}
