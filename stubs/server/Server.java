package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's content server, which can't be had. It serves the config the app loads
 * at its start and answers each endpoint the app posts to from its own data file
 * (stubs/server/data.json) and the posted form, plus placeholder images and, for each video path
 * the data gives out, a placeholder video.
 * Every request is logged. Start: mvn -q compile exec:java -Dexec.mainClass=server.Server
 * [-Dexec.args=port], port 8080 by default, the first of the app's server links.
 */
public class Server {
    /** The names of the config members that hold endpoint urls, as the app reads them. */
    static final String[] ENDPOINTS = {"AllMovieData", "ErrorVideoSave", "GetMovieParts", "LatestDataNew",
            "JustAddedDataNew", "JustAddedData", "MovieTopPoster", "MovieViewCount", "NotificationMovie",
            "SearchWordList", "WebSeriesEpisodeList", "WebSeriesDataNew", "WebSeriesTopPosterList", "LinkLoaderFolder",
            "QurekaLiteAndCatergoryList", "ShortMovieData", "firebaseNotification", "CatergoryList", "SearchCategoryList"};
    static final int PAGE = 30;
    /** The titles of a row on top of a list tab. */
    static final int ROW = 10;
    /** The language sections the app reads, in its order, each as "<language>List". */
    static final String[] LANGUAGES = {"Hindi", "Dual", "Dubbed", "English", "Punjabi", "Gujarati", "Bengali", "Marathi",
            "Telugu", "Malayalam", "Kannada", "Tamil"};

    final JsonObject data;
    /** The order of the filter screen's random tab, the same for every page while the server runs. */
    final long shuffle = new Random().nextLong();
    int activeUsers;
    final Set<String> uninstallUsers = new HashSet<>();
    final Map<String, Function<Request, String>> routes = new HashMap<>();
    /** How often each title was reported, per status: "page status" -> count. */
    final Map<String, Integer> counts = new HashMap<>();
    /** The player's reports of links that failed to play, as posted. */
    final List<Map<String, String>> errorReports = new ArrayList<>();

    /** One request: its path, its base url as the client reached it, and its form. */
    static class Request {
        final String path;
        final String base;
        final Map<String, String> form;

        Request(String path, String base, Map<String, String> form) {
            this.path = path;
            this.base = base;
            this.form = form;
        }
    }

    Server(JsonObject data) {
        this.data = data;
        routes.put("/", this::config);
        routes.put("/JustAddedDataNew", this::justAdded);
        routes.put("/JustAddedData", this::justAddedAll);
        routes.put("/AllMovieData", this::filter);
        routes.put("/SearchWordList", this::searchWord);
        routes.put("/SearchCategoryList", this::searchCategory);
        routes.put("/UpdateActiveUserStatus", this::activeUser);
        routes.put("/NotificationMovie", this::sharedTitle);
        routes.put("/MovieViewCount", this::viewCount);
        routes.put("/ShortMovieData", this::shortMovies);
        routes.put("/CatergoryList", this::catergoryList);
        routes.put("/WebSeriesEpisodeList", this::webSeriesEpisodes);
        routes.put("/GetMovieParts", this::firstEpisodeLink);
        routes.put("/LinkLoaderFolder.php", this::linkFolder);
        routes.put("/QurekaLiteAndCatergoryList", this::ads);
        routes.put("/ErrorVideoSave", this::errorReport);
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("server on port " + server.getAddress().getPort());
    }

