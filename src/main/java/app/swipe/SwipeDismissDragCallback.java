package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.u0_2;

import com.bumptech.glide.e_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends e_2 {

	public final SwipeDismissBehavior swipeBehavior;

	public int originalX, activePointerId;


	public SwipeDismissDragCallback(SwipeDismissBehavior toSwipe) {

		swipeBehavior = toSwipe;
		// -1 means no pointer holds the view, so any pointer may capture it.
		activePointerId = -1;
		}


	// Whether the view may be captured by the given pointer
	@Override
	public final boolean O1(final View child, final int pointerId) {

		return (activePointerId == -1 || activePointerId == pointerId) && swipeBehavior.r(child);
		}

	// The view has been captured
	@Override
	public final void m1(final View capturedChild, final int activePointerId) {

		this.activePointerId = activePointerId;
		// The left edge at capture is the base for the alpha range, the dismiss distance and the
		// clamping bounds.
		originalX = capturedChild.getLeft();

		// Prevent any parents from stealing the drag
		final ViewParent parent = capturedChild.getParent();
		if (parent != null) {
			parent.requestDisallowInterceptTouchEvent(true);
			}
		}

	// The drag state has changed
	@Override
	public final void n1(final int state) {

		swipeBehavior.getClass();
		}

	// The view has moved
	@Override
	public final void o1(final View child,
	                     final int left,
	                     final int dx) {
		// Calculate the alpha range, and clamp it in the 0.0f-1.0f range
		final float originalA = originalX + child.getWidth() * swipeBehavior.e;
		final float originalB = originalX + child.getWidth() * swipeBehavior.f;
		if (left <= originalA) {
			child.setAlpha(1.0f);
			}
		else if (left >= originalB) {
			child.setAlpha(0.0f);
			}
		else {
			// We're in the middle...
			final float distance = left - originalA;
			// Example: width 200, factors 0.5 and 1.0, originalX 0 give 100 and 200; left 150
			// gives fraction 0.5 and alpha 0.5. When both bounds are equal, the branches above
			// catch every position, so this never divides by zero.
			final float fraction = distance / (originalB - originalA);
			child.setAlpha(Math.min(Math.max(0.0f, 1.0f - fraction), 1.0f));
			}
		}

	// The view has been released
	@Override
	public final void p1(final View child, final float xvelocity, final float yvelocity) {

		// Reset the active pointer ID
		activePointerId = -1;

		final int childWidth = child.getWidth();

		int targetLeft;
		boolean dismiss = false;

		// A nonzero velocity decides by direction alone and ignores distance. A zero velocity
		// decides by distance alone.
		if (xvelocity != 0.0f) {
			boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

			// Dismiss in the direction of velocity (0: start to end, 1: end to start, 2: any)
			final int swipeDir;
			if (swipeBehavior.c == 2) {
				swipeDir = 2;
				}
			else if (swipeBehavior.c == 0) {
				swipeDir = isRtl ? 1 : 0;
				}
			else if (swipeBehavior.c == 1) {
				swipeDir = isRtl ? 0 : 1;
				}
			else {
				// Any other value passes through, matches no branch below, and so the view is
				// never dismissed.
				swipeDir = swipeBehavior.c;
				}

			if (swipeDir == 2) {
				dismiss = true;
				}
			else if (swipeDir == 0) {
				dismiss = xvelocity > 0f;
				}
			else if (swipeDir == 1) {
				dismiss = xvelocity < 0f;
				}
			}
		else {
			// Check to see if we've moved far enough to be considered a 'dismiss'
			final int distance = child.getLeft() - originalX;
			final int thresholdDistance = Math.round(child.getWidth() * swipeBehavior.d);
			// A threshold that rounds to 0 dismisses on any release, even with no movement.
			dismiss = Math.abs(distance) >= thresholdDistance;
			}

		// A leftward fling, or a view left of originalX, settles to the left; else to the right.
		if (dismiss) {
			// Settle off the edge on the side the view was flung or moved to
			targetLeft = xvelocity < 0f || child.getLeft() < originalX ? originalX - childWidth : originalX + childWidth;
			}
		else {
			// Else, reset the captured View position
			targetLeft = originalX;
			}

		// The animation is posted only when this call returns true.
		if (swipeBehavior.a.o(targetLeft, child.getTop())) {
			final u0_2 anim = new u0_2(swipeBehavior, child, dismiss);

			// Post the animation on the Views animation
			child.postOnAnimation(anim);
			}
		}

	// Clamps the horizontal position
	@Override
	public final int x(final View child,
	                   final int left) {
		final boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

		// Clamp the position depending on the swipe direction (0: start to end, 1: end to start, 2: any)
		final int min;
		final int max;

		if (swipeBehavior.c == 2) {
			min = originalX - child.getWidth();
			max = originalX + child.getWidth();
			}
		else if (swipeBehavior.c == 0) {
			if (isRtl) {
				min = originalX - child.getWidth();
				max = originalX;
				}
			else {
				min = originalX;
				max = originalX + child.getWidth();
				}
			}
		else if (swipeBehavior.c == 1) {
			if (isRtl) {
				min = originalX;
				max = originalX + child.getWidth();
				}
			else {
				min = originalX - child.getWidth();
				max = originalX;
				}
			}
		else {
			min = originalX - child.getWidth();
			max = originalX + child.getWidth();
			}

		// min never exceeds max because the width is never negative, so the result always lies
		// between them.
		return Math.min(Math.max(min, left), max);
		}

	// Clamps the vertical position
	@Override
	public final int y(final View child,
	                   final int top) {
		// Returning the current top locks vertical movement.
		return child.getTop();
		}

	// Horizontal drag range
	@Override
	public final int z0(final View child) {
		return child.getWidth();
		}
	}
