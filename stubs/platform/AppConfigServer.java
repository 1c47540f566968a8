// Stand-in for the app-config server at https://config.example: answers /app-config.json from a local
// file (none: not found, so the code's own fallback runs). The run is offline, so no other https host answers.
package platform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

public final class AppConfigServer extends URLStreamHandler implements URLStreamHandlerFactory {
    public static final String HOST = "config.example";
    private static File file;
    private static boolean installed;

    /** Serves the given file from now on; the https handler is set once per process. */
    public static synchronized void install(File configFile) {
        file = configFile;
        if (!installed) {
            URL.setURLStreamHandlerFactory(new AppConfigServer());
            installed = true;
        }
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        return "https".equals(protocol) ? this : null;
    }

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        if (!HOST.equals(url.getHost())) {
            throw new IOException("offline run: only " + HOST + " answers");
        }
        return new HttpURLConnection(url) {
            @Override
            public void connect() {
                connected = true;
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public int getResponseCode() {
                return served() ? HTTP_OK : HTTP_NOT_FOUND;
            }

            @Override
            public InputStream getInputStream() throws IOException {
                if (!served()) {
                    throw new FileNotFoundException(url.toString());
                }
                return new FileInputStream(file);
            }

            private boolean served() {
                return "/app-config.json".equals(url.getPath()) && file != null && file.isFile();
            }
        };
    }
}
