/*
 * Holds the two editable number fields of one attack row. They are looked up once when the row
 * view is created, so each later bind reuses them without searching the layout again.
 */
package br.com.zenvito.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import br.com.zenvito.widgets.ExtendedEditText;

import zenvito.com.br.vilasclash.R;

public class AttackViewHolder extends RecyclerView.ViewHolder
{
    public ExtendedEditText clanMember;
    public ExtendedEditText enemyMember;

    public AttackViewHolder(View view)
    {
        super(view);

        this.clanMember = (ExtendedEditText)view.findViewById(R.id.edt_cla_member);
        this.enemyMember = (ExtendedEditText)view.findViewById(R.id.edt_enemy_member);
    }
}
