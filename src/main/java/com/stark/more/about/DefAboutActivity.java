/*
 * Shows the strings passed in the "links" intent extra as list rows and hands each tapped row to a
 * click dispatcher. onItemClicked opens the link at a position as a view intent.
 */
package com.stark.more.about;

import android.content.Intent;

public class DefAboutActivity extends android.app.ListActivity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefAboutItemAdapter itemAdapter = new DefAboutItemAdapter(this, getIntent().getStringArrayExtra("links"));
        app.listener.ClickDispatcher dispatcher = new app.listener.ClickDispatcher(this, itemAdapter);
        setListAdapter(itemAdapter);
        // Adapts the list's click callback to the adapter-based signature, passing the same
        // itemAdapter so positions match the shown rows.
        getListView().setOnItemClickListener((parent, view, position, id) -> dispatcher.onItemClick(itemAdapter, view, position));
    }

    public static void onItemClicked(DefAboutActivity activity, DefAboutItemAdapter itemAdapter, com.chad.library.adapter.base.BaseQuickAdapter adapter, android.view.View view, int position) {
        // The position indexes the links array, e.g. position 1 of {"tel:1", "tel:2"} opens
        // "tel:2".
        activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(itemAdapter.getItem(position))));
    }
}
