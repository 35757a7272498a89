/*
 * Detects single taps on a RecyclerView's items without consuming its touches. Each intercepted
 * event goes to a GestureDetector, whose GestureListener finds the tapped child and calls the
 * stored OnItemClickListener. Taps are reported to whatever listener is stored when the tap
 * completes.
 */
package br.com.zenvito.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import br.com.zenvito.listener.OnItemClickListener;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener
{
    private GestureDetector gestureDetector;

    private Context context;

    /**
     * Package-private so GestureListener can read it when a tap completes.
     */
    OnItemClickListener listener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener)
    {
        this.context = context;
        this.listener = listener;

        // The detector is built once and fed every event from onInterceptTouchEvent.
        this.gestureDetector = new GestureDetector(this.context, new GestureListener(this, recyclerView));
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {}

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e)
    {
        this.gestureDetector.onTouchEvent(e);
        // Returning false never claims the gesture, so scrolling and the children still receive
        // every event.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {}
}
