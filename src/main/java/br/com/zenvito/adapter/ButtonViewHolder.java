/*
 * Caches the image and label views of one grid cell. They are found once at creation, so binding
 * can set them directly.
 */
package br.com.zenvito.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import zenvito.com.br.vilasclash.R;

public class ButtonViewHolder extends RecyclerView.ViewHolder
{
    public ImageView image;
    public TextView label;

    public ButtonViewHolder(View view)
    {
        super(view);

        this.image = (ImageView)view.findViewById(R.id.img_button);
        this.label = (TextView)view.findViewById(R.id.txt_button);
    }
}
