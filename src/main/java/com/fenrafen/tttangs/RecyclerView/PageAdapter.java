/*
 * Supplies a RecyclerView with one row per PageItem, showing each item's text in the row's name
 * view. onCreateViewHolder inflates the row layout once per holder and attaches click listeners to
 * the row and its image, and each listener looks up the clicked item from the holder's position at
 * click time. onBindViewHolder refills only the text as holders are reused. The constructor keeps
 * the caller's list object, so getItemCount follows that list's current size.
 */
package com.fenrafen.tttangs.RecyclerView;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrafen.tttangs.R;

import java.util.List;

public class PageAdapter extends RecyclerView.Adapter<PageAdapter.PageViewHolder> {
    /**
     * Rows index into this list by adapter position.
     */
    private List<PageItem> items;
    MediaPlayer player = new MediaPlayer();

    public PageAdapter(List<PageItem> items){

        this.items = items;

    }

    @Override
    public PageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView but leaves the attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fruit_item, parent,
                false);
        PageViewHolder holder = new PageViewHolder(view);

        // Click handlers look up the clicked item
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time because the same holder is rebound to other positions as rows
                // scroll.
                int position = holder.getAdapterPosition();
                PageItem item = items.get(position);

            }
        });

        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = holder.getAdapterPosition();
                PageItem item = items.get(position);

            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(PageViewHolder holder, int position) {
        PageItem item = items.get(position);
        holder.name.setText(item.getText());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the row's views so that binding does not search the view tree again.
     */
    static class PageViewHolder extends RecyclerView.ViewHolder{

        ImageView image;
        TextView name;
        View root;

        public PageViewHolder(View itemView) {
            super(itemView);
            root = itemView;
            image = itemView.findViewById(R.id.fruit_image);
            name = itemView.findViewById(R.id.fruit_name);

        }
    }


}
