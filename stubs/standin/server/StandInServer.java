// Stand-in for the app's five remote services (RemoteService and its demo server, RemoteService2, the map
// search, address and AQI services), none of which can be reached here. One loopback HTTP server answers
// them all under their own path prefix, from an in-memory store seeded by the data files beside it.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Method;
import fi.iki.elonen.NanoHTTPD.Response;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes a request by its service prefix and path to a handler. RemoteService is served at the root,
 * its demo server under {@code demo/}, RemoteService2 under {@code web/}, the map search under
 * {@code search/}, the address service under {@code address/} and the AQI service under {@code aqi/}.
 * A GET that no handler takes is answered from the files under {@code data/files} (RemoteService
 * and its demo, at {@code files/}) or {@code data/web} (RemoteService2).
 */
public final class StandInServer {

    /** The service names, which are also the path prefixes of all but RemoteService. */
    public static final String RS = "rs", DEMO = "demo", WEB = "web", SEARCH = "search", ADDRESS = "address", AQI = "aqi";

    /** Answers one call; returns a JSON element, an HTML page (String), a File to send, or null for 404. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static StandInServer running;

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Store> stores = new HashMap<>();
    private final File dataDir;
    private String base;
    private File uploads;
    private int uploadCount;

    private final NanoHTTPD http = new NanoHTTPD("127.0.0.1", 0) {
        @Override
        public Response serve(IHTTPSession session) {
            return StandInServer.this.serve(session);
        }
    };

    private StandInServer(File dataDir) {
        this.dataDir = dataDir;
        HomeHandlers.register(this);
        IssueHandlers.register(this);
        MapHandlers.register(this);
        PinsHandlers.register(this);
        TrackingHandlers.register(this);
        OldHomeHandlers.register(this);
        IssueDetailHandlers.register(this);
    }

    /**
     * Starts the server once per sandbox on a free loopback port and points the services other
     * than RemoteService at it through the system properties {@code gisnet.url.<name>} that the app
     * reads where it chooses their URLs. Returns the base URL of RemoteService, which the caller
     * stores as the app's Settings base URL.
     */
    public static synchronized String start() {
        if (running == null) {
            File dir = new File(System.getProperty("standin.data", "stubs/standin/server/data"));
            if (!dir.isDirectory()) {
                throw new IllegalStateException("stand-in server data not found at " + dir.getAbsolutePath());
            }
            StandInServer server = new StandInServer(dir);
            try {
                server.http.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
            server.base = "http://127.0.0.1:" + server.http.getListeningPort() + "/";
            running = server;
        }
        // Set on each start: a test run in another Robolectric sandbox (another graphics mode) has its own
        // server, and these properties are shared by the whole process.
        String[][] urls = {{"live", ""}, {"demo", DEMO + "/"}, {"files", "files/"}, {"web", WEB + "/"},
                {"search", SEARCH + "/"}, {"address", ADDRESS + "/"}, {"aqi", AQI + "/"},
                {"layers", ""}, {"tiles", AQI + "/"}};
        for (String[] u : urls) {
            System.setProperty("gisnet.url." + u[0], running.base + u[1]);
        }
        return running.base;
    }

    /** Drops what the app has posted: the next call starts again from the data files. */
    public static synchronized void reset() {
        if (running != null) {
            synchronized (running) {
                running.stores.clear();
            }
        }
    }

    /** A copy of the rows of a table of the live store (what the app has posted, the outbox of mails ...). */
    public static synchronized List<com.google.gson.JsonObject> rows(String table) {
        List<com.google.gson.JsonObject> out = new java.util.ArrayList<>();
        if (running != null) {
            synchronized (running) {
                for (com.google.gson.JsonObject r : running.store(RS).table(table)) {
                    out.add(r.deepCopy());
                }
            }
        }
        return out;
    }

    /** The base URL of one service, e.g. url(WEB) for RemoteService2. */
    public String url(String service) {
        return RS.equals(service) ? base : base + service + "/";
    }

    /** Adds a handler for a path of a service (RS paths also answer under the demo prefix). */
    public void route(String service, String path, Handler handler) {
        routes.put(service + " " + path, handler);
    }

    /** The store behind a service: the demo server keeps its own; the others share the live one. */
    synchronized Store store(String service) {
        String name = DEMO.equals(service) ? DEMO : RS;
        Store store = stores.get(name);
        if (store == null) {
            Map<String, String> vars = new LinkedHashMap<>();
            vars.put("{base}", url(name));
            vars.put("{web}", url(WEB));
            store = new Store(dataDir, vars);
            stores.put(name, store);
        }
        return store;
    }

    private Response serve(IHTTPSession session) {
        String path = session.getUri().replaceFirst("^/+", "");
        String service = RS;
        int slash = path.indexOf('/');
        if (slash > 0) {
            String first = path.substring(0, slash);
            if (first.equals(DEMO) || first.equals(WEB) || first.equals(SEARCH) || first.equals(ADDRESS) || first.equals(AQI)) {
                service = first;
                path = path.substring(slash + 1);
            }
        }
        Map<String, String> files = new HashMap<>();
        try {
            if (session.getMethod() == Method.POST || session.getMethod() == Method.PUT) {
                session.parseBody(files);
            }
            Call call = new Call(this, service, path, session.getMethod().name(), session.getParameters(), files);
            Handler handler = routes.get((DEMO.equals(service) ? RS : service) + " " + path);
            for (int cut = path.lastIndexOf('/'); handler == null && cut > 0; cut = path.lastIndexOf('/', cut - 1)) {
                handler = routes.get((DEMO.equals(service) ? RS : service) + " " + path.substring(0, cut + 1)); // ids in the path
            }
            Object result;
            String json = null;
            synchronized (this) { // one call at a time: the store needs no locking
                result = handler != null ? handler.handle(call) : staticFile(service, path, session.getMethod());
                if (result instanceof JsonElement) {
                    json = GSON.toJson((JsonElement) result);
                }
            }
            if (result instanceof String) {
                return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", (String) result);
            }
            if (json != null) {
                return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8", json);
            }
            if (result instanceof File) {
                byte[] bytes = Files.readAllBytes(((File) result).toPath());
                return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, NanoHTTPD.getMimeTypeForFile(((File) result).getName()), new ByteArrayInputStream(bytes), bytes.length);
            }
            return NanoHTTPD.newFixedLengthResponse(Response.Status.NOT_FOUND, NanoHTTPD.MIME_PLAINTEXT, "No such path: " + session.getUri());
        } catch (Exception e) {
            return NanoHTTPD.newFixedLengthResponse(Response.Status.INTERNAL_ERROR, NanoHTTPD.MIME_PLAINTEXT, String.valueOf(e));
        }
    }

