/*
 * Rebuilds two lists for the moments screen. The local pass walks the stored matches in
 * matchesState order and, inside each match folder, the files in sorted path order, keeping only
 * names ending in ".gif". Each kept file becomes a gt2 of a title and the file. The account pass
 * runs only with a prefs token and replaces accountMomentsState with a copy of the JSON array that
 * getMoments returns. The local list is published before the network call, so it shows even when
 * that call is slow or fails.
 */
package unnamed;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Moment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.JsonArray;

/**
 * MomentsScreen's loader, run again when the number of matches changes: the GIFs under files/moments/<match id>/
 * of the stored matches, each paired with its moment's title from the match's analysis (else its file name),
 * then, with a session token, the account's moments from getMoments (left as they were when that call fails).
 */
public final class oy0 extends SuspendLambda implements fg1 {
    public final PadelApp app;
    public final hj2 matchesState;
    public final hj2 momentFilesState;
    public final hj2 accountMomentsState;
    private int label;

    public oy0(PadelApp app, hj2 matchesState, hj2 momentFilesState, hj2 accountMomentsState, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.matchesState = matchesState;
        this.momentFilesState = momentFilesState;
        this.accountMomentsState = accountMomentsState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new oy0(app, matchesState, momentFilesState, accountMomentsState, completion);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((oy0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ArrayList local = new ArrayList();
                File root = new File(app.getFilesDir(), "moments");
                for (MatchRecord match : (List<MatchRecord>) matchesState.getValue()) {
                    File[] files = new File(root, match.id).listFiles();
                    // listFiles gives null when the match has no moments folder, so such matches
                    // add nothing.
                    if (files == null) {
                        continue;
                    }
                    Arrays.sort(files);
                    Analyse analyse = null;
                    for (File file : files) {
                        String name = file.getName();
                        if (!name.endsWith(".gif")) {
                            continue;
                        }
                        // The analysis is loaded at the first GIF of a match, so a folder without
                        // GIFs never reads it.
                        if (analyse == null) {
                            analyse = app.getStore().loadAnalyse(match.id);
                        }
                        // The moment id is the file name without its four-character ".gif" ending:
                        // "m7.gif" gives "m7".
                        String id = name.substring(0, name.length() - 4);
                        String title = id;
                        if (analyse != null) {
                            // There is no break: if several moments share the id, the last one's
                            // title wins.
                            for (Object moment : analyse.moments) {
                                if (((Moment) moment).momentId.equals(id)) {
                                    title = ((Moment) moment).title;
                                }
                            }
                        }
                        local.add(new gt2(title, file));
                    }
                }
                momentFilesState.setValue(local);
                // Without a token, the account list is set to u21.i and no call is made.
                if (app.getPrefs().getToken() == null) {
                    accountMomentsState.setValue(u21.i);
                    return Unit.INSTANCE;
                }
                // label is set before the call so that a resumed run enters case 1 with
                // getMoments' result.
                label = 1;
                Object moments;
                try {
                    moments = app.getApiClient().getMoments(this);
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                if (moments == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return moments;
                }
                result = moments;
                break;
            }
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        accountMomentsState.setValue(new ArrayList((JsonArray) result));
        return Unit.INSTANCE;
    }
}
