// Stand-in for the payload of an interaction.Action (no job reaches it).
package interaction;

public interface Payload {
}
