/*
 * Robolectric tests check that LabeledTabView takes its label text, content description, icon view
 * and badge visibility from its constructor arguments, and that hideBadge and showBadge switch the
 * badge between GONE and VISIBLE. Two helpers build tabs and read badge visibility.
 */
package ui.tab;

import static android.view.View.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.yumbrands300001578.R;

@RunWith(RobolectricTestRunner.class)
public class LabeledTabViewTest {
    /**
     * Reads the badge child's visibility flag.
     */
    static int badge(TabItemView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    static LabeledTabView tab(boolean badged) {
        // Each call builds a new view, so the two assertions each check their own instance.
        return new LabeledTabView(RuntimeEnvironment.getApplication(), "Inbox", badged, "New mail");
    }

    @Test
    public void plainTabShowsLabelAndIcon() {
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Inbox");
        assertEquals("Inbox", tab.getTextView().getText());
        assertEquals("Inbox", tab.getContentDescription());
        assertEquals(GONE, badge(tab));
        assertSame(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void badgeChoosesDescription() {
        assertEquals(VISIBLE, badge(tab(true)));
        // With the badge on, the description comes from the fourth argument instead of the label.
        assertEquals("New mail", tab(true).getContentDescription());
        assertEquals("Inbox", tab(false).getContentDescription());
    }

    @Test
    public void badgeHidesAndShows() {
        // Held as TabItemView, so the badge calls run through that type.
        TabItemView tab = tab(true);
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
    }
}
