/*
 * Activity base with a static hook receiving the activity and a view.
 */
package stark.common.basic.base;

public class BaseActivity1 extends android.app.Activity {
    public static void onStatConfirmed(BaseActivity1 activity, android.view.View v) {
    }
}
