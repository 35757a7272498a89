/*
 * Shows a grid of button entries. Each cell shows the entry's image resource and its label. The
 * adapter only displays; taps are handled elsewhere, for example by attaching a
 * RecyclerTouchListener to the RecyclerView.
 */
package br.com.zenvito.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.zenvito.model.ButtonEntry;

import zenvito.com.br.vilasclash.R;

import java.util.List;

public class ButtonGridAdapter extends RecyclerView.Adapter
{
    private List<ButtonEntry> buttons;

    public ButtonGridAdapter(List<ButtonEntry> buttons)
    {
        this.buttons = buttons;
    }

    @Override
    public int getItemCount()
    {
        // A null list yields an empty grid.
        return this.buttons != null ? this.buttons.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        return this.createButtonHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        this.bindButton((ButtonViewHolder) holder, position);
    }

    public void bindButton(ButtonViewHolder holder, int position)
    {
        // The entry at the position gives the drawable resource id for the image and the text for
        // the label.
        holder.image.setImageResource(this.buttons.get(position).getImageResource());
        holder.label.setText(this.buttons.get(position).getLabel());
    }

    public ButtonViewHolder createButtonHolder(ViewGroup parent, int itemType)
    {
        // attachToRoot is false; the RecyclerView adds the cell itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_button_grid, parent, false);
        return new ButtonViewHolder(v);
    }
}
