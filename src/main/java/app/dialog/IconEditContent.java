package app.dialog;

import android.content.Context;
import android.graphics.Bitmap;

import app.launcher.ThemeColors;
import app.ui.components.ComponentFactory;

import jp.co.gartalio.launcherindigo.free.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import launcher.icons.IconData;

/**
 * The icon edit dialog's body (IconPickerScreens.showIconEditDialog): the icon as it will be (the picked image, else
 * the cell's icon), a button that picks an image (ImagePickResult takes the result) and one that opens the icon-pack
 * picker. Both are off while an image is being picked.
 */
public final class IconEditContent extends ed.k_2 implements Function2 {
    public final Context context;
    public final int widgetId;
    public final IconData iconData;
    public final int changed;
    public final Function0 onOpenIconPackPicker;
    public final r0.m1_2 picking;
    public final r0.m1_2 pickedIcon;
    public final r0.m1_2 showError;
    public final c.m_2 launcher;

    public IconEditContent(Context context, int widgetId, IconData iconData, int changed, Function0 onOpenIconPackPicker,
            r0.m1_2 picking, r0.m1_2 pickedIcon, r0.m1_2 showError, c.m_2 launcher) {
        super(2);
        this.context = context;
        this.widgetId = widgetId;
        this.iconData = iconData;
        this.changed = changed;
        this.onOpenIconPackPicker = onOpenIconPackPicker;
        this.picking = picking;
        this.pickedIcon = pickedIcon;
        this.showError = showError;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        r0.s_2 comp = (r0.s_2) composer;
        // The body is skipped, with P() called, when flags under mask 11 equal 2 and comp.A() is
        // true; flags 3 gives 3 and always draws.
        if ((((Number) flags).intValue() & 11) == 2 && comp.A()) {
            comp.P();
            return Unit.INSTANCE;
        }
        d1.s_2 iconBox = androidx.compose.foundation.layout.e_2.i(d1.p_2.b, 96f);
        // Read on every run, so a newly stored bitmap replaces the cell's icon the next time this
        // body runs.
        Bitmap picked = (Bitmap) pickedIcon.getValue();
        // W here and r(false) below enclose only the if/else, so either branch sits inside the
        // same pair of calls.
        comp.W(-1006711263);
        if (picked != null) {
            IconPickerScreens.instanceForEditDialog.showBitmap(iconBox, picked, comp, 0);
        } else {
            IconPickerScreens.instanceForEditDialog.showIconDrop(context, iconBox, iconData, ThemeColors.tileBackground, comp, 0);
        }
        comp.r(false);
        // picking must hold a Boolean, because a null value fails when it is unboxed here.
        boolean idle = !((Boolean) picking.getValue());
        // picking is set to true before launch is called, so the buttons turn off as soon as the
        // picker is started.
        Function0 pickImage = () -> {
            picking.setValue(Boolean.TRUE);
            launcher.launch("image/*");
            return Unit.INSTANCE;
        };
        ComponentFactory.primary.iconButton(d1.p_2.b, idle, androidx.compose.material.icons.Icons.named("Rounded.Image"),
                pickImage, comp, 0, 0);
        // Uses the same idle flag as the image button, so a pick in progress also blocks opening
        // the icon-pack picker.
        ComponentFactory.primary.actionButton(d1.p_2.b, idle, R.string.label_icon_pack, 8, onOpenIconPackPicker, comp, 0, 0);
        return Unit.INSTANCE;
    }
}
