/*
 * Value object that names an icon by package name or URL, with an optional icon name, a component
 * and an attached bitmap. Only packageNameOrURL and iconName are serialized: IconDataSerializer
 * decodes through the bitmask constructor, which leaves component and iconPackBitmap null, so
 * those two are lost in a round trip. equals and hashCode cover all four fields, including the
 * mutable bitmap.
 */
package launcher.icons;

import android.graphics.Bitmap;

import java.util.Objects;

@dg.f_2
public final class IconData {
    public static final IconDataCompanion Companion = new IconDataCompanion();

    public final String packageNameOrURL;

    public final String iconName;

    public final String component;

    /**
     * This field is not final and takes part in equals and hashCode, so changing it alters the
     * hash of an instance already held in a hash-based collection.
     */
    public Bitmap iconPackBitmap;

    // Used by the deserializer; bit 1 marks packageNameOrURL as read, bit 2 iconName.
    public IconData(int fieldsSeen, String packageNameOrURL, String iconName) {
        // If packageNameOrURL is missing (bit 1 clear), control goes to z1; if that call returns,
        // throw null raises a NullPointerException, so no instance is built.
        if (1 != (fieldsSeen & 1)) {
            com.bumptech.glide.d_2.z1(fieldsSeen, 1, IconDataSerializer.descriptor);
            throw null;
        }
        this.packageNameOrURL = packageNameOrURL;
        if ((fieldsSeen & 2) == 0) {
            this.iconName = null;
        } else {
            this.iconName = iconName;
        }
        // These fields are not in the serial form, so a decoded instance always has them null.
        this.component = null;
        this.iconPackBitmap = null;
    }

    public IconData(String packageNameOrURL, String iconName, String component, Bitmap iconPackBitmap) {
        this.packageNameOrURL = packageNameOrURL;
        this.iconName = iconName;
        this.component = component;
        this.iconPackBitmap = iconPackBitmap;
    }

    // Bits 2 and 4 of the mask drop iconName and component.
    public IconData(String packageNameOrURL, String iconName, String component, int var5) {
        // Example: var5 = 6 sets both bits and gives a null iconName and component, while var5 = 2
        // drops only iconName. The bitmap is always null from this constructor.
        this(packageNameOrURL,
                (var5 & 2) != 0 ? null : iconName,
                (var5 & 4) != 0 ? null : component, null);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconData)) {
            return false;
        }
        IconData other = (IconData) o;
        if (!Objects.equals(this.packageNameOrURL, other.packageNameOrURL) ||
                !Objects.equals(this.iconName, other.iconName) ||
                !Objects.equals(this.component, other.component) ||
                !Objects.equals(this.iconPackBitmap, other.iconPackBitmap)
        ) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields together with multiplier 31. packageNameOrURL must be non-null because it
     * is dereferenced directly. Example: with the other three fields null, the result is
     * packageNameOrURL.hashCode() * 29791 (31 cubed).
     */
    public final int hashCode() {
        int result = this.packageNameOrURL.hashCode() * 31;
        String s = this.iconName;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        String str = this.component;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Bitmap bitmap = this.iconPackBitmap;
        return result + (bitmap != null ? bitmap.hashCode() : 0);
    }

    public final String toString() {
        return "IconData(packageNameOrURL=" + this.packageNameOrURL + ", iconName=" + this.iconName + ", component=" + this.component + ", iconPackBitmap=" + this.iconPackBitmap + ')';
    }
}
