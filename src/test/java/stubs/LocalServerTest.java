package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Each API of the local server answers the app's own request with what the app's parsing reads. */
public class LocalServerTest {

    private final HttpClient http = HttpClient.newHttpClient();
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void eachApiAnswersInItsFormat() throws Exception {
        Document metar = xml(get("/api/data/metar?format=xml&ids=ENGM,KJFK", null).body());
        assertEquals(2, metar.getElementsByTagName("METAR").getLength());
        assertTrue(text(metar, "raw_text").startsWith("ENGM "));
        Float.parseFloat(text(metar, "temp_c"));

        HttpResponse<String> forecast = get("/weatherapi/locationforecast/2.0/classic?lat=59.9&lon=10.7", null);
        Element time = (Element) xml(forecast.body()).getElementsByTagName("time").item(0);
        assertEquals(time.getAttribute("from"), time.getAttribute("to"));
        Float.parseFloat(((Element) time.getElementsByTagName("temperature").item(0)).getAttribute("value"));
        assertEquals(304, get("/weatherapi/locationforecast/2.0/classic?lat=59.9&lon=10.7",
                forecast.headers().firstValue("Last-Modified").get()).statusCode());

        assertEquals(401, get("/data/2.5/forecast?units=metric&appid=wrong&lat=59.9&lon=10.7", null).statusCode());
        server.addOpenWeatherMapKey("user-key");
        JsonObject owm = json(get("/data/2.5/forecast?units=metric&appid=user-key&lat=59.9&lon=10.7", null).body());
        JsonObject point = (JsonObject) ((JsonArray) owm.get("list")).get(0);
        number(((JsonObject) point.get("main")).get("temp"));

        JsonObject zone = json(get("/v2.1/get-time-zone?format=json&by=position&key=k&lat=55.7&lng=37.6", null).body());
        assertEquals("OK", ((JsonPrimitive) zone.get("status")).getContent());
        assertEquals(10800, (int) number(zone.get("gmtOffset")));
        assertEquals("Etc/GMT-3", ((JsonPrimitive) zone.get("zoneName")).getContent());

        JsonObject weather = json(post("/functions/v1/weather", "{\"lat\":59.9,\"lon\":10.7,\"lang\":\"en\"}", null).body());
        assertEquals(48, ((JsonArray) weather.get("points")).size());

        String url = ((JsonPrimitive) ((JsonObject) ((JsonArray) json(post("/functions/v1/scene-urls", "{\"sceneId\":\"forest\"}", null)
                .body()).get("urls")).get(0)).get("url")).getContent();
        byte[] zip = http.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray()).body();
        assertEquals("forest/scene.txt", new ZipInputStream(new ByteArrayInputStream(zip)).getNextEntry().getName());
    }

    @Test
    public void signInByEmailCodeThenPurchasesStayUnpaid() throws Exception {
        assertEquals(200, post("/auth/v1/otp", "{\"email\":\"user@mail.example\",\"create_user\":true}", null).statusCode());
        String code = server.codeFor("user@mail.example");
        assertNotEquals(200, post("/auth/v1/verify", "{\"type\":\"email\",\"email\":\"user@mail.example\",\"token\":\"x" + code + "\"}", null).statusCode());
        JsonObject session = json(post("/auth/v1/verify", "{\"type\":\"email\",\"email\":\"user@mail.example\",\"token\":\"" + code + "\"}", null).body());
        String token = ((JsonPrimitive) session.get("access_token")).getContent();

        assertEquals(401, post("/functions/v1/purchases", "{\"deviceInfo\":\"d\",\"purchases\":[]}", null).statusCode());
        String claimed = "{\"deviceInfo\":\"d\",\"purchases\":[{\"store\":\"google\",\"storePurchaseKey\":\"k\",\"orderId\":\"o\","
                + "\"skuId\":\"pro\",\"purchaseId\":null,\"isSubscription\":false,\"subscriptionToken\":null,\"isActive\":true}]}";
        assertEquals(0, ((JsonArray) json(post("/functions/v1/purchases", claimed, token).body()).get("availablePurchases")).size());
        server.recordPurchase("google", "pro", "o");
        assertEquals(1, ((JsonArray) json(post("/functions/v1/purchases", claimed, token).body()).get("availablePurchases")).size());
    }

    private HttpResponse<String> get(String path, String ifModifiedSince) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path));
        if (ifModifiedSince != null) {
            request.header("If-Modified-Since", ifModifiedSince);
        }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> post(String path, String body, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .POST(HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static Document xml(String body) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
    }

    private static String text(Document document, String tag) {
        return document.getElementsByTagName(tag).item(0).getTextContent();
    }

    private static JsonObject json(String body) {
        return (JsonObject) Json.Default.parseToJsonElement(body);
    }

    private static float number(JsonElement element) {
        return Float.parseFloat(((JsonPrimitive) element).getContent());
    }
}
