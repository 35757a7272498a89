/*
 * Opens HeroActivity for the heroes button and checks that it has one tab per HeroTier, named in
 * order. It also checks that the first page shows the first hero's title and levels.
 */
package br.com.zenvito.activities;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import br.com.zenvito.level.VillageCenters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zenvito.com.br.vilasclash.R;

@RunWith(RobolectricTestRunner.class)
public class HeroActivityTest
{
    @Test
    public void showsOneTabPerHeroAndTheFirstHerosLevels()
    {
        // Index 10 is the last button of the grid, the heroes one.
        VillageCenters.getInstance().setSelectedIndex(10);
        HeroActivity activity = Robolectric.buildActivity(HeroActivity.class).setup().get();

        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        String[] heroes = {"REI", "RAINHA", "GUARDIÃO"};
        assertEquals(heroes.length, tabs.getTabCount());
        for (int i = 0; i < heroes.length; i++)
        {
            assertEquals(heroes[i], tabs.getTabAt(i).getText().toString());
        }

        // The pager's first child is taken as the first hero's page, and the title check confirms
        // it.
        ViewGroup firstPage = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.viewpager)).getChildAt(0);
        assertEquals("REI BÁRBARO (A PARTIR DO CV 7)",
                ((TextView) firstPage.findViewById(R.id.txt_title)).getText().toString());
        ListView levels = (ListView) firstPage.findViewById(R.id.list_view_table);
        assertEquals(40, levels.getAdapter().getCount());
        // Row 1 is the second level; its cost is kept as display text, so the comma shows as
        // stored.
        ViewGroup row = (ViewGroup) levels.getAdapter().getView(1, null, levels);
        assertEquals("Level 2", ((TextView) row.findViewById(R.id.txt_level)).getText().toString());
        assertEquals("12,500", ((TextView) row.findViewById(R.id.txt_cost)).getText().toString());
    }
}
