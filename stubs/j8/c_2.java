// Stand-in for Glide's Request interface under the name j8.c_2: the type a target's request field has.
package j8;

public interface c_2 extends com.bumptech.glide.request.Request {
}
