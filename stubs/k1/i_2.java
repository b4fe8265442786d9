// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under the name k1.i_2.
package k1;

public final class i_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public i_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
