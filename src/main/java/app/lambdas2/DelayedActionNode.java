/*
 * Runs an action with its payload at once while the node is detached; once attached, it hands a
 * RunnableLambda to the scope's dispatcher and launches a DispatchActionTask that gets the action,
 * the payload and the dispatch handle.
 */
package app.lambdas2;

import coroutines.DispatchedTask;
import coroutines.Dispatcher;
import coroutines.Keys;

import interaction.Action;
import interaction.ActionScope;
import interaction.Payload;

import modifier.ModifierNodeBase;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedActionNode extends ModifierNodeBase {
   public Action action;
   public ActionScope actionScope;

   @Override
   public final boolean getShouldDispatchDirect() {
      return false;
   }

   public final void runOrDispatch(Action action, Payload payload) {
      if (this.attached) {
         CoroutineScope scope = this.coroutineScope();
         Keys key = Keys.Dispatcher;
         Dispatcher dispatcher = scope.getCoroutineContext().get(key);
         // The handle stays null when the scope's context has no dispatcher, and the task is
         // launched either way.
         DispatchedTask handle = dispatcher != null ? dispatcher.dispatch(new RunnableLambda(action, 2, payload)) : null;

         com.bumptech.glide.d_2.U0(this.coroutineScope(), null, 0, new DispatchActionTask(action, payload, handle, null), 3);
      } else {
         action.run(payload);
      }
   }
}
