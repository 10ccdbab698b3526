/*
 * Fragment base with a static hook receiving the fragment and a view.
 */
package stark.common.basic.base;

public class BaseNoModelFragment extends android.app.Fragment {
    public static void onStatConfirmed(BaseNoModelFragment fragment, android.view.View v) {
    }
}
