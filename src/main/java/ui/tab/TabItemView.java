/*
 * Inflates the tab layout into itself, centers its children, and offers badge show and hide
 * toggles plus a content description setter.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.yumbrands300001578.R;

public class TabItemView extends LinearLayout {
    View contentView;

    public TabItemView(final Context context) {
        super(context);

        // Inflating with this view as root attaches the layout and returns the root itself, so
        // contentView is this container.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);

        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
