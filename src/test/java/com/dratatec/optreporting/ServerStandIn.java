package com.dratatec.optreporting;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Starts the server stand-in (stubs/server) once for all tests, on a free port of 127.0.0.1, keeping
 * what is posted in STORE, and points the app at it.
 */
public final class ServerStandIn {
    public static final java.io.File STORE = new java.io.File("target/server-store.json");
    private static String url;

    private ServerStandIn() { }

    public static synchronized String start() throws Exception {
        if (url == null) {
            STORE.delete();
            Process p = new ProcessBuilder("python3", "stubs/server/server.py", "--port", "0", "--store", STORE.getPath())
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            url = line.substring(line.indexOf("http://"));
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
        }
        System.setProperty("optreporting.server.url", url);
        return url;
    }
}
