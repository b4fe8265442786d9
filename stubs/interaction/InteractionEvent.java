// Stand-in for Compose foundation's Interaction (a press, drag or focus event of an interaction source).
package interaction;

public interface InteractionEvent {
}
