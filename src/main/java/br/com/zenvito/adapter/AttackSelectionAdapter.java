/*
 * Shows a list of attack entries as rows of two editable number fields, one for the clan member
 * and one for the enemy member. Binding fills both fields from the entry and tags each field with
 * that entry. It then attaches a MemberTextWatcher, which parses later edits and writes them back
 * into the same entry. The list is therefore shared state: edits change the caller's entries in
 * place.
 */
package br.com.zenvito.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.zenvito.model.AttackEntry;

import zenvito.com.br.vilasclash.R;

import java.util.List;

public class AttackSelectionAdapter extends RecyclerView.Adapter
{
    private List<AttackEntry> attacks;

    public AttackSelectionAdapter(List<AttackEntry> attacks)
    {
        this.attacks = attacks;
    }

    @Override
    public int getItemCount()
    {
        // A null list shows zero rows instead of failing.
        return this.attacks != null ? this.attacks.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // The view type is ignored, since every row uses the same layout.
        return this.createAttackHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        this.bindAttack((AttackViewHolder) holder, position);
    }

    public void bindAttack(AttackViewHolder holder, int position)
    {
        // The position must be a valid index into the list; a null list never reaches here because
        // the item count is then 0.
        AttackEntry entry = this.attacks.get(position);

        // clan
        holder.clanMember.clearTextChangedListeners();
        holder.clanMember.setText(Integer.toString(entry.getClanMember()));
        holder.clanMember.setTag(entry);
        // The watcher is added only after setText, so filling the field does not trigger a write
        // back.
        holder.clanMember.addTextChangedListener(new MemberTextWatcher(this, holder.clanMember, false));

        // enemy
        holder.enemyMember.clearTextChangedListeners();
        holder.enemyMember.setText(Integer.toString(entry.getEnemyMember()));
        holder.enemyMember.setTag(entry);
        holder.enemyMember.addTextChangedListener(new MemberTextWatcher(this, holder.enemyMember, true));
    }

    public AttackViewHolder createAttackHolder(ViewGroup parent, int itemType)
    {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_attack_selection, parent, false);
        return new AttackViewHolder(v);
    }
}
