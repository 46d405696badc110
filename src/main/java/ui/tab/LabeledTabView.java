/*
 * Builds a tab whose label text is made visible and filled in, with an optional badge and an
 * accessibility description that depends on whether the badge is shown.
 */
package ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.yumbrands300001578.R;

public class LabeledTabView extends TabItemView {

    public LabeledTabView(final Context context, final String text) {
        // With no badge, the label text itself becomes the description, so the last argument only
        // echoes it.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(final Context context, final String text, final boolean showBadge, final String accessibility) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(text);

        // When the badge is shown, the separate accessibility string replaces the label as the
        // description.
        if (!showBadge)
            setContentDescription(text);
        else
            setContentDescription(accessibility);

        if (showBadge)
            showBadge();
        else
            hideBadge();
    }
}
