/*
 * Draws a logo in three composable pieces plus one canvas routine. racketIcon sizes a box and
 * draws into it with a cached DrawLambda. wordmark places a racketIcon beside the annotated text
 * "PADELMYLIFE" in a row. splashScreen keeps six animated values, starts a SplashAnimation over
 * them, and passes them to a 170-unit racket canvas, a row of letters and a tagline whose alphas
 * follow those values. drawBall paints the racket, its holes, impact dots, spark, lob trail and
 * ball from the fractions it is given, taking hole centres from cardSizes. Each composable caches
 * its lambdas and rebuilds them only when the values they capture report a change.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class PadelLogo {

    /**
     * Holds nine (x, y) points that drawBall reads as hole centres on the racket face, with field
     * i as x and field n as y. They form three rows near y 33, 41 and 49, inside the face oval
     * that spans 38 to 70 by 24 to 60. Index 4, (54, 41), sits at the face centre and is the one
     * drawBall gives the larger radius.
     */
    public static final List cardSizes = g05.g(new gt2[] { new gt2(48.0F, 33.0F), new gt2(54.0F, 32.0F), new gt2(60.0F, 33.0F), new gt2(46.0F, 41.0F), new gt2(54.0F, 41.0F), new gt2(62.0F, 41.0F), new gt2(48.0F, 49.0F), new gt2(54.0F, 50.0F), new gt2(60.0F, 49.0F) });

    public static final void racketIcon(float size, vf2 modifier, ih1 composer, int changed) {
        composer.W(717586934);
        // When bits 6 of changed are clear, the result of composer.c(size) adds 4 or 2, and 0x30
        // is always added. For example, changed = 0 with c true gives 0x34, so dirty & 0x13 is
        // 0x10 and the next test passes true. With c false it gives 0x32, so dirty & 0x13 is 0x12
        // (18) and the test passes false.
        int dirty = ((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = sf2.a;
            vf2 sized = zm3.f(modifier, size);
            // A stored value equal to the me0.a sentinel means nothing is cached yet, so a
            // DrawLambda with tag 22 is built and handed to the composer. Any later pass reuses
            // the stored lambda.
            Object draw = composer.K();
            if (draw == me0.a) {
                draw = new DrawLambda((byte) 22);
                composer.f0(draw);
            }
            mz4.a(sized, (rf1) draw, composer, 48);
        } else {
            composer.Q();
        }
        // The restart object captures size, modifier and the caller's original changed value
        // rather than dirty, and it is attached only when composer.r() returns a scope.
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new RacketIconRestart(size, modifier, changed);
        }
    }

    public static final void splashScreen(pf1 onFinished, ih1 composer, int changed) {
        composer.W(2026275193);
        // Adds 4 when composer.h(onFinished) is true and 2 otherwise. With changed = 0, a false h
        // gives dirty = 2, so (dirty & 3) != 2 fails and the else branch runs.
        int dirty = changed | (composer.h(onFinished) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.K();
            le0 empty = me0.a;
            if (cached == empty) {
                // The rotation holder starts at -85, while the ball, spark, impact, letters and
                // tagline holders start at 0. The animation object built below receives all six
                // holders.
                cached = ga2.a(-85.0F);
                composer.f0(cached);
            }
            gd rotation = (gd) cached;
            Object cached1 = composer.K();
            if (cached1 == empty) {
                cached1 = ga2.a(0.0F);
                composer.f0(cached1);
            }
            gd ballAnim = (gd) cached1;
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = ga2.a(0.0F);
                composer.f0(cached2);
            }
            gd sparkAnim = (gd) cached2;
            Object cached3 = composer.K();
            if (cached3 == empty) {
                cached3 = ga2.a(0.0F);
                composer.f0(cached3);
            }
            gd impactAnim = (gd) cached3;
            Object cached4 = composer.K();
            if (cached4 == empty) {
                cached4 = ga2.a(0.0F);
                composer.f0(cached4);
            }
            gd lettersAnim = (gd) cached4;
            Object cached5 = composer.K();
            if (cached5 == empty) {
                cached5 = ga2.a(0.0F);
                composer.f0(cached5);
            }
            gd taglineAnim = (gd) cached5;
            // (dirty & 0xe) == 4 holds with changed = 0 exactly when composer.h(onFinished) was
            // true. The animation is therefore rebuilt when the callback reports a change, when
            // any holder does, or when nothing is stored yet.
            boolean invalid = (dirty & 0xe) == 4 | (composer.h(rotation) | composer.h(ballAnim) | composer.h(sparkAnim) | composer.h(impactAnim) | composer.h(lettersAnim) | composer.h(taglineAnim));
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new SplashAnimation(ballAnim, taglineAnim, onFinished, rotation, sparkAnim, impactAnim, lettersAnim, null);
                composer.f0(effect);
            }
            // The cached SplashAnimation is passed to ty4.d together with the constant key ab4.a.
            ty4.d((fg1) effect, composer, ab4.a);
            e91 fill = zm3.c;
            Object background = composer.K();
            if (background == empty) {
                background = new DrawLambda((byte) 20);
                composer.f0(background);
            }
            // The root modifier combines zm3.c with the background DrawLambda (tag 20), and the
            // base modifier is then chained onto it.
            vf2 root = dz4.c(fill, (rf1) background);
            sf2 base = sf2.a;
            vf2 rootModifier = root.d(base);
            rb2 boxPolicy = mt.c(yi1.c0, false);
            int hash = Long.hashCode(composer.T);
            gv2 locals = composer.l();
            vf2 materialized = z05.g(composer, rootModifier);
            // The same node sequence builds the box here, the column and the row: hash, locals and
            // the materialized modifier are read first, composer.S chooses between k(factory) and
            // i0(), and then the measure policy, locals, hash and modifier are set in that order.
            composer.Y();
            boolean inserting = composer.S;
            fl1 factory = lz1.O0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            xc setMeasurePolicy = yi1.s0;
            m25.c(setMeasurePolicy, composer, boxPolicy);
            xc setLocals = yi1.r0;
            m25.c(setLocals, composer, locals);
            Integer hashKey = hash;
            xc setHash = yi1.t0;
            m25.c(setHash, composer, hashKey);
            m25.a(composer);
            xc setModifier = yi1.q0;
            m25.c(setModifier, composer, materialized);
            Object overlay = composer.K();
            if (overlay == empty) {
                overlay = new DrawLambda((byte) 21);
                composer.f0(overlay);
            }
            // The overlay DrawLambda (tag 21) draws on the same zm3.c modifier as the root, so it
            // covers the whole box before the column is laid out on top.
            mz4.a(fill, (rf1) overlay, composer, 54);
            zr centerHorizontally = yi1.l0;
            wa0 columnPolicy = ua0.a(gm4.b, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            gv2 columnLocals = composer.l();
            vf2 columnModifier = z05.g(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            m25.c(setMeasurePolicy, composer, columnPolicy);
            m25.c(setLocals, composer, columnLocals);
            pc0.o(columnHash, composer, setHash, composer);
            m25.c(setModifier, composer, columnModifier);
            vf2 racketModifier = zm3.f(base, 170.0F);
            // The racket lambda captures the ball, rotation, spark and impact holders, so it is
            // rebuilt only when one of those four reports a change. The letters and tagline
            // holders do not force a rebuild here.
            boolean racketChanged = composer.h(ballAnim) | composer.h(rotation) | composer.h(sparkAnim) | composer.h(impactAnim);
            Object racketDraw = composer.K();
            if (racketChanged || racketDraw == empty) {
                racketDraw = new AnimatedDrawLambda(ballAnim, rotation, sparkAnim, impactAnim, (byte) 10);
                composer.f0(racketDraw);
            }
            mz4.a(racketModifier, (rf1) racketDraw, composer, 6);
            // An item 18 units tall built from base sits between the racket canvas and the row of
            // letters.
            uz4.a(composer, zm3.c(base, 18.0F));
            ld3 rowPolicy = kd3.a(gm4.a, yi1.h0, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            gv2 rowLocals = composer.l();
            vf2 rowModifier = z05.g(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            m25.c(setMeasurePolicy, composer, rowPolicy);
            m25.c(setLocals, composer, rowLocals);
            pc0.o(rowHash, composer, setHash, composer);
            m25.c(setModifier, composer, rowModifier);
            composer.V(2066623576);
            int index = 0;
            int position = 0;
            // Cada letra aparece con un pequeño retraso respecto a la anterior
            while (index < "FENDAREN".length()) {
                char letter = "FENDAREN".charAt(index);
                int next = position + 1;
                // Each position lags by 0.06 and the result is clamped to [0, 1]. At lettersAnim =
                // 0.5, position 0 gives 0.8 and position 7 gives 0.38. The last letter reaches 1
                // before lettersAnim = 1 (1.6 - 0.42).
                float alpha = gq4.b(((Number) lettersAnim.d()).floatValue() * 1.6F - position * 0.06F, 0.0F, 1.0F);
                String text = String.valueOf(letter);
                // Positions 5 and 6 of "FENDAREN" are 'R' and 'E', and they take colour nj0.h. All
                // other letters take nj0.f.
                long color = 5 <= position && position < 7 ? nj0.h : nj0.f;
                // Each letter uses the theme style read through u94.a, field b, with size
                // ua2.c(46) applied through v34.a.
                v34 style = v34.a(((s94) composer.j(u94.a)).b, 0L, ua2.c(46), null, null, 0L, 0L, null, 16777213);
                boolean alphaChanged = composer.c(alpha);
                Object letterLayer = composer.K();
                // A LetterAlphaLambda is cached per letter and rebuilt only when composer.c(alpha)
                // reports a new alpha or nothing is stored.
                if (alphaChanged || letterLayer == empty) {
                    letterLayer = new LetterAlphaLambda(alpha);
                    composer.f0(letterLayer);
                }
                z24.b(text, dz4.c(base, (rf1) letterLayer), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                index++;
                position = next;
            }
            composer.p(false);
            composer.p(true);
            long taglineColor = nj0.g;
            v34 taglineStyle = ((s94) composer.j(u94.a)).j;
            boolean taglineChanged = composer.h(taglineAnim);
            Object taglineLayer = composer.K();
            if (taglineChanged || taglineLayer == empty) {
                // The tagline fades with taglineAnim through a LayerAlphaLambda tagged 1. It is
                // rebuilt only when composer.h(taglineAnim) is true or nothing is stored.
                taglineLayer = new LayerAlphaLambda(taglineAnim, (byte) 1);
                composer.f0(taglineLayer);
            }
            z24.b("Filme. Joue. Progresse.", dz4.c(base, (rf1) taglineLayer), taglineColor, 0L, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 6, 0,
                    131064);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            // The restart captures onFinished and the original changed value, with tag 3.
            scope.d = new RestartLambda(onFinished, changed, (byte) 3);
        }
    }

    public static final void wordmark(int fontSize, int changed, ih1 composer, vf2 modifier) {
        composer.W(-1979507297);
        // dirty always carries bits 6, whatever changed holds.
        int dirty = changed | 6;
        vf2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            as centerVertically = yi1.i0;
            // The row uses an arrangement of 8 units and is vertically centred through yi1.i0.
            ld3 rowPolicy = kd3.a(new gh(8.0F, new bw0((byte) 5)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            gv2 locals = composer.l();
            sf2 base = sf2.a;
            vf2 materialized = z05.g(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(lz1.O0);
            } else {
                composer.i0();
            }
            m25.c(yi1.s0, composer, rowPolicy);
            m25.c(yi1.r0, composer, locals);
            Integer hashKey = hash;
            m25.c(yi1.t0, composer, hashKey);
            m25.a(composer);
            m25.c(yi1.q0, composer, materialized);
            // The icon is scaled from the text size, so fontSize 20 gives a racketIcon of 30. A
            // null modifier is passed.
            racketIcon(fontSize * 1.5F, null, composer, 0);
            bf builder = new bf();
            StringBuilder text = builder.i;
            text.append("PADEL");
            sp3 span = new sp3(nj0.h, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            // The range starts at text.length(), which is 5 after "PADEL". builder.b(styleIndex)
            // runs in the finally right after "MY" is appended, so by position only "MY" (indices
            // 5 to 7) lies between the range start and that call. "LIFE" is appended afterwards.
            af range = new af(span, text.length(), 0, 12);
            ArrayList styles = builder.n;
            styles.add(range);
            builder.X.add(range);
            int styleIndex = styles.size() - 1;
            StringBuilder appended;
            try {
                appended = text.append("MY");
            } finally {
                builder.b(styleIndex);
            }
            appended.append("LIFE");
            // Characters outside the span take the default colour nj0.f passed here. The style
            // takes its base from field e of the theme and its size from ua2.c(fontSize).
            z24.c(builder.c(), null, nj0.f, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    v34.a(((s94) composer.j(u94.a)).e, 0L, ua2.c(fontSize), null, null, ua2.b(0.5), 0L, null, 16777085), composer, 0);
            composer.p(true);
            // The restart receives base in this branch and the caller's modifier in the skip
            // branch.
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new WordmarkRestart(usedModifier, fontSize, changed);
        }
    }

    public static void drawBall(nv0 scope, float t, float cx, float cy, float catchSpark, float impact, boolean showLob) {
        bu2 direction = bu2.CounterClockwise;
        Iterable holes = cardSizes;
        // Everything below is drawn in a 72-unit logo space. For example, if xm3.b returns 144,
        // scale is 2 and scaledSize is 144.
        float scale = xm3.b(scope.e()) / 72.0F;
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float scaledSize = 72.0F * scale;
        // Width comes from the high 32 bits of scope.e() and height from the low 32 bits.
        // Continuing the example with width 200: ox = (200 - 144) / 2 - 40 = -12. The extra -20
        // and -18 shifts are scaled like the drawing.
        float ox = (width - scaledSize) / 2.0F - 20.0F * scale;
        float oy = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - scaledSize) / 2.0F - 18.0F * scale;
        ((zc3) scope.k0().n).U(ox, oy);
        // The offset applied before this try is undone with -ox and -oy in the outer finally, so
        // it stays balanced even if drawing throws.
        try {
            dy2 outer = scope.k0();
            // Each nested block records z() before starting and passes that value back to Q in its
            // finally, pairing o().i() with o().p().
            long previousSize = outer.z();
            outer.o().i();
            try {
                ((zc3) outer.n).Q(scale, scale, 0L);

                // The pivot packs (54, 54): x in the high 32 bits and y in the low 32 bits. It is
                // passed with t, and x 54 is the face centre column shared by hole 4.
                long pivot = (long) Float.floatToRawIntBits(54.0F) << 32 | Float.floatToRawIntBits(54.0F) & 0xffffffffL;
                dy2 inner = scope.k0();
                long previousSize2 = inner.z();
                inner.o().i();
                try {
                    ((zc3) inner.n).P(pivot, t);

                    // Garganta de la raqueta
                    ha path = ka.a();
                    // The throat runs from (45, 56) to (63, 56) and narrows through curves to 51
                    // to 57 at y 66, overlapping the top of the handle, which starts at y 64.
                    path.g(45.0F, 56.0F);
                    path.d(47.5F, 60.0F, 50.0F, 62.0F, 51.0F, 66.0F);
                    path.f(57.0F, 66.0F);
                    path.d(58.0F, 62.0F, 60.5F, 60.0F, 63.0F, 56.0F);
                    path.c();
                    nv0.I(scope, path, m05.c(4294244095L), null, 60);

                    // Mango
                    ha handle = ka.a();
                    handle.g(51.0F, 64.0F);
                    handle.f(57.0F, 64.0F);
                    handle.f(57.0F, 83.0F);
                    handle.i(57.0F, 86.0F, 54.0F, 86.0F);
                    handle.i(51.0F, 86.0F, 51.0F, 83.0F);
                    handle.c();
                    nv0.I(scope, handle, m05.c(4294244095L), null, 60);
                    // The second shape repeats the handle outline from y 75 down and is painted in
                    // nj0.h after the full handle, so only the lower part of the handle shows that
                    // colour.
                    ha handle2 = ka.a();
                    handle2.g(51.0F, 75.0F);
                    handle2.f(57.0F, 75.0F);
                    handle2.f(57.0F, 83.0F);
                    handle2.i(57.0F, 86.0F, 54.0F, 86.0F);
                    handle2.i(51.0F, 86.0F, 51.0F, 83.0F);
                    handle2.c();
                    nv0.I(scope, handle2, nj0.h, null, 60);

                    // Cara de la raqueta con sus agujeros
                    ha handle3 = ka.a();
                    Path facePath = handle3.a;
                    handle3.l(1);
                    RectF rect = handle3.b;
                    if (rect == null) {
                        rect = new RectF();
                        handle3.b = rect;
                    }
                    rect.set(38.0F, 24.0F, 70.0F, 60.0F);
                    // The oval and every hole are added to one path with the same direction, and
                    // that path is painted once after the loop.
                    facePath.addOval(handle3.b, ka.c(direction));
                    int i2 = 0;
                    for (Object item : holes) {
                        int next = i2 + 1;
                        if (i2 < 0) {
                            g05.m();
                            throw (RuntimeException) null;
                        }
                        gt2 it = (gt2) item;
                        float hx = ((Number) it.i).floatValue();
                        float hy = ((Number) it.n).floatValue();
                        // Only index 4 gets radius 2.6, and the other eight get 2.1. The impact
                        // loop below keeps the same rule so the dots line up with the holes.
                        float r = i2 == 4 ? 2.6F : 2.1F;
                        RectF holeRect = handle3.b;
                        if (holeRect == null) {
                            holeRect = new RectF();
                            handle3.b = holeRect;
                        }
                        holeRect.set(hx - r, hy - r, hx + r, hy + r);
                        facePath.addOval(handle3.b, ka.c(direction));
                        i2 = next;
                    }
                    nv0.I(scope, handle3, m05.c(4294244095L), null, 60);
                    // Impact dots are drawn only for impact > 0, and each index lags by 0.07. With
                    // impact 0.5, index 0 has 0.8 × (1 - 0.3) = 0.56 and index 8 has (0.8 - 0.56)
                    // × 0.7 = 0.168.
                    if (impact > 0.0F) {
                        int i3 = 0;
                        for (Object item : holes) {
                            int next = i3 + 1;
                            if (i3 < 0) {
                                g05.m();
                                throw (RuntimeException) null;
                            }
                            gt2 it2 = (gt2) item;
                            float hx = ((Number) it2.i).floatValue();
                            float hy = ((Number) it2.n).floatValue();
                            float alpha = gq4.b(1.6F * impact - i3 * 0.07F, 0.0F, 1.0F);
                            nv0.p0(scope, ea0.b(nj0.h, alpha * (1.0F - impact * 0.6F)), i3 == 4 ? 2.6F : 2.1F,
                                    (long) Float.floatToRawIntBits(hx) << 32
                                    | Float.floatToRawIntBits(hy) & 0xffffffffL, null, 120);
                            i3 = next;
                        }
                    }

                    // The packed pairs (38, 24) and (32, 36) match the face oval's left-top corner
                    // and its size, 70 - 38 by 60 - 24.
                    nv0.f0(scope, nj0.i,
                            (long) Float.floatToRawIntBits(38.0F) << 32 | Float.floatToRawIntBits(24.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(32.0F) << 32 | Float.floatToRawIntBits(36.0F) & 0xffffffffL,
                            new pt3(1.6F, 0.0F, 0, 0, null, 30), 104);
                } finally {
                    inner.o().p();
                    inner.Q(previousSize2);
                }

                // Destello del golpe
                if (catchSpark > 0.0F && catchSpark < 1.0F) {
                    long white = nj0.h;
                    float fade = 1.0F - catchSpark;
                    nv0.p0(scope, ea0.b(white, 0.9F * fade), 26.0F * catchSpark + 8.0F,
                            (long) Float.floatToRawIntBits(cx + 6.0F) << 32
                            | Float.floatToRawIntBits(cy + 4.0F) & 0xffffffffL,
                            new pt3(fade * 2.2F + 0.4F, 0.0F, 0, 0, null, 30), 104);
                }
                // Estela del lob
                if (showLob) {
                    long white = nj0.h;
                    // The two trail dots sit below and to the left of the ball. The nearer one, at
                    // cy + 11.5, is larger (2.8) and brighter (0.6) than the farther one at cy +
                    // 21.
                    nv0.p0(scope, ea0.b(white, 0.4F), 1.9F,
                            (long) Float.floatToRawIntBits(cx - 7.4F) << 32
                            | Float.floatToRawIntBits(cy + 21.0F) & 0xffffffffL, null, 120);
                    nv0.p0(scope, ea0.b(white, 0.6F), 2.8F,
                            (long) Float.floatToRawIntBits(cx - 5.3F) << 32
                            | Float.floatToRawIntBits(cy + 11.5F) & 0xffffffffL, null, 120);
                }

                // Pelota blanca y logo de costuras
                nv0.p0(scope, nj0.h, 7.5F,
                        (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL, null,
                        120);
                // The two seam curves mirror each other about cx. Each starts at (cx ∓ 5.3, cy -
                // 4.8), bends in to cx ∓ 2 and ends at (cx ∓ 5.3, cy + 4.8). The endpoints lie
                // about 7.15 from the centre, just inside the ball radius of 7.5.
                ha p = ka.a();
                float left = cx - 5.3F;
                float top = cy - 4.8F;
                p.g(left, top);
                float innerLeft = cx - 2.0F;
                float upper = cy - 2.5F;
                float lower = cy + 2.5F;
                float bottom = cy + 4.8F;
                p.d(innerLeft, upper, innerLeft, lower, left, bottom);
                float right = cx + 5.3F;
                p.g(right, top);
                float innerRight = cx + 2.0F;
                p.d(innerRight, upper, innerRight, lower, right, bottom);
                nv0.I(scope, p, m05.c(4284119552L), new pt3(1.2F, 0.0F, 1, 0, null, 26), 52);
            } finally {
                outer.o().p();
                outer.Q(previousSize);
            }
        } finally {
            ((zc3) scope.k0().n).U(-ox, -oy);
        }
    }
}
