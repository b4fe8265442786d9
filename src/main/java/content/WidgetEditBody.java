/*
 * A no-argument callback whose one invoke does four steps in a fixed order. The five values are
 * captured at construction, and the two state holders belong to whoever built the callback; this
 * class only writes to them.
 */
package content;

import android.content.Context;

import app.guide.WidgetEditViewModel;

import jp.co.gartalio.launcherindigo.free.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableLongState;
import runtime.MutableState;

/**
 * The editor's SAVE click (ScreenContent's default variant): stores the widget and tells it to redraw, notes the time
 * and the message the title shows, then goes back.
 */
public final class WidgetEditBody extends ed.k_2 implements Function0 {
    public final WidgetEditViewModel viewModel;
    public final Context context;
    public final Function0 onBackPress;
    public final MutableLongState messageTime;
    public final MutableState savedState;

    public WidgetEditBody(WidgetEditViewModel viewModel, Context context, Function0 onBackPress, MutableLongState messageTime,
            MutableState savedState) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.onBackPress = onBackPress;
        this.messageTime = messageTime;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        // The save runs first. The time and label are set only once saveWidget has returned, so if
        // it throws, neither state changes and back is never called.
        viewModel.saveWidget(context);
        messageTime.setLongValue(System.currentTimeMillis());
        savedState.setValue(context.getString(R.string.label_save));
        onBackPress.invoke();
        return Unit.INSTANCE;
    }
}
