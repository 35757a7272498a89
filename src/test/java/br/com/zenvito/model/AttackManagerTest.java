/*
 * Checks setMemberCount on the shared AttackManager: growing keeps edited entries and adds k
 * against k, and shrinking drops the tail of both lists.
 */
package br.com.zenvito.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class AttackManagerTest
{
    private final AttackManager manager = AttackManager.getInstance();

    @Test
    public void memberCountKeepsEditedEntriesAddsKAgainstKAndDropsTheTail()
    {
        manager.setMemberCount(0);
        manager.setMemberCount(2);
        // The entries are now (1,1) and (2,2), and the edit makes the second one (2,1); growing to
        // 4 must keep it while adding (3,3) and (4,4).
        manager.getFirstStrike().get(1).setEnemyMember(1);

        manager.setMemberCount(4);
        List<AttackEntry> first = manager.getFirstStrike();
        assertEquals(4, first.size());
        assertEquals(1, first.get(1).getEnemyMember());
        assertEquals(4, first.get(3).getClanMember());
        assertEquals(4, first.get(3).getEnemyMember());
        assertEquals(4, manager.getSecondStrike().size());

        manager.setMemberCount(1);
        // first is the same list the manager resizes, so the shrink shows through it.
        assertEquals(1, first.size());
        assertEquals(1, first.get(0).getClanMember());

        manager.setMemberCount(0);
        assertTrue(first.isEmpty() && manager.getSecondStrike().isEmpty());
    }
}
