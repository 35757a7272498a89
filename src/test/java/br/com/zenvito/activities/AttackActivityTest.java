/*
 * Drives the attack editor through the main screen under Robolectric. Each test opens the Ataque
 * page, taps a strike button and builds AttackActivity from the intent that tap started. It then
 * edits rows and checks what OK and Cancel leave in the shared AttackManager. The editor works on
 * copies, so the manager changes only on OK.
 */
package br.com.zenvito.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import br.com.zenvito.model.AttackEntry;
import br.com.zenvito.model.AttackManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zenvito.com.br.vilasclash.R;

@RunWith(RobolectricTestRunner.class)
public class AttackActivityTest
{
    private MainActivity main;

    @Before
    public void setUp()
    {
        // The manager is a singleton that outlives each test, so its lists are emptied first; the
        // five rows expected later come from the main screen's own setup, not from an earlier
        // test.
        AttackManager.getInstance().setMemberCount(0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(2).select();
        // Idling the main looper lets the tab switch finish, so the strike buttons are laid out
        // before they are tapped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the strike button on the Ataque page and opens the editor it asks for. */
    private AttackActivity openEditor(int buttonId)
    {
        main.findViewById(buttonId).performClick();
        // Robolectric records the started intent instead of launching it; building the editor from
        // it passes on whatever the button put there.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AttackActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AttackActivity.class, intent).setup().get();
    }

    private static EditText field(AttackActivity editor, int row, int id)
    {
        RecyclerView list = (RecyclerView) editor.findViewById(R.id.recycler_view_attack);
        // Takes the laid-out child, which matches the adapter position only while the list is
        // unscrolled; rows 0 and 1 are both on screen.
        return (EditText) list.getChildAt(row).findViewById(id);
    }

    @Test
    public void okWritesTheEditedFirstStrikeBack()
    {
        AttackActivity editor = openEditor(R.id.btn_first_strike);
        assertEquals(5, ((RecyclerView) editor.findViewById(R.id.recycler_view_attack)).getAdapter().getItemCount());

        field(editor, 1, R.id.edt_enemy_member).setText("7");
        // Clearing a field leaves the entry's value as it was, so member 2 stays 2.
        field(editor, 1, R.id.edt_cla_member).setText("");
        AttackEntry copy = editor.strikes.get(1);
        assertEquals(7, copy.getEnemyMember());
        assertEquals(2, copy.getClanMember());
        // The manager still holds 2 here, so the edit went only to the editor's copy.
        assertEquals(2, AttackManager.getInstance().getFirstStrike().get(1).getEnemyMember());

        editor.findViewById(R.id.btn_ok).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(7, AttackManager.getInstance().getFirstStrike().get(1).getEnemyMember());
        // The second strike keeps its default entry, position 1 pairing member 2 with enemy 2.
        assertEquals(2, AttackManager.getInstance().getSecondStrike().get(1).getEnemyMember());
    }

    @Test
    public void cancelLeavesTheSecondStrikeAsItWas()
    {
        AttackManager.getInstance().getSecondStrike().get(0).setClanMember(9);
        AttackActivity editor = openEditor(R.id.btn_second_strike);
        assertEquals("9", field(editor, 0, R.id.edt_cla_member).getText().toString());

        field(editor, 0, R.id.edt_cla_member).setText("4");
        editor.findViewById(R.id.btn_cancel).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(9, AttackManager.getInstance().getSecondStrike().get(0).getClanMember());
    }
}
