package com.dratatec.optreporting;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** Starts the server stand-in (stubs/server) on a free port of 127.0.0.1 and points the app at it. */
public final class ServerStandIn {
    private static String url;

    private ServerStandIn() { }

    public static synchronized String start() throws Exception {
        if (url == null) {
            Process p = new ProcessBuilder("python3", "stubs/server/server.py", "--port", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            url = line.substring(line.indexOf("http://"));
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
        }
        System.setProperty("optreporting.server.url", url);
        return url;
    }
}
