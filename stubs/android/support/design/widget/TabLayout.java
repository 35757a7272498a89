// Stand-in for the design library's TabLayout: a strip of tabs, each a layout holding its title,
// that switches the pager's page when tapped.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends HorizontalScrollView
{
    private static final int SELECTED_COLOR = Color.rgb(33, 80, 160);
    private static final int NORMAL_COLOR = Color.rgb(70, 70, 70);

    private final LinearLayout strip;

    public TabLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setFillViewport(true);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public void setupWithViewPager(final ViewPager viewPager)
    {
        strip.removeAllViews();
        for (int i = 0; i < viewPager.getAdapter().b(); i++)
        {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(16, 24, 16, 24);
            TextView title = new TextView(getContext());
            title.setText(viewPager.getAdapter().c(i));
            title.setTextColor(Color.WHITE);
            tab.addView(title);
            tab.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    viewPager.setCurrentItem(position);
                    select(position);
                }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
    }

    private void select(int position)
    {
        for (int i = 0; i < strip.getChildCount(); i++)
        {
            strip.getChildAt(i).setSelected(i == position);
            strip.getChildAt(i).setBackgroundColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }
}
