// Stand-in for the app's server (not available here): a small in-memory HTTP server (JDK com.sun.net.httpserver) serving the endpoints unnamed.PadelApi calls.
package com.fendaren.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Accounts with bearer tokens, matches sent by the sync (with a recovery code), live scores kept
 * as events, and the ranking, progression and moments computed from the matches it holds.
 * Start it with {@link #start()} (127.0.0.1, a free port) or standalone with {@link #main}.
 */
public final class PadelServer {
    static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    static final long CODE_LIFE_MS = 30L * 24 * 3600 * 1000;

    final HttpServer http;
    final SecureRandom random = new SecureRandom();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final List<Match> matches = new ArrayList<>();
    final Map<String, Live> lives = new HashMap<>();

    static final class User {
        String id, email, password, pseudo, main = "droite", cote = "indifferent";
        float niveau = 3f;
        int couleur;
    }

    static final class Match {
        String id, localId, owner, code;
        long expire, creeMs;
        JsonObject payload;
        Integer winner;
        final Map<Integer, String> slotUsers = new HashMap<>();
    }

    static final class Live {
        String code, key;
        JsonArray teams;
        JsonObject format;
        final Set<String> seen = new HashSet<>();
        final List<long[]> points = new ArrayList<>();
        boolean fini;
    }

    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private PadelServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/v1/", this::handle);
    }

    public static PadelServer start() throws IOException {
        return start(0);
    }

    public static PadelServer start(int port) throws IOException {
        PadelServer server = new PadelServer(port);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs until killed; the optional argument is the port (default: a free one). */
    public static void main(String[] args) throws IOException {
        PadelServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }

    // ---- HTTP ----

    void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject in = body.isBlank() ? new JsonObject(Map.of()) : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String[] p = ex.getRequestURI().getPath().substring("/api/v1/".length()).split("/");
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            String route = (override != null ? override : ex.getRequestMethod()) + " " + p[0] + (p.length > 1 ? "/" + p[1] : "");
            synchronized (this) {
                out = route(route, p, in, token);
            }
            if (route.startsWith("POST auth/inscription") || route.equals("POST matchs") || route.equals("POST live")) status = 201;
            if (out == null) status = 204;
        } catch (ApiError e) {
            status = e.status;
            out = obj("erreur", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out = obj("erreur", "Requête invalide");
        }
        byte[] bytes = out == null ? new byte[0] : out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    JsonElement route(String route, String[] p, JsonObject in, String token) {
        String arg = p.length > 1 ? p[1] : null;
        switch (route) {
            case "POST auth/inscription": return register(in);
            case "POST auth/connexion": return login(in);
            case "POST auth/deconnexion": tokens.remove(token); return null;
            case "GET moi": return obj("utilisateur", userJson(user(token)), "carriere", career(user(token)));
            case "PATCH moi": return obj("utilisateur", userJson(patch(user(token), in)));
            case "DELETE moi": deleteAccount(user(token), in); return null;
            case "GET classement": return ranking(token);
            case "GET progression": return progression(user(token));
            case "GET moments": return moments(user(token));
            case "POST matchs": return createMatch(user(token), in);
            case "POST live": return createLive(in);
        }
        if (route.equals("GET live/" + arg) && p.length == 2) return liveJson(live(arg));
        if (route.equals("POST live/" + arg) && p.length == 3 && p[2].equals("evenements")) return addEvents(live(arg), in);
        if (route.equals("GET recuperer/" + arg)) return recovery(recoverable(arg), tokens.get(token));
        if (route.equals("POST recuperer/" + arg)) return recover(recoverable(arg), user(token), in);
        throw new ApiError(404, "Introuvable");
    }

    // ---- accounts ----

    User user(String token) {
        User u = token == null ? null : users.get(tokens.get(token));
        if (u == null) throw new ApiError(401, "Non connecté");
        return u;
    }

    JsonElement register(JsonObject in) {
        String email = str(in, "email"), password = str(in, "motDePasse"), pseudo = str(in, "pseudo");
        if (email == null || email.isBlank() || password == null || password.isEmpty() || pseudo == null || pseudo.isBlank()) {
            throw new ApiError(400, "Email, mot de passe et pseudo requis");
        }
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email.trim())) throw new ApiError(409, "Cet email a déjà un compte");
        }
        User u = new User();
        u.id = "u" + (users.size() + 1) + "-" + code(4);
        u.email = email.trim();
        u.password = password;
        u.pseudo = pseudo.trim();
        users.put(u.id, u);
        return session(u);
    }

    JsonElement login(JsonObject in) {
        String email = str(in, "email"), password = str(in, "motDePasse");
        for (User u : users.values()) {
            if (email != null && u.email.equalsIgnoreCase(email.trim()) && u.password.equals(password)) return session(u);
        }
        throw new ApiError(401, "Email ou mot de passe incorrect");
    }

    JsonElement session(User u) {
        String token = code(24);
        tokens.put(token, u.id);
        return obj("jeton", token, "utilisateur", userJson(u));
    }

    User patch(User u, JsonObject in) {
        if (str(in, "pseudo") != null) u.pseudo = str(in, "pseudo");
        if (str(in, "main") != null) u.main = str(in, "main");
        if (str(in, "cote") != null) u.cote = str(in, "cote");
        if (num(in, "niveau") != null) u.niveau = num(in, "niveau").floatValue();
        if (num(in, "couleur") != null) u.couleur = num(in, "couleur").intValue();
        return u;
    }

    void deleteAccount(User u, JsonObject in) {
        if (!u.password.equals(str(in, "motDePasse"))) throw new ApiError(403, "Mot de passe incorrect");
        users.remove(u.id);
        tokens.values().removeIf(u.id::equals);
        for (Match m : matches) m.slotUsers.values().removeIf(u.id::equals);
    }

    JsonObject userJson(User u) {
        return obj("id", u.id, "email", u.email, "pseudo", u.pseudo, "main", u.main, "cote", u.cote,
                "niveau", u.niveau, "couleur", u.couleur, "classement", ratings().getOrDefault(u.id, 1500.0).floatValue(),
                "matchs", userMatches(u).size());
    }

    // ---- matches, recovery ----

    JsonElement createMatch(User u, JsonObject in) {
        String localId = str(in, "id");
        Match m = null;
        for (Match old : matches) {
            if (old.owner.equals(u.id) && localId != null && localId.equals(old.localId)) m = old;
        }
        if (m == null) {
            m = new Match();
            m.id = "m" + (matches.size() + 1);
            m.owner = u.id;
            m.localId = localId;
            do m.code = code(6); while (byCode(m.code) != null);
            m.expire = System.currentTimeMillis() + CODE_LIFE_MS;
            matches.add(m);
        }
        m.payload = in;
        Number created = num(in, "creeMs");
        m.creeMs = created != null ? created.longValue() : System.currentTimeMillis();
        Score score = new Score(in.get("format") instanceof JsonObject f ? f : new JsonObject(Map.of()));
        for (JsonElement pt : list(in, "points")) score.point(num(JsonElementKt.getJsonObject(pt), "equipe").intValue());
        m.winner = score.leader();
        Number mySlot = num(in, "monSlot");
        if (mySlot != null) m.slotUsers.put(mySlot.intValue(), u.id);
        matches.sort(Comparator.comparingLong(x -> x.creeMs));
        return obj("id", m.id, "codeRecup", m.code, "codeExpire", m.expire);
    }

    Match byCode(String code) {
        for (Match m : matches) if (m.code.equalsIgnoreCase(code)) return m;
        return null;
    }

    Match recoverable(String code) {
        Match m = byCode(code);
        if (m == null) throw new ApiError(404, "Code inconnu");
        if (m.expire < System.currentTimeMillis()) throw new ApiError(410, "Code expiré");
        return m;
    }

    JsonElement recovery(Match m, String userId) {
        List<JsonElement> teams = new ArrayList<>();
        for (JsonElement t : list(m.payload, "equipes")) teams.add(obj("nom", JsonElementKt.getJsonPrimitive(t).getContent()));
        List<JsonElement> players = new ArrayList<>();
        for (JsonElement e : list(m.payload, "joueurs")) {
            JsonObject pl = JsonElementKt.getJsonObject(e);
            int slot = num(pl, "slot").intValue();
            User holder = users.get(m.slotUsers.get(slot));
            players.add(obj("slot", slot, "equipe", num(pl, "equipe"), "nom", str(pl, "nom"), "pris", holder != null,
                    "pseudo", holder != null ? holder.pseudo : null, "vignette", str(pl, "vignette")));
        }
        return obj("code", m.code, "equipes", teams, "joueurs", players,
                "dejaMoi", userId != null && m.slotUsers.containsValue(userId), "expire", m.expire);
    }

    JsonElement recover(Match m, User u, JsonObject in) {
        int slot = num(in, "slot").intValue();
        String holder = m.slotUsers.get(slot);
        if (holder != null && !holder.equals(u.id) && users.containsKey(holder)) throw new ApiError(409, "Cette place est déjà prise");
        m.slotUsers.values().removeIf(u.id::equals);
        m.slotUsers.put(slot, u.id);
        return recovery(m, u.id);
    }

    // ---- computed from the held matches ----

    /** The matches the user holds a slot in, with that slot's player entry; oldest first. */
    List<Object[]> userMatches(User u) {
        List<Object[]> out = new ArrayList<>();
        for (Match m : matches) {
            for (Map.Entry<Integer, String> e : m.slotUsers.entrySet()) {
                if (!e.getValue().equals(u.id)) continue;
                JsonObject player = new JsonObject(Map.of());
                for (JsonElement pl : list(m.payload, "joueurs")) {
                    Number slot = num(JsonElementKt.getJsonObject(pl), "slot");
                    if (slot != null && slot.intValue() == e.getKey()) player = JsonElementKt.getJsonObject(pl);
                }
                out.add(new Object[]{m, player});
            }
        }
        return out;
    }

    /** Team of a slot: the player's "equipe", else slots 0-1 are team 0 and 2-3 team 1. */
    static int team(JsonObject player, int slot) {
        Number team = num(player, "equipe");
        return team != null ? team.intValue() : slot / 2;
    }

    /** Elo ratings, starting at 1500, replayed over the decided matches in date order. */
    Map<String, Double> ratings() {
        Map<String, Double> rating = new HashMap<>();
        for (Match m : matches) {
            if (m.winner == null) continue;
            double[] sum = new double[2];
            int[] count = new int[2];
            Map<String, Integer> teamOf = new HashMap<>();
            for (JsonElement e : list(m.payload, "joueurs")) {
                JsonObject pl = JsonElementKt.getJsonObject(e);
                int slot = num(pl, "slot").intValue(), team = team(pl, slot);
                String id = m.slotUsers.get(slot);
                sum[team] += id != null ? rating.getOrDefault(id, 1500.0) : 1500.0;
                count[team]++;
                if (id != null) teamOf.put(id, team);
            }
            double a = count[0] > 0 ? sum[0] / count[0] : 1500, b = count[1] > 0 ? sum[1] / count[1] : 1500;
            double expectedA = 1 / (1 + Math.pow(10, (b - a) / 400));
            for (Map.Entry<String, Integer> e : teamOf.entrySet()) {
                double expected = e.getValue() == 0 ? expectedA : 1 - expectedA;
                double result = m.winner.equals(e.getValue()) ? 1 : 0;
                rating.put(e.getKey(), rating.getOrDefault(e.getKey(), 1500.0) + 32 * (result - expected));
            }
        }
        return rating;
    }

    JsonElement ranking(String token) {
        String me = tokens.get(token);
        if (me == null) throw new ApiError(401, "Non connecté");
        Map<String, Double> rating = ratings();
        List<User> sorted = new ArrayList<>(users.values());
        sorted.sort(Comparator.comparingDouble(u -> -rating.getOrDefault(u.id, 1500.0)));
        List<JsonElement> out = new ArrayList<>();
        for (User u : sorted) {
            out.add(obj("rang", out.size() + 1, "id", u.id, "pseudo", u.pseudo,
                    "classement", Math.round(rating.getOrDefault(u.id, 1500.0)), "matchs", userMatches(u).size(), "moi", u.id.equals(me)));
        }
        return obj("joueurs", out);
    }

    JsonObject career(User u) {
        return JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(progression(u)).get("carriere"));
    }

    JsonElement progression(User u) {
        int played = 0, decided = 0, won = 0, noted = 0, netCount = 0;
        double distance = 0, notes = 0, net = 0;
        List<JsonElement> history = new ArrayList<>();
        for (Object[] um : userMatches(u)) {
            Match m = (Match) um[0];
            JsonObject pl = (JsonObject) um[1];
            played++;
            Number slot = num(pl, "slot");
            Boolean victory = m.winner == null || slot == null ? null : m.winner == team(pl, slot.intValue());
            if (victory != null) { decided++; if (victory) won++; }
            Number d = num(pl, "distance_m"), n = num(pl, "note"), f = num(pl, "filet_pct");
            if (d != null) distance += d.doubleValue();
            if (n != null) { notes += n.doubleValue(); noted++; }
            if (f != null) { net += f.doubleValue(); netCount++; }
            history.add(obj("id", m.id, "date", m.creeMs, "victoire", victory, "note", n, "distance_m", d, "filet_pct", f));
        }
        return obj("carriere", obj("matchs", played, "victoires", won,
                        "taux_victoire", decided > 0 ? Math.round(100.0 * won / decided) : 0,
                        "distance_m", Math.round(distance), "note", noted > 0 ? Math.round(10 * notes / noted) / 10.0 : 0,
                        "filet_pct", netCount > 0 ? Math.round(net / netCount) : 0),
                "matchs", history);
    }

    JsonElement moments(User u) {
        List<JsonElement> out = new ArrayList<>();
        for (Object[] um : userMatches(u)) {
            Match m = (Match) um[0];
            for (JsonElement e : list(m.payload, "moments")) {
                Map<String, JsonElement> moment = new LinkedHashMap<>(JsonElementKt.getJsonObject(e));
                moment.put("match", JsonElementKt.JsonPrimitive(m.id));
                out.add(new JsonObject(moment));
            }
        }
        return obj("moments", out);
    }

    // ---- live score ----

    JsonElement createLive(JsonObject in) {
        Live live = new Live();
        do live.code = code(5); while (lives.containsKey(live.code));
        live.key = code(8);
        live.teams = in.get("equipes") instanceof JsonArray a ? a : new JsonArray(List.of(j("A"), j("B")));
        live.format = in.get("format") instanceof JsonObject f ? f : new JsonObject(Map.of());
        lives.put(live.code, live);
        Map<String, JsonElement> out = new LinkedHashMap<>(liveJson(live));
        out.put("cle", j(live.key));
        return new JsonObject(out);
    }

    Live live(String code) {
        Live live = lives.get(code.toUpperCase());
        if (live == null) throw new ApiError(404, "Code inconnu");
        return live;
    }

    JsonElement addEvents(Live live, JsonObject in) {
        if (!live.key.equals(str(in, "cle"))) throw new ApiError(403, "Clé invalide");
        for (JsonElement e : list(in, "evenements")) {
            JsonObject ev = JsonElementKt.getJsonObject(e);
            String id = str(ev, "id"), kind = str(ev, "genre");
            if (id != null && !live.seen.add(id)) continue;
            Number team = num(ev, "equipe"), t = num(ev, "t");
            // "fin" ends the session: nothing is scored after it.
            if (live.fini) continue;
            if ("fin".equals(kind)) {
                live.fini = true;
            } else if ("point".equals(kind) && team != null && (team.intValue() == 0 || team.intValue() == 1)) {
                live.points.add(new long[]{team.intValue(), t != null ? t.longValue() : System.currentTimeMillis()});
            } else if ("annuler".equals(kind) && !live.points.isEmpty()) {
                live.points.remove(live.points.size() - 1);
            }
        }
        return liveJson(live);
    }

    JsonObject liveJson(Live live) {
        Score s = new Score(live.format);
        List<JsonElement> points = new ArrayList<>();
        for (long[] pt : live.points) {
            s.point((int) pt[0]);
            points.add(obj("equipe", pt[0], "t", pt[1]));
        }
        List<JsonElement> sets = new ArrayList<>();
        for (int[] set : s.sets) sets.add(obj2(set[0], set[1]));
        JsonObject state = obj("affichage", s.display(), "jeux", obj2(s.games[0], s.games[1]), "sets", sets,
                "serveur", s.server, "fini", s.over || live.fini, "pointDecisif", s.decisive());
        return obj("code", live.code, "equipes", live.teams, "format", live.format, "etat", state,
                "points", points, "serveurMaintenant", System.currentTimeMillis());
    }

    /**
     * Padel scoring for a format {sets, deuce, superTieBreak, premierServeur}: deuce "or" plays a
     * deciding point at 40-40, "star" from the third deuce, anything else plays advantages; a
     * tie-break to 7 at 6-6; with superTieBreak the deciding set is a tie-break to 10.
     */
    static final class Score {
        final String deuce;
        final int setsToWin;
        final boolean superTieBreak;
        final int[] pts = new int[2], games = new int[2], setsWon = new int[2];
        final List<int[]> sets = new ArrayList<>();
        int server, deuces, tbFirstServer;
        boolean tieBreak, superTb, over;
        Integer winner;

        Score(JsonObject format) {
            Number n = num(format, "sets"), first = num(format, "premierServeur");
            int count = n != null ? n.intValue() : 3;
            setsToWin = count == 1 ? 1 : count == 5 ? 3 : 2;
            String d = str(format, "deuce");
            deuce = d != null ? d : "or";
            superTieBreak = "true".equals(str(format, "superTieBreak"));
            server = first != null && first.intValue() == 1 ? 1 : 0;
        }

        void point(int t) {
            if (over || (t != 0 && t != 1)) return;
            int o = 1 - t;
            pts[t]++;
            if (tieBreak || superTb) {
                int total = pts[0] + pts[1];
                if (pts[t] >= (superTb ? 10 : 7) && pts[t] - pts[o] >= 2) {
                    if (!superTb) games[t]++;
                    sets.add(superTb ? new int[]{pts[0], pts[1]} : new int[]{games[0], games[1]});
                    server = 1 - tbFirstServer;
                    tieBreak = superTb = false;
                    pts[0] = pts[1] = games[0] = games[1] = 0;
                    setWon(t);
                } else {
                    server = (total + 1) / 2 % 2 == 0 ? tbFirstServer : 1 - tbFirstServer;
                }
                return;
            }
            boolean deuceZone = pts[0] >= 3 && pts[1] >= 3;
            if (deuceZone && pts[t] == pts[o]) deuces++;
            boolean gameWon = !deuceZone ? pts[t] >= 4
                    : deuce.equals("or") ? pts[t] >= 4
                    : deuce.equals("star") && deuces >= 3 ? pts[t] > pts[o]
                    : pts[t] - pts[o] >= 2;
            if (!gameWon) return;
            games[t]++;
            pts[0] = pts[1] = deuces = 0;
            server = 1 - server;
            if (games[t] >= 6 && games[t] - games[o] >= 2) {
                sets.add(new int[]{games[0], games[1]});
                games[0] = games[1] = 0;
                setWon(t);
            } else if (games[0] == 6 && games[1] == 6) {
                tieBreak = true;
                tbFirstServer = server;
            }
        }

        void setWon(int t) {
            if (++setsWon[t] >= setsToWin) {
                over = true;
                winner = t;
            } else if (superTieBreak && setsWon[0] == setsToWin - 1 && setsWon[1] == setsToWin - 1) {
                superTb = true;
                tbFirstServer = server;
            }
        }

        boolean decisive() {
            return !tieBreak && !superTb && pts[0] >= 3 && pts[0] == pts[1]
                    && (deuce.equals("or") || (deuce.equals("star") && deuces >= 3));
        }

        List<String> display() {
            if (tieBreak || superTb) return List.of("" + pts[0], "" + pts[1]);
            if (pts[0] >= 3 && pts[1] >= 3) {
                return pts[0] == pts[1] ? List.of("40", "40") : pts[0] > pts[1] ? List.of("AV", "40") : List.of("40", "AV");
            }
            String[] labels = {"0", "15", "30", "40"};
            return List.of(labels[pts[0]], labels[pts[1]]);
        }

        /** The winner, or for an unfinished match the team ahead in sets then games; null when level. */
        Integer leader() {
            if (over) return winner;
            int[][] order = {setsWon, games};
            for (int[] c : order) if (c[0] != c[1]) return c[0] > c[1] ? 0 : 1;
            return null;
        }
    }

    // ---- JSON helpers ----

    String code(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        return sb.toString();
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        List<JsonElement> items = new ArrayList<>();
        for (Object o : (List<?>) v) items.add(j(o));
        return new JsonArray(items);
    }

    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], j(kv[i + 1]));
        return new JsonObject(map);
    }

    static JsonArray obj2(int a, int b) {
        return new JsonArray(List.of(j(a), j(b)));
    }

    static String str(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive p ? JsonElementKt.getContentOrNull(p) : null;
    }

    static Number num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null ? null : s.contains(".") ? (Number) Double.valueOf(s) : (Number) Long.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static List<JsonElement> list(JsonObject o, String key) {
        return o.get(key) instanceof JsonArray a ? a : List.of();
    }
}
