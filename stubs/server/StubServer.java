// StubServer: a small working replacement of the app's backend (events, joined persons, templates, wallpapers, fonts and their files) for local runs and tests.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Holds the seeded state in memory and answers the app's calls from it. Event start and end are
 * seeded as offsets in ms from the server's start; static files come from the "files" folder
 * beside the seed file. It speaks https with the self-signed certificate of stub-server.p12 (for
 * 127.0.0.1 and localhost), which a client trusts by taking that file as its trust store.
 */
public class StubServer {

    private static final int PAGE_SIZE = 6;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static class Seed {
        List<Event> events;
        List<Person> persons;
        List<Wallpaper> wallpapers;
        List<Template> templates;
        Map<String, List<LogoItem>> templatesTemp;
        List<Font> fonts;
    }

    static class Event {
        int id;
        String title, detail, type, target, ratio_display, data, created;
        long start, end;
    }

    static class Person {
        int id;
        String gamig_id, contact;
        int event_id;
    }

    static class Wallpaper {
        String name;
        int likes;
    }

    static class Template {
        String categoryID, templateThumbnail, data;
        int premium;
    }

    static class LogoItem {
        String pic, online, premium, isNew;
    }

    static class Font {
        int id;
        String fontName, fontFile, previewFile;
    }

    private static final char[] PASSWORD = "stubserver".toCharArray();

    private final HttpsServer http;
    private final Path files;
    private final Seed state;

