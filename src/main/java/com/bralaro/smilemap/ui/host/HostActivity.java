/*
 * Shows the composed UI from AppSingletons.content in one activity. onCreate checks the first
 * child of the window's content frame: an existing n0_2 just gets the new content. Otherwise a new
 * n0_2 is made and the activity is tagged on the decor view as each view tree owner that is still
 * unset. The new view is then set as the content view.
 */
package com.bralaro.smilemap.ui.host;

import a.h_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n0_2;

import com.bralaro.smilemap.R;

import h4.e_2;

import i0.g_2;

import ka.n_2;

import app.navigation.AppSingletons;

import kotlin.jvm.functions.Function2;

public final class HostActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function2<g_2, Integer, n_2> content = (Function2) AppSingletons.content;
        ViewGroup.LayoutParams layoutParams = h_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n0_2 existingView;
        if (childAt instanceof n0_2) {
            existingView = (n0_2) childAt;
        } else {
            existingView = null;
        }
        // Reusing the view keeps the current content view; its parent composition context is
        // cleared before the content is replaced.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            n0_2 composeView = new n0_2(this, null, 0, 6);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Registers this activity as the view tree owners when none is set yet
            View decorView = getWindow().getDecorView();
            if (j1_2.C(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (i6.a_2.o(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (e_2.a(decorView) == null) {
                e_2.b(decorView, this);
            }
            // Called after the tags are set, so they are already on the decor view when
            // composeView is added.
            setContentView(composeView, h_2.a);
        }
    }
}
