/*
 * Composable body for a marker's info window, built with the Compose runtime's low-level group and
 * node calls. It lays out a fixed-width column: a row with the rating icon and the place title,
 * then the place image when a URL exists, then the rating label and a details caption. For the
 * image, one boolean flag is created per call and shared by ArmInfoWindowAction and
 * ShowInfoWindowAction, so the marker's info window is shown only after the arm action has set it.
 * Each startGroup or startReusableNode call is closed by a matching endGroup or endNode in reverse
 * order.
 */
package app.map;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SizeModifier;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.maps.model.Marker;

import enums.Rating;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import places.Place;

import app.map.util.MapHelpers;

import app.place2.AsyncImageHost;

public final class MarkerContent extends Lambda implements Function3 {
    public final Place $place;
    public final Modifier $modifier;

    public MarkerContent(Modifier modifier, Place place) {
        super(3);
        this.$modifier = modifier;
        this.$place = place;
    }

    @Override
    public Object invoke(Object markerArg, Object composerArg, Object changedArg) {
        // Runtime entry point: unboxes the changed flags and delegates to the typed overload.
        this.invoke(((Marker)markerArg), ((Composer)composerArg), ((Number)changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Marker marker, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        // A fresh flag for each composition pass, starting false; both image callbacks below hold
        // this same instance.
        Ref.BooleanRef state = new Ref.BooleanRef();
        Modifier parentModifier = this.$modifier;
        Intrinsics.checkNotNullParameter(parentModifier, "$this$width");
        // The parent modifier comes first, so the size constraint is added after whatever the
        // caller supplied.
        Modifier modifier = parentModifier.then(new SizeModifier(200, 0.0f, 200, 0.0f, true, d1_2$a.y, 10));
        Modifier modifier1 = b2_2.A(modifier, 4);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        Place place = this.$place;
        // Opens the column group; it stays open until the last endGroup at the end of this method.
        composer.startGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
        composer.startGroup(-1323940314);
        // The density, layout direction and view configuration read here are written into the new
        // node below.
        Density density = composer.consume(o0_2.e_4);
        LayoutDirection layoutDirection = composer.consume(o0_2.k_3);
        d2_2 viewConfiguration = composer.consume(o0_2.o_3);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier1);
        // The updaters below require an Applier. throw null only guarantees this branch never
        // falls through.
        if(!(composer.getApplier() instanceof Applier)) {
            MapHelpers.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while fresh content is being inserted; on recomposition the
        // existing node is reused instead.
        if(composer.getInserting()) {
            composer.createNode(nodeConstructor);
        }
        else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ((Function3) content).invoke(androidx.activity.l_2.b(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
        composer.startGroup(2058660585);
        composer.startGroup(-1163856341);
        // The row fills the column's width, so the icon and title share the full column width.
        Modifier modifier2 = b2_2.D(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), 0.0f, 0.0f, 0.0f, 4, 7);
        Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
        composer.startGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
        composer.startGroup(-1323940314);
        Density rowDensity = composer.consume(o0_2.e_4);
        LayoutDirection rowLayoutDirection = composer.consume(o0_2.k_3);
        d2_2 rowViewConfiguration = composer.consume(o0_2.o_3);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier2);
        // Same applier check as for the column, repeated before the row node is created.
        if(!(composer.getApplier() instanceof Applier)) {
            MapHelpers.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if(composer.getInserting()) {
            composer.createNode(nodeConstructor);
        }
        else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, rowDensity, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Updater.set(composer, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        composer.enableReusing();
        rowContent.invoke(new SkippableUpdater<>(composer), composer, 0);
        composer.startGroup(2058660585);
        composer.startGroup(-678309503);
        MarkerIconCache iconCache = MarkerIconCache.INSTANCE;
        // The rating's enum name is parsed into the key used for both the icon here and the label
        // text later.
        Rating rating = place.rating;
        Intrinsics.checkNotNullParameter(rating, "rating");
        // The icon image gets a null content description.
        ImageKt.Image(j1_2.P(MarkerRatingUtils.getMarkerIcon(MarkerRatingUtils.parseRating(rating.name())), composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        // The title text fills the row width and uses the theme's titleMedium style.
        TextKt.Text(place.title, b2_2.A(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), 4), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, composer.consume(TypographyKt.LocalTypography).titleMedium, composer, 0x30, 0, 32252);
        composer.endGroup();
        composer.endGroup();
        // Closes the row node, then its two enclosing groups; after this the column children
        // continue.
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        String imageUrl = place.imageUrl;
        // Wrapping the optional image in its own group keeps the slots of later children in place
        // whether or not the image is emitted.
        composer.startGroup(1052120587);
        if(imageUrl != null) {
            // The image is shown at size 120 with a placeholder drawable; both actions share the
            // per-call flag, so showInfoWindow runs at most once after each arming.
            AsyncImageHost.loadImage(imageUrl, com.bralaro.smilemap.R.drawable.placeholder, SizeKt.size(Modifier.Companion, 120), new ArmInfoWindowAction(state), new ShowInfoWindowAction(state, marker), null, composer, 384, 32);
        }
        composer.endGroup();
        Rating ratingState = place.rating;
        Intrinsics.checkNotNullParameter(ratingState, "state");
        // The label reuses the same parse as the icon, then resolves the resulting string
        // resource.
        String label = MapHelpers.stringResource(MarkerRatingUtils.getMarkerLabel(MarkerRatingUtils.parseRating(ratingState.name())), composer);
        TextStyle labelStyle = composer.consume(TypographyKt.LocalTypography).bodyMedium;
        long labelColor = composer.consume(ColorSchemeKt.LocalColorScheme).getOnSurface();
        // The label and details texts both use bodyMedium with the scheme's onSurface colour.
        TextKt.Text(label, b2_2.D(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), 0.0f, 8, 0.0f, 6, 5), labelColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, labelStyle, composer, 0x30, 0, 32248);
        String details = MapHelpers.stringResource(com.bralaro.smilemap.R.string.details, composer);
        TextStyle detailsStyle = composer.consume(TypographyKt.LocalTypography).bodyMedium;
        long detailsColor = composer.consume(ColorSchemeKt.LocalColorScheme).getOnSurface();
        TextKt.Text(details, SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), detailsColor, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, detailsStyle, composer, 0x30, 0, 32248);
        composer.endGroup();
        composer.endGroup();
        // Closes the column node and the two outer groups opened at the start, balancing every
        // group opened in this method.
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
    }
}