    /** Starts a server on port with the data file; stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        return start(port, JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject());
    }

    /** Starts a server on port with data in place of the data file's. */
    public static HttpServer start(int port, JsonObject data) throws IOException {
        Server server = new Server(data);
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", server::handle);
        http.start();
        return http;
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = parseForm(body);
        if (exchange.getRequestURI().getRawQuery() != null) {
            form.putAll(parseForm(exchange.getRequestURI().getRawQuery()));
        }
        System.out.println(exchange.getRequestMethod() + " " + path + " " + form);
        byte[] reply;
        String type;
        if (path.startsWith("/image/")) {
            reply = image(path);
            type = "image/png";
        } else if (path.startsWith("/video/") && givesOut(path)) {
            reply = Files.readAllBytes(Path.of("stubs/server/placeholder.mp4"));
            type = "video/mp4";
        } else if (routes.containsKey(path)) {
            reply = routes.get(path).apply(new Request(path, "http://" + exchange.getRequestHeaders().getFirst("Host"), form))
                    .getBytes(StandardCharsets.UTF_8);
            type = "application/json";
        } else {
            reply = new byte[0];
            type = "text/plain";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(reply.length > 0 ? 200 : 404, reply.length > 0 ? reply.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** The config the app stores at its start: endpoint urls on this server, player and ad settings. */
    String config(Request request) {
        JsonObject config = new JsonObject();
        for (String endpoint : ENDPOINTS) {
            config.addProperty(endpoint, request.base + "/" + endpoint);
        }
        for (Map.Entry<String, JsonElement> setting : data.getAsJsonObject("settings").entrySet()) {
            config.addProperty(setting.getKey(), setting.getValue().getAsString().replace("{base}", request.base));
        }
        return config.toString();
    }

    /** A page of the titles, newest first: those before the count the app has asked for. */
    String justAdded(Request request) {
        List<JsonObject> titles = newest();
        int count = Integer.parseInt(request.form.getOrDefault("count", String.valueOf(PAGE)));
        return list(request, titles.subList(Math.min(Math.max(count - PAGE, 0), titles.size()), Math.min(count, titles.size())));
    }

    /** All the titles and web series, newest first: the series were added last. */
    String justAddedAll(Request request) {
        List<JsonObject> all = newest("series");
        all.addAll(newest());
        return list(request, all);
    }

    /** The web series of that name (key), or null. */
    JsonObject series(String name) {
        for (JsonElement series : data.getAsJsonArray("series")) {
            if (series.getAsJsonObject().get("movieName").getAsString().equals(name)) {
                return series.getAsJsonObject();
            }
        }
        return null;
    }

    /** The title or web series whose page is page, or null. */
    JsonObject byPage(Request request, String page) {
        for (String kind : new String[]{"titles", "series"}) {
            for (JsonElement title : data.getAsJsonArray(kind)) {
                if (item(request, title.getAsJsonObject()).get("page").getAsString().equals(page)) {
                    return title.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * The episodes of a web series' season (key = its name, season) and the other series as
     * recommended: {"alldata": [{"WebSeriesEpisodeList": [...]}, {"WebSeriesRecommendedList": [...]}]}.
     */
    String webSeriesEpisodes(Request request) {
        JsonObject series = series(request.form.get("key"));
        JsonArray episodes = new JsonArray();
        JsonArray recommended = new JsonArray();
        if (series != null && series.get("seasonNo").getAsString().equals(request.form.get("season"))) {
            for (JsonElement episode : series.getAsJsonArray("episodes")) {
                JsonObject item = item(request, series);
                String picture = request.base + "/image/h" + episode.getAsJsonObject().get("picture").getAsString() + ".png";
                item.addProperty("link", episode.getAsJsonObject().get("link").getAsString());
                item.addProperty("driveImageUrlHorizontal", picture);
                item.addProperty("imageUrlHorizontal", picture);
                episodes.add(item);
            }
            for (JsonElement other : data.getAsJsonArray("series")) {
                if (other != series) {
                    recommended.add(item(request, other.getAsJsonObject()));
                }
            }
        }
        JsonObject first = new JsonObject();
        first.add("WebSeriesEpisodeList", episodes);
        JsonObject second = new JsonObject();
        second.add("WebSeriesRecommendedList", recommended);
        JsonArray all = new JsonArray();
        all.add(first);
        all.add(second);
        JsonObject reply = new JsonObject();
        reply.add("alldata", all);
        return reply.toString();
    }

    /** The folder of a page's videos (htmlFile), as text; nothing for an unknown page. */
    String linkFolder(Request request) {
        String page = request.form.get("htmlFile");
        return byPage(request, page) == null ? "" : request.base + "/video/" + page + "/";
    }

    /** The link of the first episode of a web series' season (page, seasonNo), as text. */
    String firstEpisodeLink(Request request) {
        JsonObject series = byPage(request, request.form.get("page"));
        if (series == null || !series.has("episodes") || !series.get("seasonNo").getAsString().equals(request.form.get("seasonNo"))) {
            return "";
        }
        return request.base + "/video/" + request.form.get("page") + "/"
                + series.getAsJsonArray("episodes").get(0).getAsJsonObject().get("link").getAsString();
    }

    /**
     * Counts a report of a title (Code) with its Status, e.g. a download, and replies the count;
     * a report that carries a deviceId is the uninstall-user report.
     */
    String viewCount(Request request) {
        if (request.form.containsKey("deviceId")) {
            return uninstallUser(request);
        }
        String counted = request.form.get("Code") + " " + request.form.get("Status");
        int count;
        synchronized (counts) {
            count = counts.merge(counted, 1, Integer::sum);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("count", count);
        return reply.toString();
    }

    /** Keeps the player's report of a link that failed to play; the reply counts the reports. */
    String errorReport(Request request) {
        JsonObject reply = new JsonObject();
        synchronized (errorReports) {
            errorReports.add(request.form);
            reply.addProperty("reports", errorReports.size());
        }
        return reply.toString();
    }

    /** The ids of the Mintegral ad (Name=MintegralAd) or the in-house ad (Name=QurekaLite). */
    String ads(Request request) {
        String name = request.form.get("Name");
        JsonObject reply = new JsonObject();
        if ("MintegralAd".equals(name)) {
            reply.add("MintegralList", data.getAsJsonObject("mintegral"));
        } else if ("QurekaLite".equals(name)) {
            JsonObject ad = new JsonObject();
            for (Map.Entry<String, JsonElement> value : data.getAsJsonObject("qurekaLite").entrySet()) {
                ad.addProperty(value.getKey(), value.getValue().getAsString().replace("{base}", request.base));
            }
            reply.add("QurekaLiteList", ad);
        } else {
            return "";
        }
        return reply.toString();
    }

    /**
     * A page of the titles of a category, industry or language (the filter screen's), before the
     * count the app has asked for: newest first, or in the random order.
     */
    String filter(Request request) {
        List<JsonObject> titles = matching(request.form.getOrDefault("category", ""), "industry", "category", "language");
        if ("random".equals(request.form.get("order"))) {
            Collections.shuffle(titles, new Random(shuffle));
        }
        int count = Integer.parseInt(request.form.getOrDefault("count", String.valueOf(PAGE)));
        return list(request, titles.subList(Math.min(Math.max(count - PAGE, 0), titles.size()), Math.min(count, titles.size())));
    }

    /** Whether the data gives out the video at path: a title's or an episode's file, or the in-house ad's video. */
    boolean givesOut(String path) {
        Set<String> videos = new HashSet<>();
        videos.add(data.getAsJsonObject("qurekaLite").get("videoAd").getAsString().replace("{base}", ""));
        Request local = new Request(path, "", new HashMap<>());
        for (String kind : new String[]{"titles", "series", "upcoming"}) {
            for (JsonElement title : data.getAsJsonArray(kind)) {
                JsonObject item = item(local, title.getAsJsonObject());
                videos.add(item.get("directOne").getAsString());
                for (JsonElement episode : title.getAsJsonObject().has("episodes") ? title.getAsJsonObject().getAsJsonArray("episodes") : new JsonArray()) {
                    videos.add("/video/" + item.get("page").getAsString() + "/" + episode.getAsJsonObject().get("link").getAsString());
                }
            }
        }
        return videos.contains(path);
    }

    /** The titles whose names hold the word, newest first. */
    String searchWord(Request request) {
        String word = request.form.getOrDefault("word", "").toLowerCase();
        List<JsonObject> titles = new ArrayList<>();
        for (JsonObject title : newest()) {
            if (title.get("movieName").getAsString().toLowerCase().contains(word)) {
                titles.add(title);
            }
        }
        return list(request, titles);
    }

    /** The search screen's categories, and the titles of the one chosen, newest first. */
    String searchCategory(Request request) {
        JsonObject reply = JsonParser.parseString(list(request, matching(request.form.getOrDefault("category", ""), "category"))).getAsJsonObject();
        reply.add("category", data.getAsJsonArray("categories"));
        return reply.toString();
    }

    /** Counts the users in the app: each report of one coming in or leaving. */
    synchronized String activeUser(Request request) {
        activeUsers += Boolean.parseBoolean(request.form.get("active")) ? 1 : -1;
        JsonObject reply = new JsonObject();
        reply.addProperty("active", activeUsers);
        return reply.toString();
    }

    /** The titles, newest first, with name (ignoring case) as one of the members. */
    List<JsonObject> matching(String name, String... members) {
        List<JsonObject> titles = new ArrayList<>();
        for (JsonObject title : newest()) {
            for (String member : members) {
                if (title.has(member) && title.get(member).getAsString().equalsIgnoreCase(name)) {
                    titles.add(title);
                    break;
                }
            }
        }
        return titles;
    }

    /**
     * The title of a shared link's page (http://localhost:8080/share/<id>) in a list of one, or an
     * empty list for a page not known.
     */
    String sharedTitle(Request request) {
        JsonArray items = new JsonArray();
        for (JsonElement title : data.getAsJsonArray("titles")) {
            if (title.getAsJsonObject().get("id").getAsString().equals(request.form.get("htmlFile"))) {
                items.add(item(request, title.getAsJsonObject()));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("NotificationMovieList", items);
        return reply.toString();
    }

    /** The app's uninstall-user report: the device is kept; the reply counts the devices. */
    String uninstallUser(Request request) {
        uninstallUsers.add(request.form.get("deviceId"));
        JsonObject reply = new JsonObject();
        reply.addProperty("devices", uninstallUsers.size());
        return reply.toString();
    }

    /** The short videos: the titles whose ids the data file lists under "shorts", in that order. */
    String shortMovies(Request request) {
        List<JsonObject> shorts = new ArrayList<>();
        for (JsonElement id : data.getAsJsonArray("shorts")) {
            for (JsonElement title : data.getAsJsonArray("titles")) {
                if (title.getAsJsonObject().get("id").getAsInt() == id.getAsInt()) {
                    shorts.add(title.getAsJsonObject());
                }
            }
        }
        return list(request, shorts);
    }

    /**
     * The lists of the app's list tabs, told apart by their forms: the language tab sends flag 2
     * and gets a section of titles per language, in the order it reads them; the category tabs ask
     * for "movies" or "webSeries": all of them with their category names and the rows on top (the
     * best rated stand for the most viewed: the data has no view counts); the player asks with a
     * type and a category for the titles recommended with one of that category.
     */
    String catergoryList(Request request) {
        JsonObject reply = new JsonObject();
        if (request.form.containsKey("type")) {
            reply.add("RemmendedList", items(request, matching(request.form.getOrDefault("category", ""), "category")));
        } else if ("2".equals(request.form.get("flag"))) {
            JsonArray sections = new JsonArray();
            for (String language : LANGUAGES) {
                JsonObject section = new JsonObject();
                section.add(language + "List", items(request, having(newest(), "language", language)));
                sections.add(section);
            }
            reply.add("AllLanguageList", sections);
        } else if ("webSeries".equals(request.form.get("list"))) {
            List<JsonObject> series = newest("series");
            reply.add("data", items(request, series));
            reply.add("category", categories(series));
            reply.add("latest", items(request, series.subList(0, Math.min(ROW, series.size()))));
        } else {
            List<JsonObject> titles = newest("titles");
            reply.add("data", items(request, titles));
            reply.add("category", categories(titles));
            reply.add("latest", items(request, titles.subList(0, Math.min(ROW, titles.size()))));
            List<JsonObject> mostViewed = new ArrayList<>(titles);
            mostViewed.sort((a, b) -> Double.compare(b.get("imbd").getAsDouble(), a.get("imbd").getAsDouble()));
            reply.add("mostView", items(request, mostViewed.subList(0, Math.min(ROW, mostViewed.size()))));
            reply.add("upcoming", items(request, newest("upcoming")));
        }
        return reply.toString();
    }

    /** The names of data.json's categories that some of titles are in. */
    JsonArray categories(List<JsonObject> titles) {
        JsonArray names = new JsonArray();
        for (JsonElement category : data.getAsJsonArray("categories")) {
            if (!having(titles, "category", category.getAsString()).isEmpty()) {
                names.add(category);
            }
        }
        return names;
    }

    static List<JsonObject> having(List<JsonObject> titles, String member, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject title : titles) {
            if (value.equals(title.get(member).getAsString())) {
                found.add(title);
            }
        }
        return found;
    }

    List<JsonObject> newest() {
        return newest("titles");
    }

    /** The members of data.json's list, newest first. */
    List<JsonObject> newest(String list) {
        List<JsonObject> titles = new ArrayList<>();
        for (JsonElement title : data.getAsJsonArray(list)) {
            titles.add(0, title.getAsJsonObject());
        }
        return titles;
    }

    /** A list reply: {"data": [items]}. */
    static String list(Request request, List<JsonObject> titles) {
        JsonObject reply = new JsonObject();
        reply.add("data", items(request, titles));
        return reply.toString();
    }

    static JsonArray items(Request request, List<JsonObject> titles) {
        JsonArray items = new JsonArray();
        for (JsonObject title : titles) {
            items.add(item(request, title));
        }
        return items;
    }

    /**
     * One title as the app's DataList reads it, with its media on this server: its page, and the
     * file of its video in the page's folder (a web series': its first episode's), also as its
     * direct link.
     */
    static JsonObject item(Request request, JsonObject title) {
        JsonObject item = title.deepCopy();
        String id = title.get("id").getAsString();
        if (title.has("episodes")) {
            item.remove("episodes");
            item.addProperty("page", "series" + id);
            item.add("link", title.getAsJsonArray("episodes").get(0).getAsJsonObject().get("link"));
        } else {
            item.addProperty("page", "title" + id);
            item.addProperty("link", "title" + id + ".mp4");
        }
        item.addProperty("directOne", request.base + "/video/" + item.get("page").getAsString() + "/" + item.get("link").getAsString());
        item.addProperty("driveImageUrlHorizontal", request.base + "/image/h" + id + ".png");
        item.addProperty("imageUrlHorizontal", request.base + "/image/h" + id + ".png");
        item.addProperty("driveImageUrlVertical", request.base + "/image/v" + id + ".png");
        return item;
    }

    /** A placeholder picture: one solid colour per title, landscape (h) or portrait (v). */
    static byte[] image(String path) throws IOException {
        String name = path.substring("/image/".length(), path.length() - ".png".length());
        boolean horizontal = name.startsWith("h");
        BufferedImage picture = new BufferedImage(horizontal ? 160 : 90, horizontal ? 90 : 135, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.substring(1).hashCode() % 12) / 12f, 0.5f, 0.8f);
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                picture.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", out);
        return out.toByteArray();
    }
}
