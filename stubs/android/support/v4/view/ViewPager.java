// Stand-in for the support library's ViewPager: each page's fragment sits in a container of its
// own, and only the current page is shown.
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.am;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout
{
    private am adapter;

    public ViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setAdapter(am adapter)
    {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.b(); i++)
        {
            FrameLayout page = new FrameLayout(getContext());
            page.setId(View.generateViewId());
            addView(page);
            adapter.instantiatePage(page.getId(), i);
        }
        setCurrentItem(0);
    }

    public am getAdapter()
    {
        return adapter;
    }

    public void setCurrentItem(int position)
    {
        for (int i = 0; i < getChildCount(); i++)
        {
            getChildAt(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
    }
}
