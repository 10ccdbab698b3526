/*
 * Launches the activity with two tel: links, clicks the second row, and expects "tel:2" as the
 * next started intent's data.
 */
package com.stark.more.about;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class DefAboutActivityTest {
    @org.junit.Test
    public void opensTappedLink() {
        android.content.Intent intent = new android.content.Intent().putExtra("links", new String[] {"tel:1", "tel:2"});
        DefAboutActivity activity = org.robolectric.Robolectric.buildActivity(DefAboutActivity.class, intent).setup().get();
        // Arguments are view, position and id, so position 1 is the second row.
        activity.getListView().performItemClick(null, 1, 1);
        org.junit.Assert.assertEquals("tel:2", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
