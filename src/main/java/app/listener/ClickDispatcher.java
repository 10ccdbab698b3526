package app.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import click.ItemClickCallback;

import stark.common.basic.event.IEventStat;

/**
 * Shared callback target that forwards item clicks and stat confirmations
 * to the owning screen. {@code kind} records which constructor was used.
 */
public final class ClickDispatcher implements ItemClickCallback, IEventStat.IStatEventCallback {
    /**
     * Set only by the constructors: 0 for the about screen, 1 for BaseActivity1, 2 for
     * BaseNoModelFragment; onStatOKCb switches on it.
     */
    public final int kind;
    public final Object owner;
    /**
     * Holds the adapter for kind 0 or a View for kinds 1 and 2, cast back to the matching type
     * when dispatching.
     */
    public final Object extra;

    public ClickDispatcher(com.stark.more.about.DefAboutActivity owner, com.stark.more.about.DefAboutItemAdapter extra) {
        this.kind = 0;
        this.owner = owner;
        this.extra = extra;
    }

    public ClickDispatcher(stark.common.basic.base.BaseActivity1 owner, View extra) {
        this.kind = 1;
        this.owner = owner;
        this.extra = extra;
    }

    public ClickDispatcher(stark.common.basic.base.BaseNoModelFragment owner, View extra) {
        this.kind = 2;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Casts owner and extra to the about-screen types, so it expects an instance built by the
        // kind 0 constructor.
        com.stark.more.about.DefAboutActivity.onItemClicked((com.stark.more.about.DefAboutActivity) owner, (com.stark.more.about.DefAboutItemAdapter) extra, adapter, view, position);
    }

    @Override
    public void onStatOKCb() {
        switch (kind) {
            // Default catches every kind other than 1, so kind 2 is routed here to the fragment
            // handler.
            default:
                stark.common.basic.base.BaseNoModelFragment.onStatConfirmed((stark.common.basic.base.BaseNoModelFragment) owner, (View) extra);
                break;
            case 1:
                stark.common.basic.base.BaseActivity1.onStatConfirmed((stark.common.basic.base.BaseActivity1) owner, (View) extra);
                break;
        }
    }
}
