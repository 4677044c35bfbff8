/*
 * Holds a set of screen content blocks in one class: each shared instance fixes an index, and
 * invoke switches on it to emit a top-bar placeholder, a localized text, a screen layout, a vector
 * icon, or nothing. Every case first honours a skip request, so content is composed only when the
 * low two change-flag bits differ from 2 or the composer is not skipping. Icon cases build their
 * vector on first composition and store it in a static field read by a null check. Later calls
 * reuse that stored vector.
 */
package app.screens;

import kotlin.Unit;

import material.IconComponent;
import material.LocalThemeColors;
import material.ScreenLayout;
import material.SurfaceDefaults;
import material.TextComponent;
import material.ThemeColors;
import runtime.Composer;
import functions.SuspendActionHandler;
import paths.PathNodeBuilder;
import resources.StringResources;
import widgets.TopBarIcons;
import banners.PremiumBanner;
import graphics.ColorPalette;
import graphics.SolidColor;
import vectors.CurveToCommand;
import vectors.HorizontalLineToCommand;
import vectors.LineToCommand;
import vectors.MoveToCommand;
import vectors.PathCommands;
import vectors.RelativeCurveToCommand;
import vectors.RelativeHorizontalLineToCommand;
import vectors.RelativeLineToCommand;
import vectors.RelativeVerticalLineToCommand;
import vectors.VectorBuilder;

import com.google.android.gms.internal.measurement.x1_2;
import com.tv.remove.control.roku_tv.R;

import java.util.ArrayList;

public final class RemoteComposables implements SuspendActionHandler {
    /**
     * Each of the 21 static instances holds a distinct index from 0 to 20; indexes 0 to 19 have
     * their own case and 20 reaches the default branch.
     */
    public static final RemoteComposables lambda0 = new RemoteComposables(0);
    public static final RemoteComposables lambda1 = new RemoteComposables(1);
    public static final RemoteComposables lambda2 = new RemoteComposables(2);
    public static final RemoteComposables lambda3 = new RemoteComposables(3);
    public static final RemoteComposables lambda4 = new RemoteComposables(4);
    public static final RemoteComposables lambda5 = new RemoteComposables(5);
    public static final RemoteComposables lambda6 = new RemoteComposables(6);
    public static final RemoteComposables lambda7 = new RemoteComposables(7);
    public static final RemoteComposables lambda8 = new RemoteComposables(8);
    public static final RemoteComposables lambda9 = new RemoteComposables(9);
    public static final RemoteComposables lambda10 = new RemoteComposables(10);
    /**
     * Index 11 falls in cases 11 to 15, which compose nothing after the skip check.
     */
    public static final RemoteComposables emptyContent = new RemoteComposables(11);
    public static final RemoteComposables lambda11 = new RemoteComposables(12);
    public static final RemoteComposables lambda12 = new RemoteComposables(13);
    public static final RemoteComposables lambda13 = new RemoteComposables(14);
    /**
     * Index 15, also in the range that composes nothing.
     */
    public static final RemoteComposables emptySlot = new RemoteComposables(15);
    public static final RemoteComposables lambda14 = new RemoteComposables(16);
    /**
     * Index 17 shows the discovering_devices string through TextComponent.Text.
     */
    public static final RemoteComposables discoveringDevicesText = new RemoteComposables(17);
    /**
     * Index 18 renders TopBarIcons.Placeholder, the same as indexes 0, 1, 3 and 6.
     */
    public static final RemoteComposables placeholderContent = new RemoteComposables(18);
    /**
     * Set once in the constructor and only read by invoke's switch; any value outside 0 to 19
     * takes the default branch, which draws the restart icon.
     */
    public final int index;
    public static final RemoteComposables lambda15 = new RemoteComposables(19);
    public static final RemoteComposables lambda16 = new RemoteComposables(20);

