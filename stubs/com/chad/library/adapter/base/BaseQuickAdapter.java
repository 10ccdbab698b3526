/** Stand-in for the list adapter library. */
package com.chad.library.adapter.base;

public class BaseQuickAdapter<T> extends android.widget.ArrayAdapter<T> {
    public BaseQuickAdapter(android.content.Context context, T[] data) {
        super(context, android.R.layout.simple_list_item_1, data);
    }
}
