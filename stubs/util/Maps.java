// Stand-in for kotlin.collections.MapsKt.mapCapacity under a renamed name.
package util;

public final class Maps {
    private Maps() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
