package br.com.zenvito.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zenvito.com.br.vilasclash.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsWithThreeTabsAndTheCentresGrid()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
        String[] titles = {"CVs", "Calc", "Ataque"};
        assertEquals(titles.length, strip.getChildCount());
        for (int i = 0; i < titles.length; i++)
        {
            assertEquals(titles[i], ((TextView) ((ViewGroup) strip.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        View grid = activity.findViewById(R.id.recycler_view_buttons);
        assertTrue(grid instanceof RecyclerView && grid.isShown());
    }
}
