/*
 * Takes the picker's result as an Object and reads it as a Uri. When the Uri is not null, it
 * decodes the stream from the content resolver and stores the result in pickedIcon. In every case
 * it then clears picking.
 */
package app.dialog;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The icon edit dialog's image picker result (kind 0): the picked image, decoded, becomes pickedIcon, and the pick
 * is over. No image (the picker was left, or the image cannot be read) keeps the icon picked before.
 */
public final class ImagePickResult extends ed.k_2 implements Function1<Object, Unit> {
    public final Context context;
    public final r0.m1_2 picking;
    public final r0.m1_2 pickedIcon;
    public final int kind;

    public ImagePickResult(Context context, r0.m1_2 picking, r0.m1_2 pickedIcon, int kind) {
        super(1);
        this.context = context;
        this.picking = picking;
        this.pickedIcon = pickedIcon;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            // try-with-resources closes the stream after decoding. A stream that cannot be opened
            // raises FileNotFoundException, which is an IOException, so the catch below handles
            // it.
            try (InputStream image = context.getContentResolver().openInputStream(uri)) {
                pickedIcon.setValue(BitmapFactory.decodeStream(image));
            } catch (IOException e) {
                // An image that cannot be read is not picked.
            }
        }
        // Runs whether the Uri was null or the read failed with an IOException, so those cases
        // still end the pick.
        picking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
