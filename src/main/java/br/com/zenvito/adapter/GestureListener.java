/*
 * Turns a single tap on a RecyclerView into an item click. It finds the child view under the touch
 * point and reports that view and its adapter position to the owning RecyclerTouchListener's click
 * listener.
 */
package br.com.zenvito.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class GestureListener extends GestureDetector.SimpleOnGestureListener
{
    final RecyclerTouchListener owner;
    final RecyclerView recyclerView;

    GestureListener(RecyclerTouchListener owner, RecyclerView recyclerView)
    {
        this.owner = owner;
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
        View child = this.recyclerView.findChildViewUnder(e.getX(), e.getY());
        // A tap on empty space finds no child, and a null listener is skipped.
        if (child != null && this.owner.listener != null)
        {
            // The position may be RecyclerView.NO_POSITION if the child is no longer bound to an
            // adapter item.
            this.owner.listener.onItemClick(child, this.recyclerView.getChildAdapterPosition(child));
        }

        // Returning true marks the tap as consumed by the detector.
        return true;
    }
}
