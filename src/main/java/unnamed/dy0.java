/*
 * Fills the lazy grid handed to a. It adds a header item keyed "entete", builds a title list from
 * the local moment files followed by the account moments not held locally, then adds one tile per
 * title. Missing account GIFs are written in coroutines launched in scope on the IO dispatcher, so
 * the grid is filled without waiting for them.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.fendaren.app.PadelApp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.io.FilesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The moments grid's content: the title, then one tile per local GIF (its moment's title) and one per moment of
 * the account whose id is not among the local ones (its "titre"); the GIF such a moment carries (base64 "gif") is
 * stored once, off the main thread, as files/moments/compte/<match>_<id>.gif.
 */
public final class dy0 implements rf1 {
    public final hj2 momentFilesState;
    public final Context context;
    public final hj2 accountMomentsState;
    public final Set momentIds;
    public final File accountDir;
    public final gj0 scope;
    public final PadelApp app;

    public dy0(hj2 momentFilesState, Context context, hj2 accountMomentsState, Set momentIds, File accountDir, gj0 scope, PadelApp app) {
        this.momentFilesState = momentFilesState;
        this.context = context;
        this.accountMomentsState = accountMomentsState;
        this.momentIds = momentIds;
        this.accountDir = accountDir;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object a(Object gridScope) {
        LazyListScope grid = (LazyListScope) gridScope;
        grid.item("entete", null, (hg1) (itemScope, composer, changed) -> {
            z24.b("MES MOMENTS", null, nj0.f, 0L, 0L, null, 0L, 0, false, 0, 0, ((s94) ((ih1) composer).j(u94.a)).d, (ih1) composer, 6, 0,
                    131066);
            return kotlin.Unit.INSTANCE;
        });
        // Local titles come first, in momentFilesState's order, and account-only titles after
        // them. A tile's index therefore selects exactly one title.
        ArrayList titles = new ArrayList();
        for (Object entry : (List) momentFilesState.getValue()) {
            titles.add(((gt2) entry).i);
        }
        for (Object entry : (List) accountMomentsState.getValue()) {
            JsonObject moment = (JsonObject) entry;
            JsonElement id = (JsonElement) moment.get("id");
            // A moment with no id is always treated as account-only, because there is nothing to
            // look up in momentIds.
            if (id == null || !momentIds.contains(mw1.h(id).getContent())) {
                JsonElement title = (JsonElement) moment.get("titre");
                titles.add(title != null ? mw1.h(title).getContent() : "");
                JsonElement match = (JsonElement) moment.get("match");
                JsonElement gif = (JsonElement) moment.get("gif");
                // The file name joins match and id with an underscore and drops the match part
                // when it is absent. Match "m1" with id "7" gives m1_7.gif, and no match gives
                // 7.gif.
                File file = new File(accountDir, (match != null ? mw1.h(match).getContent() + "_" : "") + (id != null ? mw1.h(id).getContent() : "") + ".gif");
                if (gif != null && !file.exists()) {
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
                        // The folder is created inside the job, just before the write.
                        // Base64.decode throws IllegalArgumentException on malformed input, and
                        // that happens inside the launched job.
                        accountDir.mkdirs();
                        FilesKt.writeBytes(file, Base64.decode(mw1.h(gif).getContent(), Base64.DEFAULT));
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
        // The tile lambda reads titles by index, so the count passed here must equal
        // titles.size(). The list is not changed after this point.
        grid.items(titles.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
            ih1 composer = (ih1) composerArg;
            String title = (String) titles.get((Integer) index);
            // A placeholder icon is built for every tile and drawn full width and 120 high,
            // described as "GIF " plus the title. The title follows on at most two lines.
            mp1 gif = new lp1("GIF", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            do1.a(gif, "GIF " + title, zm3.c(zm3.b(sf2.a, 1.0F), 120.0F), nj0.e, composer, 0, 0);
            z24.b(title, null, nj0.f, 0L, 0L, null, 0L, 0, false, 2, 0, ((s94) composer.j(u94.a)).i, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
