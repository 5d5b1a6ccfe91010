/*
 * Holds the text that one list entry shows.
 */
package com.fenrafen.tttangs.RecyclerView;

public class PageItem {
    private String text;

    public PageItem(String name, int resource) {
        this.text = name;
    }

    public String getText() {
        return text;
    }
}
