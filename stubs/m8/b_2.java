// Stand-in for Glide's Key under the name m8.b_2.
package m8;

public interface b_2 extends com.bumptech.glide.load.Key {
}
