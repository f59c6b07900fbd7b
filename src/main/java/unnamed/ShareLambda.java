/*
 * Draws one of two sharing cards inside a composable scope, chosen by kind, with first and third
 * typed differently for each card. Kind 3 shows a remembered first frame of a GIF with its title
 * and optional caption, plus a chip that sends the file through the system chooser. Any other kind
 * shows the match's recovery code with a chip that shares it as text. When the match has no code,
 * it shows a hint that depends on whether a login token is stored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.MomentProvider;

import java.io.File;

/**
 * The report's sharing cards, picked by kind. Kind 3 is a GIF moment: its first frame, title and caption, and "Partager"
 * sends the GIF file. Kind 4 is "Partager avec tes partenaires": the match's recovery code, which "Partager le code" sends
 * as text; before the match has one, a hint says how it comes.
 */
public final class ShareLambda implements hg1 {
    /**
     * The GIF File for kind 3, or the MatchRecord for any other kind.
     */
    public final Object first;
    public final Context context;
    /**
     * The Moment for kind 3, or the PadelApp for any other kind.
     */
    public final Object third;
    public final byte kind;

    public ShareLambda(Object first, Context context, Object third, byte kind) {
        this.first = first;
        this.context = context;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        s94 typography = (s94) composer.j(u94.a);
        // Only kind 3 is tested, so every other kind is drawn as the code card.
        if (kind == 3) {
            File file = (File) first;
            Moment moment = (Moment) third;
            // The first frame is decoded on first composition, and again only when the file changes.
            boolean fileChanged = composer.changed(file);
            // On the first composition the slot holds the empty sentinel, which forces the decode
            // even when the file counts as unchanged.
            Object frame = composer.rememberedValue();
            if (fileChanged || frame == ComposerSentinels.EMPTY) {
                frame = new BitmapPainter(BitmapFactory.decodeFile(file.getPath()));
                composer.updateRememberedValue(frame);
            }
            // 1.7777778 is 16 / 9, so the frame is cropped to a 16:9 box across the full width.
            Images.Image((BitmapPainter) frame, moment.title, AspectModifiers.aspectRatio(zm3.b(sf2.a, 1.0F), 1.7777778F), ContentScales.CROP, composer, 0, 0);
            z24.b(moment.title, t05.k(sf2.a, 12.0F, 8.0F, 12.0F, 0.0F, 0), Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h,
                    composer, 0, 0, 0);
            // A null or empty caption is left out entirely rather than drawn as a blank line.
            if (moment.caption != null && moment.caption.length() > 0) {
                z24.b(moment.caption, t05.h(sf2.a, 12.0F, 0.0F), Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.n,
                        composer, 0, 0, 0);
            }
            ShotTypeUiKt.shotChip("Partager", t05.g(sf2.a, 12.0F), null, true, 0L, (pf1) () -> {
                // The file goes out as a content URI with read permission granted, so the chosen
                // app can open it.
                Intent send = new Intent(Intent.ACTION_SEND).setType("image/gif").putExtra(Intent.EXTRA_STREAM, MomentProvider.uriFor(context, file))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // NEW_TASK allows the chooser to start from a context that may not be an activity.
                context.startActivity(Intent.createChooser(send, "Partager").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 30);
        } else {
            MatchRecord match = (MatchRecord) first;
            PadelApp app = (PadelApp) third;
            // Both the shared text and the chip's lambda use this captured local.
            String code = match.codeRecup;
            if (code != null) {
                z24.b("Tes partenaires récupèrent leurs stats dans l'appli avec ce code :", null, Palette.textSecondary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, typography.n, composer, 0, 0, 0);
                z24.b(code, t05.h(sf2.a, 0.0F, 6.0F), Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, typography.d, composer, 0, 0, 0);
                ShotTypeUiKt.shotChip("Partager le code", null, null, true, 0L, (pf1) () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                            "Récupère tes stats de notre match de padel dans l'appli avec le code " + code);
                    context.startActivity(Intent.createChooser(send, "Partager").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 30);
            } else {
                // With no token stored, the hint asks the user to sign in, because the code only
                // appears after the match has synced.
                String hint = app.getPrefs().getToken() == null
                        ? "Connecte-toi dans Profil : le match se synchronise et un code de partage apparaît ici."
                        : "Le code de partage apparaît ici une fois le match synchronisé.";
                z24.b(hint, null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
