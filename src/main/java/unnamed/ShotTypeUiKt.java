/*
 * Draws the small building blocks of the shot and match-statistics screens: selectable chips,
 * outlined labels, gradient cards, stat tiles, section titles, colour bars and uppercase tags,
 * plus a French label map and a duration formatter. Each method that ends with $composer.r()
 * follows one pattern: it packs per-parameter change bits into $dirty, then either skips its body
 * or applies defaults and emits its layout, and finally stores an update object built from the
 * resolved arguments. shotChip and shotLabel both scale through pressScaleModifier with a
 * remembered ji2, while labeledCard and the Card and StatTile wrappers all end in gradientCard.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ShotTypeUiKt {
    // Display labels keyed by shot type.
    public static final Map shotLabels = ua2.f(
            new gt2("service", "Service"),
            new gt2("smash", "Smash"),
            new gt2("bandeja", "Bandeja / v\u00edbora"),
            new gt2("volee", "Vol\u00e9e"),
            new gt2("lob", "Lob"),
            new gt2("coup_droit", "Coup droit"),
            new gt2("revers", "Revers"),
            new gt2("fond", "Fond de court"),
            new gt2("inconnu", "Autre"));

    /**
     * Renders a pill row with an optional icon before the label, scaled while pressed, filled with
     * onColor when selected and Palette.muted otherwise. When the body runs, onColor is set to
     * Palette.accent whatever the caller passed, so only the skip path hands the caller's value on
     * to ShotChipUpdate.
     */
    public static final void shotChip(String label, vf2 modifier, mp1 icon, boolean selected,
                                      long onColor, pf1 brushFactory, ih1 $composer, int $changed, int $default) {
        $composer.W(1779419894);
        int $dirty;
        // $dirty holds one small field per parameter: label in 0x6, modifier 0x30, icon 0x180,
        // selected 0xc00, onColor 0x6000, brushFactory 0x30000. A field that $changed already
        // fills is kept as is; otherwise the composer is asked, and the higher value (4, 32, 256…)
        // is chosen when it answers true.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        vf2 modifier2;
        // A defaulted parameter gets its whole field set (0x30 here), so it is never checked; its
        // default value is substituted only later, and only if the body runs.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = $default & 4;
        mp1 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x180;
            icon2 = icon;
        } else if (($changed & 0x180) == 0) {
            icon2 = icon;
            $dirty |= $composer.f(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        // onColor is never checked against the composer: an open field is simply marked 0x2000,
        // and the body overwrites the value anyway.
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(brushFactory) ? 131072 : 65536;
        }
        // The masked $dirty is compared with a fixed pattern, and together with bit 1 this decides
        // whether the body runs; in the else branch nothing is drawn, but the update object is
        // still stored below.
        if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.S();
            sf2 empty = sf2.a;
            int $dirty2;
            // With bit 1 of $changed set and x() false, the passed values stand; otherwise
            // defaults replace them: modifier becomes sf2.a, icon null and selected true.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                $dirty2 = $dirty & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = empty;
                }
                icon2 = iconDefault != 0 ? null : icon2;
                if (selectedDefault != 0) {
                    selected = true;
                }
                onColor = Palette.accent;
                $dirty2 = $dirty & ~0xe000;
            }
            $composer.q();
            // The ji2 is created and stored only when K() returns the me0.a sentinel, so later
            // passes reuse the same instance. That one object goes both to pressScaleModifier and
            // to pq4.a.
            Object remembered = $composer.K();
            if (remembered == me0.a) {
                remembered = new ji2();
                $composer.f0(remembered);
            }
            ji2 pressState = (ji2) remembered;
            // Chain, innermost first: pressScaleModifier on the caller's modifier, a05.c with
            // hd3.a(16), io4.c with the selection colour, pq4.a with pressState and selected, then
            // t05.h with 20 and 15. The shift moves the modifier field from 0x30 down to 0x6, the
            // first-parameter slot of pressScaleModifier, and 0x30 marks its pressState slot as
            // settled.
            vf2 chipModifier = t05.h(pq4.a(io4.c(a05.c(pressScaleModifier(modifier2, pressState, $composer, $dirty2 >> 3 & 0xe | 0x30),
                    hd3.a(16.0F)), selected ? onColor : Palette.muted, h15.a), pressState, null, selected, brushFactory, 24), 20.0F, 15.0F);
            as centerVertically = yi1.i0;
            // The row policy, the hash of $composer.T, the locals and the materialized modifier
            // are all computed before Y(), and are then handed to m25.c in a fixed order with
            // m25.a between the hash and the modifier. The same sequence recurs in every layout of
            // this file.
            ld3 rowPolicy = kd3.a(gm4.c, centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            gv2 locals = $composer.l();
            vf2 materialized = z05.g($composer, chipModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(lz1.O0);
            } else {
                $composer.i0();
            }
            m25.c(yi1.s0, $composer, rowPolicy);
            m25.c(yi1.r0, $composer, locals);
            Integer hash = hashCode;
            m25.c(yi1.t0, $composer, hash);
            m25.a($composer);
            m25.c(yi1.q0, $composer, materialized);
            // Each branch opens with V and its own key, and both share the p(false) that follows.
            // The icon field is shifted from 0x180 into do1.a's first slot; the icon is drawn at
            // size 20 in Palette.onAccent, followed by an 8 spacing.
            if (icon2 != null) {
                $composer.V(-177178210);
                long tint = Palette.onAccent;
                do1.a(icon2, null, zm3.f(empty, 20.0F), tint, $composer, $dirty2 >> 6 & 0xe | 0x1b0, 0);
                uz4.a($composer, zm3.i(empty, 8.0F));
            } else {
                $composer.V(-177076344);
            }
            $composer.p(false);
            // The label colour follows the selection: Palette.onAccent on the selected fill,
            // Palette.textSecondary otherwise.
            z24.b(label, null, selected ? Palette.onAccent : Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((s94) $composer.j(u94.a)).m, $composer, $dirty2 & 0xe, 0, 131066);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        // The update object receives the resolved values, so defaults applied above, such as
        // modifier2 = sf2.a, go along with it, together with the original $changed and $default.
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShotChipUpdate(label, modifier2, icon2, selected,
                    onColor, brushFactory, $changed, $default);
        }
    }

    /**
     * Non-selectable counterpart of shotChip: the same press-scaled row, but drawn on
     * Palette.surface with a qr4.a outline of width 1.0 in Palette.muted, spacing of 18 and 13, an
     * icon of size 18, and Palette.textPrimary for both icon and text. pq4.a always receives false
     * here.
     */
    public static final void shotLabel(String text, vf2 modifier, mp1 icon, pf1 brushFactory,
                                       ih1 $composer, int $changed, int $default) {
        $composer.W(1680722742);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        vf2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = $default & 4;
        mp1 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x180;
            icon2 = icon;
        } else if (($changed & 0x180) == 0) {
            icon2 = icon;
            $dirty |= $composer.f(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        // brushFactory's field sits at 0xc00 here, not at 0x30000 as in shotChip, because this
        // method has one parameter fewer.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(brushFactory) ? 2048 : 1024;
        }
        // There is no S()/x()/Q() default gate here: whenever the body runs, a defaulted modifier
        // becomes sf2.a and a defaulted icon null.
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            sf2 empty = sf2.a;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            Object remembered = $composer.K();
            if (remembered == me0.a) {
                remembered = new ji2();
                $composer.f0(remembered);
            }
            ji2 pressState = (ji2) remembered;
            vf2 clipped = a05.c(pressScaleModifier(modifier2, pressState, $composer, $dirty >> 3 & 0xe | 0x30), hd3.a(16.0F));
            vf2 labelModifier = t05.h(pq4.a(io4.c(qr4.a(1.0F, Palette.muted, clipped, hd3.a(16.0F)), Palette.surface, h15.a),
                    pressState, null, false, brushFactory, 28), 18.0F, 13.0F);
            as centerVertically = yi1.i0;
            ld3 rowPolicy = kd3.a(gm4.c, centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            gv2 locals = $composer.l();
            vf2 materialized = z05.g($composer, labelModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(lz1.O0);
            } else {
                $composer.i0();
            }
            m25.c(yi1.s0, $composer, rowPolicy);
            m25.c(yi1.r0, $composer, locals);
            Integer hash = hashCode;
            m25.c(yi1.t0, $composer, hash);
            m25.a($composer);
            m25.c(yi1.q0, $composer, materialized);
            if (icon2 != null) {
                $composer.V(144068037);
                long tint = Palette.textPrimary;
                do1.a(icon2, null, zm3.f(empty, 18.0F), tint, $composer, $dirty >> 6 & 0xe | 0x1b0, 0);
                uz4.a($composer, zm3.i(empty, 8.0F));
            } else {
                $composer.V(144170864);
            }
            $composer.p(false);
            z24.b(text, null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ((s94) $composer.j(u94.a)).m,
                    $composer, $dirty & 0xe, 0, 131066);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateScope(text, modifier2, icon2, brushFactory, $changed, $default);
        }
    }

    /**
     * Lays content out in a column inside a box clipped to hd3.a(20), filled with a two-colour
     * gradient from Palette.surfaceHigh to Palette.surface and outlined with a 1.0-wide border of
     * the same shape. The padding defaults to 16 on every side and accent defaults to null.
     */
    public static final void gradientCard(vf2 modifier, ea0 accent, at2 contentPadding, bd0 content,
                                          ih1 $composer, int $changed, int $default) {
        $composer.W(-594396180);
        // Here modifier is the first parameter, so its default flag is bit 1 of $default and its
        // field is 0x6.
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int accentDefault = $default & 2;
        if (accentDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(accent) ? 32 : 16;
        }
        int paddingDefault = $default & 4;
        at2 contentPadding2;
        if (paddingDefault != 0) {
            $dirty |= 0x180;
            contentPadding2 = contentPadding;
        } else if (($changed & 0x180) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= $composer.f(contentPadding) ? 256 : 128;
        } else {
            contentPadding2 = contentPadding;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        ea0 accent2;
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = sf2.a;
            }
            if (accentDefault != 0) {
                accent2 = null;
            } else {
                accent2 = accent;
            }
            if (paddingDefault != 0) {
                contentPadding2 = new at2(16.0F, 16.0F, 16.0F, 16.0F);
            }
            vf2 clipped = a05.c(modifier, hd3.a(20.0F));
            ea0[] gradientColors = new ea0[2];
            long topColor = Palette.surfaceHigh;
            gradientColors[0] = new ea0(topColor);
            long bottomColor = Palette.surface;
            gradientColors[1] = new ea0(bottomColor);
            vf2 gradient = io4.b(clipped, yi1.p(g05.g(gradientColors), 0.0F, 14));
            // The border takes a translucent accent when one is given.
            long borderColor = accent2 != null ? ea0.b(accent2.a, 0.55F) : Palette.muted;
            jp3 borderBrush = new jp3(borderColor);
            gd3 borderShape = hd3.a(20.0F);
            vf2 cardModifier = t05.f(gradient.d(new ct(1.0F, borderBrush, borderShape)), contentPadding2);
            int contentDirty = $dirty & 0x1c00;
            wa0 columnPolicy = ua0.a(gm4.b, yi1.k0, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            gv2 locals = $composer.l();
            vf2 materialized = z05.g($composer, cardModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(lz1.O0);
            } else {
                $composer.i0();
            }
            m25.c(yi1.s0, $composer, columnPolicy);
            m25.c(yi1.r0, $composer, locals);
            Integer hash = hashCode;
            m25.c(yi1.t0, $composer, hash);
            m25.a($composer);
            m25.c(yi1.q0, $composer, materialized);
            // content's field sits at 0x1c00 in $dirty. Shifting by 6 and masking with 0x70 moves
            // it into the second-argument slot of content.e, and 6 marks the first argument,
            // xa0.a, as settled.
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.e(xa0.a, $composer, contentChanged);
            $composer.p(true);
        } else {
            $composer.Q();
            // On skip, accent2 carries the argument unchanged, so the update object receives the
            // caller's accent rather than null.
            accent2 = accent;
        }
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateScope(modifier, accent2, contentPadding2, content, $changed, $default, (byte) 1);
        }
    }

    /**
     * Shows formatter applied to a remembered animated float as text. The float starts at
     * ga2.a(0.0F), and a ThresholdAnimation built from it, threshold and maxLines goes to ty4.d
     * with threshold as its key.
     */
    public static final void labeledText(float threshold, v34 style, long color, int maxLines,
                                         rf1 formatter, ih1 $composer, int $changed, int $default) {
        $composer.W(-1452583434);
        // The first four fields are always computed from the composer, even when $changed already
        // holds them.
        int $dirty = $changed | ($composer.c(threshold) ? 4 : 2) | ($composer.f(style) ? 32 : 16)
                | ($composer.e(color) ? 256 : 128) | ($composer.d(maxLines) ? 2048 : 1024);
        int formatterDefault = $default & 0x10;
        int $dirty2;
        rf1 formatter2;
        if (formatterDefault != 0) {
            $dirty2 = $dirty | 0x6000;
            formatter2 = formatter;
        } else {
            formatter2 = formatter;
            $dirty2 = $dirty | ($composer.h(formatter) ? 16384 : 8192);
        }
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            $composer.S();
            le0 empty = me0.a;
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
            } else if (formatterDefault != 0) {
                Object defaultFormatter = $composer.K();
                if (defaultFormatter == empty) {
                    defaultFormatter = new DefaultFormatter((byte) 0);
                    $composer.f0(defaultFormatter);
                }
                formatter2 = (rf1) defaultFormatter;
            }
            $composer.q();
            Object remembered = $composer.K();
            if (remembered == empty) {
                remembered = ga2.a(0.0F);
                $composer.f0(remembered);
            }
            gd animatedValue = (gd) remembered;
            Float effectKey = threshold;
            // The effect is rebuilt when the threshold field reads 4, when the composer flags
            // animatedValue, or when the maxLines field reads 2048; otherwise the stored one is
            // reused.
            boolean invalid = ($dirty2 & 0xe) == 4 | $composer.h(animatedValue) | ($dirty2 & 0x1c00) == 2048;
            Object effect = $composer.K();
            if (invalid || effect == empty) {
                effect = new ThresholdAnimation(animatedValue, threshold, maxLines, null);
                $composer.f0(effect);
            }
            ty4.d((fg1) effect, $composer, effectKey);
            // $dirty2 & 0x380 passes the colour field through unchanged, and << 18 lifts the style
            // field from 0x70 to 0x1c00000 in the second flags word.
            z24.b((String) formatter2.a(animatedValue.d()), null, color, 0L, 0L, null, 0L, 0, false, 1, 0, style, $composer,
                    $dirty2 & 0x380, $dirty2 << 18 & 0x1c00000 | 0x6000, 114682);
        } else {
            $composer.Q();
        }
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextUpdate(threshold, style, color, maxLines, formatter2,
                    $changed, $default);
        }
    }

    /**
     * Passes items, maxItems and onClick into a ShotListContent and hands it to zz4.b with a
     * spacing of 6.0 and padding from t05.b(2).
     */
    public static final void shotList(List items, int maxItems, vf2 modifier, rf1 onClick,
                                      ih1 $composer, int $changed) {
        $composer.W(-1978483489);
        // 0x180 marks the modifier field as settled without asking the composer.
        int $dirty = $changed | ($composer.f(items) ? 4 : 2) | ($composer.d(maxItems) ? 32 : 16) | 0x180;
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            gh spacing = new gh(6.0F, new bw0((byte) 5));
            at2 contentPadding = t05.b(2);
            // Example: if items changed (field 4) or maxItems changed (field 32), invalid is 1 and
            // a new ShotListContent is built. A different onClick alone does not trigger this.
            int invalid = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object content = $composer.K();
            if (invalid != 0 || content == me0.a) {
                content = new ShotListContent((byte) 0, maxItems, items, onClick);
                $composer.f0(content);
            }
            zz4.b(null, contentPadding, spacing, null, null, false, null, (rf1) content, $composer, 24966);
            modifier = sf2.a;
        } else {
            $composer.Q();
        }
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShotListUpdate(items, maxItems, modifier, onClick, $changed);
        }
    }

    /**
     * Draws an mt.a box sized by zm3.f(sf2.a, thickness), clipped with hd3.a and filled with
     * color.
     */
    public static final void colorBar(long color, int thickness, ih1 $composer, int $changed, int $default) {
        $composer.W(-179985280);
        int $dirty = ($composer.e(color) ? 4 : 2) | $changed;
        int thicknessDefault = $default & 2;
        if (thicknessDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(thickness) ? 32 : 16;
        }
        // Only the colour (0x3) and thickness (0x30) fields and bit 1 count toward this test,
        // compared with 18.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (thicknessDefault != 0) {
                // A defaulted thickness becomes 10.
                thickness = 10;
            }
            mt.a(io4.c(a05.c(zm3.f(sf2.a, thickness), hd3.a), color, h15.a), $composer, 0);
        } else {
            $composer.Q();
        }
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorBarUpdate(thickness, $changed, $default, color);
        }
    }

    public static final void uppercaseLabel(String text, long color, boolean filled, vf2 modifier,
                                            ih1 $composer, int $changed, int $default) {
        $composer.W(-668772910);
        int $dirty = ($changed & 6) == 0 ? ($composer.f(text) ? 4 : 2) | $changed : $changed;
        int colorBits;
        // A defaulted colour never asks the composer and always gets field value 16; the colour
        // itself becomes Palette.accent only in the body.
        if (($default & 2) == 0 && $composer.e(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int $dirty2 = $dirty | colorBits;
        int filledDefault = $default & 4;
        if (filledDefault != 0) {
            $dirty2 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.g(filled) ? 256 : 128;
        }
        // The modifier field is forced to 0xc00. Whenever defaults are applied, modifier2 becomes
        // sf2.a no matter what was passed.
        int $dirty3 = $dirty2 | 0xc00;
        vf2 modifier2;
        if ($composer.N($dirty3 & 1, ($dirty3 & 0x493) != 1170)) {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                modifier2 = modifier;
            } else {
                if (($default & 2) != 0) {
                    color = Palette.accent;
                }
                if (filledDefault != 0) {
                    filled = true;
                }
                modifier2 = sf2.a;
            }
            $composer.q();
            // A filled tag uses color itself as background with Palette.onAccent text. Otherwise
            // the background is ea0.b(color, 0.14F) and the text is color, with spacing of 8 and 3
            // inside a shape of radius 8.
            vf2 paddingModifier = t05.h(io4.c(a05.c(modifier2, hd3.a(8.0F)), filled ? color : ea0.b(color, 0.14F), h15.a),
                    8.0F, 3.0F);
            rb2 boxPolicy = mt.c(yi1.X, false);
            int hashCode = Long.hashCode($composer.T);
            gv2 locals = $composer.l();
            vf2 materialized = z05.g($composer, paddingModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(lz1.O0);
            } else {
                $composer.i0();
            }
            m25.c(yi1.s0, $composer, boxPolicy);
            m25.c(yi1.r0, $composer, locals);
            Integer hash = hashCode;
            m25.c(yi1.t0, $composer, hash);
            m25.a($composer);
            m25.c(yi1.q0, $composer, materialized);
            // Uppercasing with Locale.FRENCH gives the same result whatever the default locale,
            // e.g. "volée" becomes "VOLÉE".
            Locale locale = Locale.FRENCH;
            String upperText = text.toUpperCase(locale);
            z24.b(upperText, null, filled ? Palette.onAccent : color, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((s94) $composer.j(u94.a)).n, $composer, 0, 24576, 114682);
            $composer.p(true);
        } else {
            $composer.Q();
            modifier2 = modifier;
        }
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UppercaseLabelUpdate(text, color, filled, modifier2, $changed, $default);
        }
    }

    /**
     * Draws the French-uppercased text in Palette.textPrimary, followed by
     * ShotTypeUiSlots.sectionTitleTrailing, in a vertically centred row. When the body runs, that
     * slot and sf2.a take the place of the action and modifier arguments in the update object.
     */
    public static final void sectionTitle(String text, vf2 modifier, hg1 action, ih1 $composer, int $changed) {
        $composer.W(-1852327695);
        // 0x1b0 marks modifier and action as settled, so only text and bit 1 enter the 0x93 test.
        int $dirty = $changed | 0x1b0;
        hg1 action2;
        vf2 modifier2;
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            sf2 empty = sf2.a;
            vf2 rowModifier = t05.k(zm3.b(empty, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F, 5);
            as centerVertically = yi1.i0;
            ld3 rowPolicy = kd3.a(gm4.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            gv2 locals = $composer.l();
            vf2 materialized = z05.g($composer, rowModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(lz1.O0);
            } else {
                $composer.i0();
            }
            m25.c(yi1.s0, $composer, rowPolicy);
            m25.c(yi1.r0, $composer, locals);
            Integer hash = hashCode;
            m25.c(yi1.t0, $composer, hash);
            m25.a($composer);
            m25.c(yi1.q0, $composer, materialized);
            Locale locale = Locale.FRENCH;
            String upperText = text.toUpperCase(locale);
            v34 titleStyle = ((s94) $composer.j(u94.a)).f;
            long titleColor = Palette.textPrimary;
            z24.b(upperText, md3.a(), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131064);
            Integer trailingChanged = 54;
            action2 = ShotTypeUiSlots.sectionTitleTrailing;
            action2.e(md3.a, $composer, trailingChanged);
            $composer.p(true);
            modifier2 = empty;
        } else {
            $composer.Q();
            modifier2 = modifier;
            action2 = action;
        }
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionTitleUpdate((byte) 2, $changed, text, modifier2, action2);
        }
    }

    /**
     * Builds a stat tile: gradientCard with padding 14 on each side and no accent, whose content
     * is a LabeledCardContent holding label, threshold, tint, offset, maxItems and value.
     */
    public static final void labeledCard(String label, float threshold, String value, vf2 modifier,
                                         long backgroundTint, int maxItems, int offset, ih1 $composer, int $changed, int $default) {
        $composer.W(-1911074482);
        // The threshold field is 0x30. Nothing is recorded for label, so its 0x6 field stays as
        // $changed gave it.
        int $dirty = ($composer.c(threshold) ? 32 : 16) | $changed;
        int valueDefault = $default & 4;
        String value2;
        if (valueDefault != 0) {
            $dirty |= 0x180;
            value2 = value;
        } else if (($changed & 0x180) == 0) {
            value2 = value;
            $dirty |= $composer.f(value) ? 256 : 128;
        } else {
            value2 = value;
        }
        int $dirty2 = $dirty | ($composer.f(modifier) ? 2048 : 1024);
        int tintBits;
        if (($default & 0x10) == 0 && $composer.e(backgroundTint)) {
            tintBits = 16384;
        } else {
            tintBits = 8192;
        }
        int $dirty3 = $dirty2 | tintBits;
        int maxItemsDefault = $default & 0x20;
        if (maxItemsDefault != 0) {
            $dirty3 |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty3 |= $composer.d(maxItems) ? 131072 : 65536;
        }
        int offsetDefault = $default & 0x40;
        if (offsetDefault != 0) {
            $dirty3 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty3 |= $composer.d(offset) ? 1048576 : 524288;
        }
        // offset2 starts at 0, which acts as the default when the offset flag 0x40 is set.
        int offset2 = 0;
        if ($composer.N($dirty3 & 1, (0x92493 & $dirty3) != 599186)) {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if (($default & 0x10) != 0) {
                    $dirty3 &= ~0xe000;
                }
                offset2 = offset;
            } else {
                // Defaults: value becomes "", backgroundTint Palette.textPrimary, maxItems 0 and
                // offset 0. The tint field is cleared from $dirty3 because its value is now fixed
                // here.
                value2 = valueDefault != 0 ? "" : value2;
                if (($default & 0x10) != 0) {
                    backgroundTint = Palette.textPrimary;
                    $dirty3 &= ~0xe000;
                }
                maxItems = maxItemsDefault != 0 ? 0 : maxItems;
                if (offsetDefault == 0) {
                    offset2 = offset;
                }
            }
            $composer.q();
            // $dirty3 >> 9 & 0xe moves the modifier field from 0xc00 to 0x6, gradientCard's first
            // slot. $default 2 flags accent as defaulted, so the card draws the Palette.muted
            // border.
            gradientCard(modifier, null, new at2(14.0F, 14.0F, 14.0F, 14.0F),
                    u05.f(-347221963, new LabeledCardContent(label, threshold, backgroundTint, offset2, maxItems, value2), $composer),
                    $composer, $dirty3 >> 9 & 0xe | 0xd80, 2);
        } else {
            $composer.Q();
            offset2 = offset;
        }
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledCardUpdate(label, threshold, value2, modifier, backgroundTint,
                    maxItems, offset2, $changed, $default);
        }
    }

    // Shrinks the modified element slightly while the interaction source reports a press.
    public static final vf2 pressScaleModifier(vf2 $this$pressScaleModifier, ji2 pressState, ih1 $composer, int $changed) {
        // Works on $changed shifted right by 3, so pressState's field lands in the low 0xe bits.
        // The pressed flag starts as a remembered qz4.c(false), which PressEffect receives
        // together with pressState.
        int $dirty = $changed >> 3;
        Object remembered = $composer.K();
        le0 empty = me0.a;
        if (remembered == empty) {
            remembered = qz4.c(Boolean.FALSE);
            $composer.f0(remembered);
        }
        hj2 pressed = (hj2) remembered;
        // Example: callers pass the field 0x30, so after >> 3 the low field is 6. Then 6 ^ 6 = 0
        // is not above 4, and 6 & 6 is not 4, so invalid is 0 and PressEffect is built only when
        // nothing is stored yet.
        int invalid = ($dirty & 0xe ^ 6) > 4 && $composer.f(pressState) || ($dirty & 6) == 4 ? 1 : 0;
        Object effect = $composer.K();
        if (invalid != 0 || effect == empty) {
            effect = new PressEffect(pressState, pressed, null, (byte) 1);
            $composer.f0(effect);
        }
        ty4.d((fg1) effect, $composer, pressState);
        // Pressed targets 0.96 and released targets 1.0, so a press shrinks the element by 4
        // percent.
        float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F;
        uj0 ignored = wg2.a;
        oq3 animationSpec = c94.g(0.78F, 400.0F, null, 4);
        // When c94.g returns id.a, a substitute c94.g(0, 0, 0.01F, 3) is stored and reused
        // instead, rebuilt only if the composer flags the 0.01 threshold. Both branches close
        // their V group with p(false).
        if (animationSpec == id.a) {
            $composer.V(1144115775);
            boolean thresholdChanged = $composer.c(0.01F);
            Object fallbackSpec = $composer.K();
            if (thresholdChanged || fallbackSpec == empty) {
                fallbackSpec = c94.g(0.0F, 0.0F, 0.01F, 3);
                $composer.f0(fallbackSpec);
            }
            animationSpec = (oq3) fallbackSpec;
            $composer.p(false);
        } else {
            $composer.V(1144225701);
            $composer.p(false);
        }
        // scale is the jr3 that id.a returns for targetScale with this spec, labelled "appui".
        // ScaleBlock wraps it and is rebuilt only when the composer flags scale or nothing is
        // stored.
        jr3 scale = id.a(targetScale, n25.a, animationSpec, null, "appui", $composer, 24576, 0);
        boolean scaleChanged = $composer.f(scale);
        Object scaleBlock = $composer.K();
        if (scaleChanged || scaleBlock == empty) {
            scaleBlock = new ScaleBlock(scale, (byte) 0);
            $composer.f0(scaleBlock);
        }
        return dz4.c($this$pressScaleModifier, (rf1) scaleBlock);
    }

    // Formats milliseconds as hours and minutes, or as minutes and seconds under an hour.
    public static final String formatDuration(long millis) {
        // Whole seconds are truncated. Example: 3,725,000 ms gives s 3725, h 1 and min 62 % 60 =
        // 2, so "1 h 02". For 125,000 ms, h is 0, min 2 and sec 5, so "2 min 05".
        long s = millis / 1000;
        long h = s / 3600;
        long min = (s / 60) % 60;
        if (h > 0) {
            Object[] objArr = new Object[]{Long.valueOf(h), Long.valueOf(min)};
            return String.format("%d h %02d", Arrays.copyOf(objArr, objArr.length));
        }
        long sec = s % 60;
        Object[] objArr2 = new Object[]{Long.valueOf(min), Long.valueOf(sec)};
        return String.format("%d min %02d", Arrays.copyOf(objArr2, objArr2.length));
    }

    /** gradientCard, as the match screens call it. */
    public static final void Card(vf2 modifier, ea0 accent, at2 contentPadding, bd0 content, ih1 $composer, int $changed, int $default) {
        gradientCard(modifier, accent, contentPadding, content, $composer, $changed, $default);
    }

    /** sectionTitle, as the match screens call it. */
    public static final void SectionTitle(String text, vf2 modifier, hg1 action, ih1 $composer, int $changed) {
        sectionTitle(text, modifier, action, $composer, $changed);
    }

    /** labeledCard, as the match screens call it. */
    public static final void StatTile(String label, float threshold, String value, vf2 modifier, long backgroundTint, int maxItems,
            int offset, ih1 $composer, int $changed, int $default) {
        labeledCard(label, threshold, value, modifier, backgroundTint, maxItems, offset, $composer, $changed, $default);
    }
}
