// Stand-in for a value a Play services provider hands out.
package payload;

public interface Payload {
}
