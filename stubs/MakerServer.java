/*
 * Stand-in for the maker's servers (the ranking server and the app server), for runs on this
 * machine. Run it with: java stubs/MakerServer.java PORT [PACKAGE=VERSION ...]
 * and point the app at it with the system property beldavan.server=127.0.0.1:PORT.
 *   POST /hittingballglowweb/submit_point.rs  stores one point (400 without user_name or a number)
 *   GET  /hittingballglowweb/ranking.rs       the stored points as an HTML page, highest first
 *   GET  /                                    200, the server answers
 *   GET  /version.php?package=NAME            the newest version code given for NAME, else 0
 * Its data lives in memory only.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakerServer {
	static final List<Map<String, String>> points = new ArrayList<>();
	static final Map<String, String> versions = new HashMap<>();

	public static void main(String[] args) throws IOException {
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			versions.put(pair[0], pair[1]);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", MakerServer::handle);
		server.start();
		System.out.println("MakerServer on 127.0.0.1:" + args[0]);
	}

	static Map<String, String> form(String encoded) {
		Map<String, String> values = new HashMap<>();
		if (encoded == null || encoded.isEmpty()) return values;
		for (String pair : encoded.split("&")) {
			String[] kv = pair.split("=", 2);
			values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
					kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		return values;
	}

	static String html(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	static synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		int status = 200;
		String body;
		if (path.equals("/hittingballglowweb/submit_point.rs") && exchange.getRequestMethod().equals("POST")) {
			Map<String, String> point = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			if (point.get("user_name") == null || !point.getOrDefault("user_point", "").matches("-?\\d+")) {
				status = 400;
				body = "user_name and a numeric user_point are needed";
			} else {
				points.add(point);
				body = "OK";
			}
		} else if (path.equals("/hittingballglowweb/ranking.rs")) {
			points.sort(Comparator.comparingLong((Map<String, String> p) -> Long.parseLong(p.get("user_point"))).reversed());
			StringBuilder page = new StringBuilder("<html><body><h1>Ranking</h1><table>\n<tr><th>#</th><th>Name</th><th>Points</th><th>Country</th><th>Level</th></tr>\n");
			for (int i = 0; i < points.size(); i++) {
				Map<String, String> p = points.get(i);
				page.append("<tr><td>").append(i + 1).append("</td><td>").append(html(p.get("user_name")))
						.append("</td><td>").append(p.get("user_point")).append("</td><td>").append(html(p.get("country_code")))
						.append("</td><td>").append(html(p.get("user_level"))).append("</td></tr>\n");
			}
			body = page.append("</table></body></html>\n").toString();
		} else if (path.equals("/version.php")) {
			body = versions.getOrDefault(form(exchange.getRequestURI().getRawQuery()).get("package"), "0");
		} else if (path.equals("/")) {
			body = "OK";
		} else {
			status = 404;
			body = "not found";
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
		System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
	}
}
