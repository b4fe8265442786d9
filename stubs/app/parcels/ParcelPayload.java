// Stand-in for a parcelable payload (no job reaches it).
package app.parcels;

public class ParcelPayload {
    public final byte[] bytes;
    public final String name;
    public final long number;

    public ParcelPayload(byte[] bytes, String name, long number) {
        this.bytes = bytes;
        this.name = name;
        this.number = number;
    }
}
