// Stand-in for a radio station (an internet stream that these machines do not reach): an HTTP
// server on 127.0.0.1 that plays radio/tone.mp3 over and over, as one endless stream, at any path,
// to each listener until it hangs up. Console words: `station [port]` starts it and prints its
// URL; `sound` tells what the sound card stand-in has played.
package standin.radio;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import net.minecraft.client.main.Main;
import org.apache.commons.io.IOUtils;
import standin.sound.FileSourceDataLine;

public final class Station {
    private static HttpServer server;

    public static void register() {
        Main.command("station", (mc, args) -> System.out.println("[Station] playing at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8765)));
        Main.command("sound", (mc, args) -> {
            try {
                System.out.println("[Sound card] " + FileSourceDataLine.report(0.5));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Starts the station once, on this port of 127.0.0.1 (0 picks a free one), and gives its URL. */
    public static synchronized String start(int port) {
        if (server == null) {
            try {
                byte[] tone = tone();
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
                server.createContext("/", exchange -> {
                    String listener = exchange.getRequestURI() + " for " + exchange.getRequestHeaders().getFirst("User-Agent");
                    System.out.println("[Station] " + listener + " tuned in");
                    exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
                    exchange.sendResponseHeaders(200, 0);
                    long sent = 0;
                    try (OutputStream body = exchange.getResponseBody()) {
                        for (;; sent += tone.length) body.write(tone);
                    } catch (IOException hungUp) {
                        System.out.println("[Station] " + listener + " hung up after " + sent + " bytes");
                    } finally {
                        exchange.close();
                    }
                });
                server.setExecutor(Executors.newCachedThreadPool(task -> {
                    Thread thread = new Thread(task, "Station");
                    thread.setDaemon(true);
                    return thread;
                }));
                server.start();
            } catch (IOException e) {
                throw new IllegalStateException("The station cannot start on port " + port, e);
            }
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static byte[] tone() throws IOException {
        try (InputStream in = Station.class.getResourceAsStream("/radio/tone.mp3")) {
            if (in == null) throw new IOException("radio/tone.mp3 is not on the classpath");
            return IOUtils.toByteArray(in);
        }
    }
}
