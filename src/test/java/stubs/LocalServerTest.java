package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each API of the local server answers the app's own request, sent to the host the app names and
 * moved to the server by LocalHosts, with what the app's parsing reads.
 */
public class LocalServerTest {

    private final OkHttpClient http = new OkHttpClient.Builder().addInterceptor(new LocalHosts()).build();
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        System.setProperty("stubs.localServer", server.baseUrl());
    }

    @After
    public void stop() {
        System.clearProperty("stubs.localServer");
        server.stop();
    }

    @Test
    public void eachApiAnswersInItsFormat() throws Exception {
        Document metar = xml(get("https://aviationweather.gov/api/data/metar?format=xml&ids=ENGM,KJFK", null).body().string());
        assertEquals(2, metar.getElementsByTagName("METAR").getLength());
        assertTrue(text(metar, "raw_text").startsWith("ENGM "));
        Float.parseFloat(text(metar, "temp_c"));

        Response forecast = get("https://api.met.no/weatherapi/locationforecast/2.0/classic?lat=59.9&lon=10.7", null);
        Element time = (Element) xml(forecast.body().string()).getElementsByTagName("time").item(0);
        assertEquals(time.getAttribute("from"), time.getAttribute("to"));
        Float.parseFloat(((Element) time.getElementsByTagName("temperature").item(0)).getAttribute("value"));
        assertEquals(304, get("https://api.met.no/weatherapi/locationforecast/2.0/classic?lat=59.9&lon=10.7",
                forecast.header("Last-Modified")).code());

        assertEquals(401, get("https://api.openweathermap.org/data/2.5/forecast?units=metric&appid=wrong&lat=59.9&lon=10.7", null).code());
        server.addOpenWeatherMapKey("user-key");
        JsonObject owm = json(get("https://api.openweathermap.org/data/2.5/forecast?units=metric&appid=user-key&lat=59.9&lon=10.7", null).body().string());
        JsonObject point = (JsonObject) ((JsonArray) owm.get("list")).get(0);
        number(((JsonObject) point.get("main")).get("temp"));

        JsonObject zone = json(get("https://api.timezonedb.com/v2.1/get-time-zone?format=json&by=position&key=k&lat=55.7&lng=37.6", null).body().string());
        assertEquals("OK", ((JsonPrimitive) zone.get("status")).getContent());
        assertEquals(10800, (int) number(zone.get("gmtOffset")));
        assertEquals("Etc/GMT-3", ((JsonPrimitive) zone.get("zoneName")).getContent());

        JsonObject weather = json(post("https://backend.example/functions/v1/weather", "{\"lat\":59.9,\"lon\":10.7,\"lang\":\"en\"}", null).body().string());
        assertEquals(48, ((JsonArray) weather.get("points")).size());

        String url = ((JsonPrimitive) ((JsonObject) ((JsonArray) json(post("https://backend.example/functions/v1/scene-urls", "{\"sceneId\":\"forest\"}", null)
                .body().string()).get("urls")).get(0)).get("url")).getContent();
        byte[] zip = http.newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertEquals("forest/scene.txt", new ZipInputStream(new ByteArrayInputStream(zip)).getNextEntry().getName());
    }

    @Test
    public void signInByEmailCodeThenPurchasesStayUnpaid() throws Exception {
        assertEquals(200, post("https://backend.example/auth/v1/otp", "{\"email\":\"user@mail.example\",\"create_user\":true}", null).code());
        String code = server.codeFor("user@mail.example");
        assertNotEquals(200, post("https://backend.example/auth/v1/verify", "{\"type\":\"email\",\"email\":\"user@mail.example\",\"token\":\"x" + code + "\"}", null).code());
        JsonObject session = json(post("https://backend.example/auth/v1/verify", "{\"type\":\"email\",\"email\":\"user@mail.example\",\"token\":\"" + code + "\"}", null).body().string());
        String token = ((JsonPrimitive) session.get("access_token")).getContent();

        assertEquals(401, post("https://backend.example/functions/v1/purchases", "{\"deviceInfo\":\"d\",\"purchases\":[]}", null).code());
        String claimed = "{\"deviceInfo\":\"d\",\"purchases\":[{\"store\":\"google\",\"storePurchaseKey\":\"k\",\"orderId\":\"o\","
                + "\"skuId\":\"pro\",\"purchaseId\":null,\"isSubscription\":false,\"subscriptionToken\":null,\"isActive\":true}]}";
        assertEquals(0, ((JsonArray) json(post("https://backend.example/functions/v1/purchases", claimed, token).body().string()).get("availablePurchases")).size());
        server.recordPurchase("google", "pro", "o");
        assertEquals(1, ((JsonArray) json(post("https://backend.example/functions/v1/purchases", claimed, token).body().string()).get("availablePurchases")).size());
    }

    private Response get(String url, String ifModifiedSince) throws Exception {
        Request.Builder request = new Request.Builder().url(url);
        if (ifModifiedSince != null) {
            request.header("If-Modified-Since", ifModifiedSince);
        }
        return http.newCall(request.build()).execute();
    }

    private Response post(String url, String body, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(url)
                .post(RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return http.newCall(request.build()).execute();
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
