/*
 * Wraps a string array as list rows, one row per link.
 */
package com.stark.more.about;

public class DefAboutItemAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<String> {
    public DefAboutItemAdapter(android.content.Context context, String[] links) {
        super(context, links);
    }
}
