/*
 * Supplies ViewPager2 pages from four parallel string lists, one page per index. setData swaps in
 * all four lists at once and redraws. The page count comes from the pinyin list alone, so the
 * other three must be at least as long or binding a page throws. Until setData runs, every list is
 * empty and the pager shows no pages.
 */
package com.fenrafen.tttangs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of PlayTextVideoActivity's ViewPager2: page k shows pinyins[k], titles[k], descs[k]
 * and contents[k].
 */
public class TextPagerAdapter extends RecyclerView.Adapter<TextPagerAdapter.TextPageHolder> {
    private Context context;
    /**
     * The lists start empty so that getItemCount returns 0 before any data arrives.
     */
    private List<String> pinyins = new ArrayList<String>();
    private List<String> titles = new ArrayList<String>();
    private List<String> descs = new ArrayList<String>();
    private List<String> contents = new ArrayList<String>();

    /**
     * The pager that shows the pages is passed by the caller; the pages need only the context.
     */
    public TextPagerAdapter(Context context, ViewPager2 viewPager) {
        // The pager argument is not stored; inflation needs only the context.
        this.context = context;
    }

    /**
     * Keeps the caller's list objects rather than copies, so any later change to them is drawn
     * only after another notify call.
     */
    public void setData(List<String> pinyins, List<String> titles, List<String> descs, List<String> contents) {
        this.pinyins = pinyins;
        this.titles = titles;
        this.descs = descs;
        this.contents = contents;
        notifyDataSetChanged();
    }

    @Override
    public TextPageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because ViewPager2's RecyclerView attaches the page itself.
        // ViewPager2 also requires the page layout to fill its parent.
        View view = LayoutInflater.from(context).inflate(R.layout.text_pager_item, parent, false);
        return new TextPageHolder(view);
    }

    @Override
    public void onBindViewHolder(TextPageHolder holder, int position) {
        holder.pinyin.setText(pinyins.get(position));
        holder.title.setText(titles.get(position));
        holder.desc.setText(descs.get(position));
        holder.content.setText(contents.get(position));
    }

    @Override
    public int getItemCount() {
        return pinyins.size();
    }

    /**
     * Looks up the four text views once per page view, so rebinding only sets text.
     */
    static class TextPageHolder extends RecyclerView.ViewHolder {

        TextView pinyin;
        TextView title;
        TextView desc;
        TextView content;

        public TextPageHolder(View itemView) {
            super(itemView);
            pinyin = itemView.findViewById(R.id.page_pinyin_tv);
            title = itemView.findViewById(R.id.page_title_tv);
            desc = itemView.findViewById(R.id.page_desc_tv);
            content = itemView.findViewById(R.id.page_content_tv);
        }
    }
}