    private StubServer(int port, Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            state = GSON.fromJson(reader, Seed.class);
        }
        long now = System.currentTimeMillis();
        for (Event e : state.events) {
            e.start += now;
            e.end += now;
        }
        for (int i = 0; i < state.persons.size(); i++) {
            state.persons.get(i).id = i + 1;
        }
        files = seed.toAbsolutePath().getParent().resolve("files").normalize();
        http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(tls(seed.toAbsolutePath().getParent().resolve("stub-server.p12"))));
        http.createContext("/", this::handle);
        http.start();
    }

    private static SSLContext tls(Path keyStore) throws IOException {
        try (InputStream in = Files.newInputStream(keyStore)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, PASSWORD);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public static StubServer start(int port, Path seed) throws IOException {
        return new StubServer(port, seed);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/server/seed.json"));
        // The server's dispatcher thread keeps the process running until it is killed.
        System.out.println("StubServer listening on https://127.0.0.1:" + server.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> params = params(ex);
            String base = "https://" + ex.getRequestHeaders().getFirst("Host") + "/";
            switch (ex.getRequestURI().getPath()) {
                case "/addEventPerson":
                    addEventPerson(ex, params);
                    break;
                case "/getEventPerson":
                    getEventPerson(ex, params);
                    break;
                case "/getEvents":
                    getEvents(ex);
                    break;
                case "/getTemplates":
                    getTemplates(ex, params, base);
                    break;
                case "/getTemplatesTemp":
                    getTemplatesTemp(ex, params, base);
                    break;
                case "/getWallpapers":
                    getWallpapers(ex);
                    break;
                case "/likeWallpaper":
                    likeWallpaper(ex, params);
                    break;
                case "/getFonts":
                    getFonts(ex, base);
                    break;
                default:
                    sendFile(ex, ex.getRequestURI().getPath());
            }
        } finally {
            ex.close();
        }
    }

    private void addEventPerson(HttpExchange ex, Map<String, String> p) throws IOException {
        Event event = findEvent(p.get("event_id"));
        if (event == null) {
            message(ex, 404, "event not found");
            return;
        }
        Person person = new Person();
        person.id = state.persons.size() + 1;
        person.gamig_id = p.get("gaming_id");
        person.contact = p.get("contact");
        person.event_id = event.id;
        state.persons.add(person);
        message(ex, 200, "Event Person Data Added");
    }

    private void getEventPerson(HttpExchange ex, Map<String, String> p) throws IOException {
        for (Person person : state.persons) {
            if (String.valueOf(person.id).equals(p.get("id"))) {
                json(ex, 200, person);
                return;
            }
        }
        message(ex, 404, "person not found");
    }

    private void getEvents(HttpExchange ex) throws IOException {
        long now = System.currentTimeMillis();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Event e : state.events) {
            List<Person> joined = new ArrayList<>();
            for (Person person : state.persons) {
                if (person.event_id == e.id) joined.add(person);
            }
            boolean completed = now >= e.end;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", e.id);
            m.put("title", e.title);
            m.put("detail", e.detail);
            m.put("type", e.type);
            m.put("start_time", String.valueOf(e.start));
            m.put("end_time", String.valueOf(e.end));
            m.put("target", e.target);
            m.put("join_task_count", joined.size());
            m.put("join_person_count", joined.size());
            m.put("coming", now < e.start ? 1 : 0);
            m.put("ongoing", now >= e.start && !completed ? 1 : 0);
            m.put("completed", completed ? 1 : 0);
            m.put("created", e.created);
            m.put("winner_id", completed && !joined.isEmpty() ? joined.get(0).id : 0);
            m.put("ratio_display", e.ratio_display);
            m.put("data", e.data);
            list.add(m);
        }
        json(ex, 200, list);
    }

    private void getTemplates(HttpExchange ex, Map<String, String> p, String base) throws IOException {
        int page = p.containsKey("page") ? Integer.parseInt(p.get("page")) : 1;
        int from = (page - 1) * PAGE_SIZE;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = Math.max(from, 0); i < Math.min(from + PAGE_SIZE, state.templates.size()); i++) {
            Template t = state.templates.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("categoryID", t.categoryID);
            m.put("templateThumbnail", base + t.templateThumbnail);
            m.put("premium", t.premium);
            m.put("data", t.data);
            list.add(m);
        }
        json(ex, 200, list);
    }

    private void getTemplatesTemp(HttpExchange ex, Map<String, String> p, String base) throws IOException {
        List<LogoItem> items = state.templatesTemp.get(p.get("type"));
        if (items == null) {
            message(ex, 404, "type not found");
            return;
        }
        List<LogoItem> list = new ArrayList<>();
        for (LogoItem item : items) {
            LogoItem copy = new LogoItem();
            copy.pic = base + item.pic;
            copy.online = item.online;
            copy.premium = item.premium;
            copy.isNew = item.isNew;
            list.add(copy);
        }
        json(ex, 200, list);
    }

    private void getWallpapers(HttpExchange ex) throws IOException {
        List<String> data = new ArrayList<>();
        List<Map<String, Object>> likes = new ArrayList<>();
        for (Wallpaper w : state.wallpapers) {
            data.add(w.name);
            Map<String, Object> like = new LinkedHashMap<>();
            like.put("link", w.name);
            like.put("likes", w.likes);
            likes.add(like);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", data);
        m.put("likes", likes);
        json(ex, 200, m);
    }

    private void likeWallpaper(HttpExchange ex, Map<String, String> p) throws IOException {
        for (Wallpaper w : state.wallpapers) {
            if (w.name.equals(p.get("name"))) {
                if ("like".equals(p.get("action"))) {
                    w.likes++;
                    message(ex, 200, "Wallpaper Liked");
                } else if ("unlike".equals(p.get("action"))) {
                    w.likes = Math.max(0, w.likes - 1);
                    message(ex, 200, "Wallpaper Unliked");
                } else {
                    message(ex, 400, "unknown action");
                }
                return;
            }
        }
        message(ex, 404, "wallpaper not found");
    }

    private void getFonts(HttpExchange ex, String base) throws IOException {
        List<Font> list = new ArrayList<>();
        for (Font f : state.fonts) {
            Font copy = new Font();
            copy.id = f.id;
            copy.fontName = f.fontName;
            copy.fontFile = base + f.fontFile;
            copy.previewFile = base + f.previewFile;
            list.add(copy);
        }
        json(ex, 200, list);
    }

    private void sendFile(HttpExchange ex, String path) throws IOException {
        Path file = files.resolve(path.substring(1)).normalize();
        if (!file.startsWith(files) || !Files.isRegularFile(file)) {
            message(ex, 404, "not found");
            return;
        }
        String name = file.getFileName().toString();
        ex.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : name.endsWith(".ttf") ? "font/ttf" : "application/octet-stream");
        send(ex, 200, Files.readAllBytes(file));
    }

    private Event findEvent(String id) {
        for (Event e : state.events) {
            if (String.valueOf(e.id).equals(id)) return e;
        }
        return null;
    }

    /** Query parameters, then form fields of the body, both url-decoded. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> map = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static void message(HttpExchange ex, int code, String message) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("message", message);
        json(ex, code, m);
    }

    private static void json(HttpExchange ex, int code, Object body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, code, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
