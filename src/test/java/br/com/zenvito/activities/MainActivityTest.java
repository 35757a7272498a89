/*
 * Exercises the main screen under Robolectric. It covers the three tabs and the centers grid,
 * which records the tapped center and opens the details or heroes screen. It also covers the Calc
 * page's web view and the Ataque page, whose member spinner sizes both strike lists. The attack
 * button there copies the instructions to the clipboard only once a clan name is given. Most steps
 * idle the main looper so tab switches, layout and selection callbacks have run before the checks.
 */
package br.com.zenvito.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.zenvito.level.VillageCenters;
import br.com.zenvito.model.AttackManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zenvito.com.br.vilasclash.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;

    @Before
    public void setUp()
    {
        // AttackManager is a singleton kept between tests; emptying it first lets the main screen
        // set the count afresh.
        AttackManager.getInstance().setMemberCount(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TabLayout tabs()
    {
        return (TabLayout) activity.findViewById(R.id.tabs);
    }

    private void showTab(int index)
    {
        tabs().getTabAt(index).select();
        // Idling lets the page switch and its layout finish before the test reads that page.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the centres grid to the cell and taps it. */
    private Intent tapCentre(int position)
    {
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recycler_view_buttons);
        grid.scrollToPosition(position);
        // Idling lets the scroll lay the cell out; findViewByPosition returns nothing for a cell
        // that is not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        View cell = grid.getLayoutManager().findViewByPosition(position);
        // The cell's left and top are relative to the grid, so this is its center in grid
        // coordinates, where the touches are sent: a cell at left 200 and width 100 is touched at
        // x 250.
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same spot, 50 ms apart, make a tap rather than a drag.
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsWithThreeTabsAndTheCentresGrid()
    {
        String[] titles = {"CVs", "Calc", "Ataque"};
        assertEquals(titles.length, tabs().getTabCount());
        for (int i = 0; i < titles.length; i++)
        {
            assertEquals(titles[i], tabs().getTabAt(i).getText().toString());
        }
        View grid = activity.findViewById(R.id.recycler_view_buttons);
        assertTrue(grid instanceof RecyclerView && grid.isShown());
    }

    @Test
    public void centresGridListsTheCentresAndOpensTheTappedOne()
    {
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recycler_view_buttons);
        String[] labels = {"Cv2", "Cv3", "Cv4", "Cv5", "Cv6", "Cv7", "Cv8", "Cv9", "Cv10", "Cv11", "Heróis"};
        RecyclerView.Adapter adapter = grid.getAdapter();
        assertEquals(labels.length, adapter.getItemCount());
        for (int i = 0; i < labels.length; i++)
        {
            // Each label is read from a holder built and bound directly, so cells off screen need
            // no scrolling.
            RecyclerView.ViewHolder cell = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(cell, i);
            assertEquals(labels[i], ((TextView) cell.itemView.findViewById(R.id.txt_button)).getText().toString());
        }

        Intent details = tapCentre(4);
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // Position 4 is the fifth label, Cv6, and the tap leaves that center selected.
        assertEquals("Centro de Vila 6", VillageCenters.getInstance().getSelectedCenter().getTitle());

        Intent heroes = tapCentre(10);
        assertEquals(HeroActivity.class.getName(), heroes.getComponent().getClassName());
    }

    @Test
    public void calcPageLoadsTheCalculatorWithScripts()
    {
        showTab(1);
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        assertTrue(webView.isShown());
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("http://mkln.ru/"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
    }

    @Test
    public void memberSpinnerSetsBothStrikeLists()
    {
        showTab(2);
        Spinner spinner = (Spinner) activity.findViewById(R.id.spn_members);
        // Item 3 of the spinner stands for 20 members, and both lists are resized once the posted
        // selection callback runs.
        spinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, AttackManager.getInstance().getFirstStrike().size());
        assertEquals(20, AttackManager.getInstance().getSecondStrike().size());
    }

    @Test
    public void attackButtonCopiesTheInstructionsOnlyWithAClanName()
    {
        showTab(2);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        View attack = activity.findViewById(R.id.btn_attack);

        attack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the clan name empty, a toast asks for it and nothing reaches the clipboard.
        assertEquals("Informa o nome do clã adversário.", ShadowToast.getTextOfLatestToast());
        assertFalse(clipboard.hasPrimaryClip());

        ((EditText) activity.findViewById(R.id.edt_clan_name)).setText("Os Bravos");
        // Entry 0 of the second strike is changed, so the text must reflect the list as it stands
        // at the tap.
        AttackManager.getInstance().getSecondStrike().get(0).setEnemyMember(3);
        attack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(text, text.startsWith("Guerra contra o clã Os Bravos\n"));
        assertTrue(text, text.contains("Primeiro ataque:\nMembro 1 ataca o inimigo 1\n"));
        assertTrue(text, text.contains("Segundo ataque:\nMembro 1 ataca o inimigo 3\n"));
        // The text ends with the second strike's fifth line, because the main screen leaves five
        // members.
        assertTrue(text, text.endsWith("Membro 5 ataca o inimigo 5\n"));
    }
}
