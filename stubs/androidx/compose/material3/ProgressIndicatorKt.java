// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator is a horizontal ProgressBar.
package androidx.compose.material3;

import android.widget.ProgressBar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {

    private ProgressIndicatorKt() {
    }

    /** The colours (bits 2 and 3 of mask) are the theme's here. */
    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, long trackColor, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ProgressBar bar = new ProgressBar(composerImpl.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        // Progress is rounded to whole percent, so 0.004 shows as 0, where the library draws the
        // exact fraction.
        bar.setProgress(Math.round(progress * 100));
        composerImpl.emit(bar, modifier);
    }
}
