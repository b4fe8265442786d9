// Stand-in for a network transport whose f() closes it (a library internal no job reaches).
package com.bumptech.glide;

public class k_2 {
    public boolean closed;

    public void f() {
        closed = true;
    }
}