    private Object staticFile(String service, String path, Method method) {
        if (method != Method.GET || path.contains("..")) {
            return null;
        }
        if (path.startsWith("uploads/") && uploads != null) {
            File kept = new File(uploads, path.substring("uploads/".length()));
            return kept.isFile() ? kept : null;
        }
        File file = WEB.equals(service) ? new File(new File(dataDir, "web"), path)
                : (RS.equals(service) || DEMO.equals(service)) && path.startsWith("files/") ? new File(dataDir, path) : null;
        return file != null && file.isFile() ? file : null;
    }

    File dataDir() {
        return dataDir;
    }

    /** Keeps an uploaded file (a photo) and returns the URL it is served at. */
    public String keep(Call call, File upload) throws IOException {
        if (uploads == null) {
            uploads = Files.createTempDirectory("standin-uploads").toFile();
            uploads.deleteOnExit();
        }
        String name = "upload" + (++uploadCount) + guessExtension(upload);
        File kept = new File(uploads, name);
        Files.copy(upload.toPath(), kept.toPath());
        kept.deleteOnExit();
        return url(call.service) + "uploads/" + name;
    }

    private static String guessExtension(File f) throws IOException {
        byte[] head = new byte[4];
        try (java.io.InputStream in = new java.io.FileInputStream(f)) {
            int n = in.read(head);
            if (n >= 4 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
                return ".png";
            }
            if (n >= 2 && (head[0] & 0xff) == 0xFF && (head[1] & 0xff) == 0xD8) {
                return ".jpg";
            }
        }
        return ".bin";
    }
}
