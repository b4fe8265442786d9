// Stand-in for Coil's AsyncImagePainter (obfuscated name): the painter of an image file, decoded when it is made.
package e7;

public class o_2 extends p1.c_2 {
    public final Object data;
    public final android.graphics.Bitmap bitmap;

    public o_2(Object data) {
        this.data = data;
        String path = data instanceof java.io.File ? ((java.io.File) data).getPath() : String.valueOf(data);
        // Decodes on the calling thread, and gives null when the file is missing or won't decode;
        // Coil's painter loads through its image loader asynchronously.
        this.bitmap = android.graphics.BitmapFactory.decodeFile(path);
    }

    @Override
    public String describe() {
        String name = data instanceof java.io.File ? ((java.io.File) data).getName() : String.valueOf(data);
        return bitmap == null ? "image " + name + " (not loaded)" : "image " + name + " " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
