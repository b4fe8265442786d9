/*
 * Disposal action chosen by kind, returned from effect setup and run when that effect is undone.
 * Kind 0 calls S1 on an ActivityHolder's launcher, and kinds 1 and 2 cancel every Cancelable held
 * by a back handler. Kinds 3 and 4 clear a holder's current value, and kind 5 calls release on a
 * queue once per item. Kinds 6 and 7 clear a selection or invoke a dispose callback. Kind 8
 * dismisses a dialog and disposes its composition, and any other kind disposes a popup's
 * composition and removes the popup from its window.
 */
package app.core;

import back.Cancelable;

import db.Cache;

import holders.PendingQueue;
import holders.SlotHolder;
import holders.Store;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import platform.DisposeCallback;
import platform.ViewComposition;

import popup.DialogContentView;
import popup.DialogHost;
import popup.PopupView;

import runtime.DisposableEffectResult;

import text.TextSelectionInfo;

public final class TaskRunnable implements DisposableEffectResult {
    public final int kind;
    public final Object payload;

    public TaskRunnable(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override // runtime.DisposableEffectResult
    public void run() {
        int kind = this.kind;
        Unit unit = null;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                com.bumptech.glide.e_2 launcher = ((ActivityHolder) obj).launcher;
                if (launcher != null) {
                    launcher.S1();
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when no launcher was set, and that case throws
                // IllegalStateException instead of returning quietly.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // Every Cancelable collected by the handler is cancelled in list order.
                for (Cancelable cancelable : ((StateBackHandler) obj).cancelables) {
                    cancelable.cancel();
                }
                return;
            case 2:
                for (Cancelable cancelable2 : ((PredictiveBackHandler) obj).cancelables) {
                    cancelable2.cancel();
                }
                return;
            case 3:
                ((SlotHolder) obj).current = null;
                return;
            case 4:
                ((Store) obj).current = null;
                return;
            case 5:
                PendingQueue queue = (PendingQueue) obj;
                // The count is read once, so release runs exactly that many times; with 3 items it
                // runs 3 times.
                int count = queue.items.count();
                int index = 0;
                while (index < count) {
                    queue.release();
                    index++;
                }
                return;
            case 6:
                ((TextSelectionInfo) obj).clear();
                return;
            case 7:
                ((DisposeCallback) obj).onDispose.invoke();
                return;
            case 8:
                DialogHost dialogHost = (DialogHost) obj;
                // The dialog is dismissed before its composition is disposed; the reference is
                // then cleared and a layout requested.
                dialogHost.dismiss();
                DialogContentView contentView = dialogHost.layout;
                ViewComposition dialogComposition = contentView.composition;
                if (dialogComposition != null) {
                    dialogComposition.dispose();
                }
                contentView.composition = null;
                contentView.requestLayout();
                return;
            default:
                PopupView popupView = (PopupView) obj;
                ViewComposition popupComposition = popupView.composition;
                // The composition is disposed and the owner link cleared before
                // removeViewImmediate takes the popup out of the window that create added it to.
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popupView.composition = null;
                popupView.requestLayout();
                Cache.setOwner(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
        }
    }
}
