// Stand-in for helpers a text magnifier calls (a size's centre, a rendezvous channel); no job reaches them.
package db;

public final class Utils {
    public static long centerOf(long size) {
        return size;
    }

    public static channels.Channel createChannel(int capacity, Object onBufferOverflow, int mask) {
        return element -> null;
    }
}
