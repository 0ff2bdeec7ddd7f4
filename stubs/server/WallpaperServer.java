// Stand-in for the wallpaper server that the app's wallpaper.api setting points at, on Java's built-in
// HTTP server. GET /images?category=NAME&page=N answers a JSON array of {"thumb", "full"} URLs from the
// catalogue beside this file, PAGE_SIZE a page and empty past the last; with &q=TEXT it searches the
// titles of all categories. /thumb/N.png and /full/N.png are solid-colour PNGs made on request.
// Start: java -cp target/classes server.WallpaperServer PORT (0 picks a free one).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class WallpaperServer {
   public static final int PAGE_SIZE = 10;
   private static final Pattern IMAGE = Pattern.compile("/(thumb|full)/(\\d+)\\.png");

   public static HttpServer start(int port) throws IOException {
      List<String> catalogue = Files.readAllLines(Paths.get("stubs/server/catalogue.txt"));
      HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      server.createContext("/", exchange -> {
         try (exchange) {
            answer(exchange, catalogue);
         }
      });
      server.start();
      return server;
   }

   private static void answer(HttpExchange exchange, List<String> catalogue) throws IOException {
      String path = exchange.getRequestURI().getPath();
      Matcher image = IMAGE.matcher(path);
      if (path.equals("/images")) {
         Map<String, String> params = new HashMap<>();
         for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] parts = pair.split("=", 2);
            params.put(parts[0], URLDecoder.decode(parts.length > 1 ? parts[1] : "", StandardCharsets.UTF_8));
         }
         String query = params.get("q");
         List<Integer> found = new ArrayList<>();
         for (int i = 0; i < catalogue.size(); i++) {
            String[] line = catalogue.get(i).split(" ", 2);
            if (query != null ? line[1].toLowerCase().contains(query.toLowerCase()) : line[0].equals(params.get("category"))) {
               found.add(i);
            }
         }
         int page = Integer.parseInt(params.get("page"));
         String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
         StringBuilder json = new StringBuilder("[");
         for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            json.append(json.length() > 1 ? "," : "").append(String.format(
                    "{\"thumb\":\"%s/thumb/%d.png\",\"full\":\"%s/full/%d.png\"}", base, found.get(i), base, found.get(i)));
         }
         send(exchange, 200, "application/json", json.append("]").toString().getBytes(StandardCharsets.UTF_8));
      } else if (image.matches() && Integer.parseInt(image.group(2)) < catalogue.size()) {
         int scale = image.group(1).equals("full") ? 4 : 1;
         BufferedImage picture = new BufferedImage(90 * scale, 160 * scale, BufferedImage.TYPE_INT_RGB);
         int[] pixels = new int[picture.getWidth() * picture.getHeight()];
         Arrays.fill(pixels, Color.HSBtoRGB(Integer.parseInt(image.group(2)) * 0.07F, 0.6F, 0.9F));
         picture.setRGB(0, 0, picture.getWidth(), picture.getHeight(), pixels, 0, picture.getWidth());
         ByteArrayOutputStream png = new ByteArrayOutputStream();
         ImageIO.write(picture, "png", png);
         send(exchange, 200, "image/png", png.toByteArray());
      } else {
         send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
      }
   }

   private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
      exchange.getResponseHeaders().set("Content-Type", type);
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
   }

   public static void main(String[] args) throws IOException {
      System.out.println("http://localhost:" + start(Integer.parseInt(args[0])).getAddress().getPort());
   }
}
