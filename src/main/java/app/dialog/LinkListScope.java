/*
 * Fills a LazyColumn with the icon pack entries. It adds a single interval whose length is the
 * list size, keyed by an ItemKeyLambda over the same list and drawn by a LinkListItems wrapped in
 * a ComposableLambda. The list, context, loading flag and onSelect callback go unchanged to the
 * item content, which looks up each entry by the index it receives.
 */
package app.dialog;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import lazy.LazyItem;

import app.compose.lambda.ItemKeyLambda;

import dialog.ComposableLambda;

import lambdas.LambdaBase;

import launcher.icons.IconData;

public final class LinkListScope extends LambdaBase implements Function1<LazyListScope, Unit> {

	public final List iconPacks;
	public final Context context;
	public final boolean loading;
	public final Function1<IconData, Unit> onSelect;
	public final int flags;


	public LinkListScope(final List iconPacks,
	                     final Context context,
	                     final boolean loading,
	                     final Function1<IconData, Unit> onSelect,
	                     final int flags) {
		super(1);
		this.iconPacks = iconPacks;
		this.context = context;
		this.loading = loading;
		this.onSelect = onSelect;
		this.flags = flags;
		}


	@Override
	public final Unit invoke(final LazyListScope $this$LazyColumn) {
		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		final List items = iconPacks;
		final int size = items.size();
		final ItemKeyLambda key = new ItemKeyLambda(10, items);
		final LinkListItems itemContent = new LinkListItems(items, context, loading, onSelect, flags);
		final ComposableLambda content = new ComposableLambda(-1091073711, itemContent, true);
		// The scope is cast to LazyListScopeImpl to reach its intervals directly, so any other
		// LazyListScope implementation fails here with a ClassCastException.
		final LazyListScopeImpl scope = (LazyListScopeImpl)$this$LazyColumn;
		final LazyItem lazyItem = new LazyItem(null, key, content);
		// One interval holding all the icon packs
		scope.intervals.addInterval(size, lazyItem);
		return Unit.INSTANCE;
		}
	}
