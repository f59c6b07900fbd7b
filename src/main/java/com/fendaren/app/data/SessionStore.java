/*
 * Keeps the local session in the "padel" SharedPreferences: the token, the user profile as JSON,
 * player and team names as "|"-joined strings, and eight numbers under "coins". The profile is
 * also held in userState so that observers of userFlow see changes. saveUser and clearSession
 * update the preferences and the state together. The getters parse the stored text on every call
 * and fall back to defaults or null instead of throwing.
 */
package com.fendaren.app.data;

import android.content.SharedPreferences;

import com.fendaren.app.PadelApp;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import unnamed.ReadOnlyStates;
import unnamed.AppJson;
import unnamed.Strings;
import unnamed.JsonCodec;
import unnamed.LoadFailure;
import unnamed.StateStream;
import unnamed.SnapshotQueue;
import unnamed.ListUtils;
import unnamed.MutableStates;
import unnamed.JoinTransform;
import unnamed.Numbers;

/** Session locale : jeton, profil Utilisateur, équipes, joueurs et coins. */
public final class SessionStore {

    public final SharedPreferences prefs;

    public final SnapshotQueue userState;
    public final StateStream userFlow;

    public SessionStore(PadelApp app) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sp = app.getSharedPreferences("padel", 0);
        this.prefs = sp;
        String raw = prefs.getString("utilisateur", null);
        Utilisateur initial = null;
        if (raw != null) {
            Object parsed;
            try {
                JsonCodec json = AppJson.DEFAULT;
                KSerializer ser = Utilisateur.Companion.serializer();
                parsed = json.decodeFromString(raw, ser);
            } catch (Throwable e) {
                // Any decode error is wrapped here, so a corrupt stored profile starts the store
                // with a null user instead of crashing.
                parsed = new LoadFailure(e);
            }
            initial = (parsed instanceof LoadFailure) ? null : (Utilisateur) parsed;
        }
        this.userState = MutableStates.create(initial);
        this.userFlow = ReadOnlyStates.of(this.userState);
    }

    public String getToken() {
        return prefs.getString("jeton", null);
    }

    public void setToken(String token) {
        // apply writes to disk asynchronously, but getToken sees the new value at once.
        prefs.edit().putString("jeton", token).apply();
    }

    public java.util.List<String> getPlayers() {
        String raw = prefs.getString("joueurs", null);
        // With nothing stored, four default names are used.
        if (raw == null) raw = "Joueur 1|Joueur 2|Joueur 3|Joueur 4";
        java.util.List<String> parts = Strings.split(raw, new String[]{"|"});
        // At most four names are returned; a stored "A|B" yields only [A, B].
        return ListUtils.take(4, parts);
    }

    public void savePlayers(java.util.List<String> names) {
        // Names are joined with "|", the same separator getPlayers splits on, so a name containing
        // "|" reads back as two names.
        prefs.edit().putString("joueurs", ListUtils.joinToString(names, "|", null, null, new JoinTransform((byte) 17), 30)).apply();
    }

    /** Les huit nombres enregistrés sous « coins », ou null s'ils manquent. */
    public ArrayList<Float> getCoins() {
        String raw = prefs.getString("coins", null);
        if (raw != null) {
            java.util.List<String> tokens = Strings.split(raw, new String[]{","});
            ArrayList<Float> distances = new ArrayList<>();
            for (int i = 0, n = tokens.size(); i < n; i++) {
                // Tokens that do not parse are skipped instead of failing the whole value.
                Float d = Numbers.parseFloatOrNull(tokens.get(i));
                if (d != null) distances.add(d);
            }
            // Exactly eight parsed numbers are required: "1,2,3,4,5,6,7,8" returns them, while
            // "1,2,3" or nine numbers return null. Eight numbers plus one bad token still return
            // the eight.
            if (distances.size() == 8) return distances;
        }
        return null;
    }

    public java.util.List<String> getTeams() {
        String raw = prefs.getString("equipes", null);
        if (raw == null) raw = "Équipe A|Équipe B";
        java.util.List<String> parts = Strings.split(raw, new String[]{"|"});
        // Same rule as for players, with two default team names and at most two names returned.
        return ListUtils.take(2, parts);
    }

    public void saveUser(Utilisateur user) {
        JsonCodec json = AppJson.DEFAULT;
        String encoded = json.encodeToString(Utilisateur.Companion.serializer(), user);
        prefs.edit().putString("utilisateur", encoded).apply();
        // The preferences are edited before the state changes, so an observer reacting to the new
        // user can already read it back from prefs.
        userState.updateState(null, user);
    }

    /** Déconnexion : jeton et profil supprimés, les autres préférences sont gardées. */
    public void clearSession() {
        prefs.edit().remove("jeton").remove("utilisateur").apply();
        userState.setValue(null);
    }
}
