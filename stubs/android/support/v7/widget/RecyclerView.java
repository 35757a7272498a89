// Stand-in for the support library's RecyclerView, built on the framework's GridView: the rows are
// created and bound through the adapter's holders, and item touch listeners see every touch event
// before the list does.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerView extends GridView
{
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /** A layout hint of the real list; the grid here needs none. */
    public void setHasFixedSize(boolean hasFixedSize)
    {
    }

    public void setLayoutManager(ei layoutManager)
    {
        setNumColumns(layoutManager.spanCount);
    }

    public void setAdapter(final dy adapter)
    {
        setAdapter(new BaseAdapter()
        {
            private final Map<View, ViewHolder> holders = new HashMap<>();

            @Override
            public int getCount()
            {
                return adapter.getItemCount();
            }

            @Override
            public Object getItem(int position)
            {
                return null;
            }

            @Override
            public long getItemId(int position)
            {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                ViewHolder holder = holders.get(convertView);
                if (holder == null)
                {
                    holder = adapter.onCreateViewHolder(parent, 0);
                    holders.put(holder.itemView, holder);
                }
                adapter.onBindViewHolder(holder, position);
                return holder.itemView;
            }
        });
    }

    /** The topmost child whose bounds hold the point, or null. */
    public View findChildViewUnder(float x, float y)
    {
        for (int i = getChildCount() - 1; i >= 0; i--)
        {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom())
            {
                return child;
            }
        }
        return null;
    }

    /** The adapter position of a child of this list. */
    public int d(View child)
    {
        return getPositionForView(child);
    }

    /** Adds a listener that sees every touch event before the list handles it. */
    public void a(OnItemTouchListener listener)
    {
        touchListeners.add(listener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e)
    {
        for (OnItemTouchListener listener : touchListeners)
        {
            if (listener.onInterceptTouchEvent(this, e))
            {
                listener.onTouchEvent(this, e);
                return true;
            }
        }
        return super.dispatchTouchEvent(e);
    }

    public static abstract class Adapter extends dy
    {
    }

    public static abstract class ViewHolder
    {
        public final View itemView;

        public ViewHolder(View itemView)
        {
            this.itemView = itemView;
        }
    }

    public interface OnItemTouchListener
    {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e);

        void onTouchEvent(RecyclerView recyclerView, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }
}