    public RemoteComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the change flags as a boxed number. Every path returns
        // Unit.INSTANCE.
        Composer composer = (Composer) obj;
        // Only bits 0 and 1 are tested. Example: 6 & 3 is 2, so a call with 6 may skip, while 3 or
        // 0 always composes.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // every case skips when nothing changed and the composer allows skipping
        switch (i) {
            case 0:
                // On a skip nothing below runs, so no placeholder is emitted for this call.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Indexes 0, 1, 3, 6 and 18 are identical: each calls Placeholder with 0 as its
                // first argument.
                TopBarIcons.Placeholder(0, composer);
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TopBarIcons.Placeholder(0, composer);
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer on each composition, and every
                    // other Text argument is null, 0 or false.
                    TextComponent.Text(StringResources.stringResource(R.string.available_devices, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TopBarIcons.Placeholder(0, composer);
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Theme colors are read from the composer and their surfaceColor feeds the
                // scaffold defaults; the three ButtonRowSlots values fill the first, third and
                // fourth parameters while the second stays null.
                ScreenLayout.Layout(ButtonRowSlots.titleSlot, null, ButtonRowSlots.subtitleSlot, ButtonRowSlots.buttonSlot, 0.0f, null, SurfaceDefaults.scaffoldDefaults(((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).surfaceColor, composer), composer, 3462, 178);
                return unit;
            case 5:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as index 2, showing the select_language string.
                    TextComponent.Text(StringResources.stringResource(R.string.select_language, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TopBarIcons.Placeholder(0, composer);
                return unit;
            case 7:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built only while the static is null; the first composing call stores the
                    // result, and later calls reuse it as long as the field stays non-null.
                    if (PremiumBanner.cancelIcon == null) {
                        // Named Outlined.Cancel with 24.0f for all four sizes; every point below
                        // lies between 2 and 22 on each axis.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PathNodeBuilder pathNodeBuilder = new PathNodeBuilder(4, false);
                        // First subpath: a circle of radius 10 around (12,12), starting at the top
                        // (12,2) and curving to (2,12) before the relative curves close it.
                        pathNodeBuilder.moveTo(12.0f, 2.0f);
                        pathNodeBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathNodeBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        pathNodeBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        pathNodeBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        pathNodeBuilder.close();
                        // Second subpath: a circle of radius 8 starting at the bottom (12,20) and
                        // curving to (4,12), turning the opposite way from the outer circle.
                        pathNodeBuilder.moveTo(12.0f, 20.0f);
                        pathNodeBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathNodeBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathNodeBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathNodeBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathNodeBuilder.close();
                        // Third subpath: an X made of twelve lines; corners step 1.41 on each
                        // axis, giving arms 2 units wide, and the inner corners sit 1.41 from the
                        // centre, for example (12,10.59).
                        pathNodeBuilder.moveTo(15.59f, 7.0f);
                        pathNodeBuilder.lineTo(12.0f, 10.59f);
                        pathNodeBuilder.lineTo(8.41f, 7.0f);
                        pathNodeBuilder.lineTo(7.0f, 8.41f);
                        pathNodeBuilder.lineTo(10.59f, 12.0f);
                        pathNodeBuilder.lineTo(7.0f, 15.59f);
                        pathNodeBuilder.lineTo(8.41f, 17.0f);
                        pathNodeBuilder.lineTo(12.0f, 13.41f);
                        pathNodeBuilder.lineTo(15.59f, 17.0f);
                        pathNodeBuilder.lineTo(17.0f, 15.59f);
                        pathNodeBuilder.lineTo(13.41f, 12.0f);
                        pathNodeBuilder.lineTo(17.0f, 8.41f);
                        pathNodeBuilder.close();
                        // The three subpaths go into a single path with a solid fill of the
                        // default color.
                        VectorBuilder.addPath$default(vectorBuilder, pathNodeBuilder.nodes, new SolidColor(ColorPalette.defaultColor), null, 1.0f, 0, 2, 1.0f);
                        PremiumBanner.cancelIcon = vectorBuilder.build();
                    }
                    // Shown with an empty content description.
                    IconComponent.Icon(PremiumBanner.cancelIcon, "", null, 0, composer, 48, 12);
                }
                return unit;
            case 8:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern as index 7, with c_2.a holding the stored vector.
                    if (com.bumptech.glide.c_2.a == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PathNodeBuilder pathNodeBuilder2 = new PathNodeBuilder(4, false);
                        // Traces a plus sign: from (19,13) the points run (13,13), (13,19),
                        // (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11),
                        // (19,11) and back to (19,13), so each arm is 2 wide and spans 5 to 19.
                        pathNodeBuilder2.moveTo(19.0f, 13.0f);
                        pathNodeBuilder2.horizontalLineToRelative(-6.0f);
                        pathNodeBuilder2.verticalLineToRelative(6.0f);
                        pathNodeBuilder2.horizontalLineToRelative(-2.0f);
                        pathNodeBuilder2.verticalLineToRelative(-6.0f);
                        pathNodeBuilder2.horizontalLineTo(5.0f);
                        pathNodeBuilder2.verticalLineToRelative(-2.0f);
                        pathNodeBuilder2.horizontalLineToRelative(6.0f);
                        pathNodeBuilder2.verticalLineTo(5.0f);
                        pathNodeBuilder2.horizontalLineToRelative(2.0f);
                        pathNodeBuilder2.verticalLineToRelative(6.0f);
                        pathNodeBuilder2.horizontalLineToRelative(6.0f);
                        pathNodeBuilder2.verticalLineToRelative(2.0f);
                        pathNodeBuilder2.close();
                        VectorBuilder.addPath$default(vectorBuilder2, pathNodeBuilder2.nodes, new SolidColor(ColorPalette.defaultColor), null, 1.0f, 0, 2, 1.0f);
                        com.bumptech.glide.c_2.a = vectorBuilder2.build();
                    }
                    // The description passed for this plus icon is Volume Up.
                    IconComponent.Icon(com.bumptech.glide.c_2.a, "Volume Up", null, 0, composer, 48, 12);
                }
                return unit;
            case 9:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The vector comes from d_2.j(), and this case keeps no cache of its own.
                IconComponent.Icon(com.bumptech.glide.d_2.j(), "", null, 0, composer, 48, 12);
                return unit;
            case 10:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the path is a list of command objects added directly instead of going
                    // through PathNodeBuilder; the initial capacity of 32 exceeds the seven
                    // entries added.
                    if (x1_2.e_3 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ArrayList arrayList = new ArrayList(32);
                        // Relative steps from (6.23,20.23) reach (8,22), the tip (18,12), (8,2),
                        // (6.23,3.77) and (14.46,12), and Close returns to the start, giving a
                        // right-pointing chevron.
                        arrayList.add(new MoveToCommand(6.23f, 20.23f));
                        arrayList.add(new RelativeLineToCommand(1.77f, 1.77f));
                        arrayList.add(new RelativeLineToCommand(10.0f, -10.0f));
                        arrayList.add(new RelativeLineToCommand(-10.0f, -10.0f));
                        arrayList.add(new RelativeLineToCommand(-1.77f, 1.77f));
                        arrayList.add(new RelativeLineToCommand(8.23f, 8.23f));
                        arrayList.add(PathCommands.Close);
                        VectorBuilder.addPath$default(vectorBuilder3, arrayList, new SolidColor(ColorPalette.defaultColor), null, 1.0f, 0, 2, 1.0f);
                        x1_2.e_3 = vectorBuilder3.build();
                    }
                    IconComponent.Icon(x1_2.e_3, "", null, 0, composer, 48, 12);
                }
                return unit;
            case 11:
                // Indexes 11 to 15 compose nothing: the skip check is their only work, and without
                // a skip they return straight away.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern, stored in StringResources.volumeDownIcon.
                    if (StringResources.volumeDownIcon == null) {
                        VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ArrayList arrayList2 = new ArrayList(32);
                        // A bar from (19,13) left to (5,13), up 2 to (5,11), right 14 to (19,11),
                        // then down 2 and closed: 14 wide and 2 high.
                        arrayList2.add(new MoveToCommand(19.0f, 13.0f));
                        arrayList2.add(new HorizontalLineToCommand(5.0f));
                        arrayList2.add(new RelativeVerticalLineToCommand(-2.0f));
                        arrayList2.add(new RelativeHorizontalLineToCommand(14.0f));
                        arrayList2.add(new RelativeVerticalLineToCommand(2.0f));
                        arrayList2.add(PathCommands.Close);
                        VectorBuilder.addPath$default(vectorBuilder4, arrayList2, new SolidColor(ColorPalette.defaultColor), null, 1.0f, 0, 2, 1.0f);
                        StringResources.volumeDownIcon = vectorBuilder4.build();
                    }
                    IconComponent.Icon(StringResources.volumeDownIcon, "volume down", null, 0, composer, 48, 12);
                }
                return unit;
            case 17:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike indexes 2 and 5, a second argument comes from a_2.c(62), the first
                    // flag int is 48 instead of 0, and the mask is 131068 instead of 131070,
                    // differing only in bit 1 (value 2).
                    TextComponent.Text(StringResources.stringResource(R.string.discovering_devices, composer), androidx.compose.foundation.a_2.c(62), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return unit;
            case 18:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TopBarIcons.Placeholder(0, composer);
                return unit;
            case 19:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same layout call as index 4, with ScreenLambdas values in place of the
                // ButtonRowSlots ones.
                ScreenLayout.Layout(ScreenLambdas.lambda1, null, ScreenLambdas.lambda2, ScreenLambdas.lambda3, 0.0f, null, SurfaceDefaults.scaffoldDefaults(((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).surfaceColor, composer), composer, 3462, 178);
                return unit;
            // Handles index 20 and any other value not matched above, since the constructor
            // accepts any int.
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds one vector with two paths added in turn to the same VectorBuilder,
                    // then stores it in TopBarIcons.restartIcon.
                    if (TopBarIcons.restartIcon == null) {
                        VectorBuilder vectorBuilder5 = new VectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PathNodeBuilder pathNodeBuilder3 = new PathNodeBuilder(4, false);
                        // First path: from (12,5) up to (12,2), to (8,6), relatively to (12,10),
                        // up to (12,7), then curves through (18,13) and (13,18.91), steps 2.02
                        // down to (13,20.93), and curves via (20,13) back to (12,5).
                        pathNodeBuilder3.moveTo(12.0f, 5.0f);
                        pathNodeBuilder3.verticalLineTo(2.0f);
                        pathNodeBuilder3.lineTo(8.0f, 6.0f);
                        pathNodeBuilder3.lineToRelative(4.0f, 4.0f);
                        pathNodeBuilder3.verticalLineTo(7.0f);
                        pathNodeBuilder3.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathNodeBuilder3.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathNodeBuilder3.verticalLineToRelative(2.02f);
                        pathNodeBuilder3.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathNodeBuilder3.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathNodeBuilder3.close();
                        VectorBuilder.addPath$default(vectorBuilder5, pathNodeBuilder3.nodes, new SolidColor(ColorPalette.defaultColor), null, 1.0f, 0, 2, 1.0f);
                        // Second path: from (6,13) it curves to (7.76,8.76), lines to (6.34,7.34),
                        // curves to (4,13) and then to (11,20.93), moves up 2.02 to (11,18.91) and
                        // curves back to (6,13).
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveToCommand(6.0f, 13.0f));
                        arrayList3.add(new RelativeCurveToCommand(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        arrayList3.add(new LineToCommand(6.34f, 7.34f));
                        arrayList3.add(new CurveToCommand(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        arrayList3.add(new RelativeCurveToCommand(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        arrayList3.add(new RelativeVerticalLineToCommand(-2.02f));
                        arrayList3.add(new CurveToCommand(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        arrayList3.add(PathCommands.Close);
                        VectorBuilder.addPath$default(vectorBuilder5, arrayList3, new SolidColor(ColorPalette.defaultColor), null, 1.0f, 0, 2, 1.0f);
                        TopBarIcons.restartIcon = vectorBuilder5.build();
                    }
                    // Drawn with an empty description, like indexes 7 and 10.
                    IconComponent.Icon(TopBarIcons.restartIcon, "", null, 0, composer, 48, 12);
                }
                return unit;
        }
    }
}
