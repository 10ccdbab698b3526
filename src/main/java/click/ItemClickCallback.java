/*
 * Contract for reacting to a list item click at a given position.
 */
package click;

public interface ItemClickCallback {
    void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, android.view.View view, int position);
}
