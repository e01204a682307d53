package com.pelvemex.ts.stubserver;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StubServerTest {
    private StubServer server;
    private final long res = Store.resId(2, 2);

    @Before
    public void start() throws Exception {
        server = new StubServer(Store.load());
        server.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject call(String method, String query, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/" + method + "?api_key=op-key-1&" + query).openConnection();
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private JsonObject book(String seats) throws Exception {
        return call("newBookTicketApi", "", "{\"reservation_id\":" + res + ",\"seat_details\":[" + seats + "]}");
    }

    private double collected() throws Exception {
        String day = LocalDate.now().plusDays(2).toString();
        return call("busServiceCollectionNewApi", "from_date=" + day + "&to_date=" + day, null).getAsJsonObject("result").get("total_amount").getAsDouble();
    }

    @Test
    public void bookedSeatCannotBeBookedAgain() throws Exception {
        assertEquals(200, book("{\"seat_number\":\"3\",\"name\":\"A\"}").get("code").getAsInt());
        JsonObject second = book("{\"seat_number\":\"4\",\"name\":\"B\"},{\"seat_number\":\"3\",\"name\":\"C\"}");
        assertEquals(400, second.get("code").getAsInt());
        assertEquals(200, book("{\"seat_number\":\"4\",\"name\":\"B\"}").get("code").getAsInt());
    }

    @Test
    public void cancelFreesSeatsAndRefunds() throws Exception {
        String pnr = book("{\"seat_number\":\"7\"},{\"seat_number\":\"8\"}").getAsJsonObject("result").get("ticket_number").getAsString();
        JsonObject cancel = call("newBulkCancelation", "", "{\"ticket_numbers\":\"" + pnr + "\"}");
        JsonObject refund = cancel.getAsJsonArray("result").get(0).getAsJsonObject();
        assertEquals(900 * 0.9, refund.get("refund_amount").getAsDouble(), 0.01);
        assertEquals(200, book("{\"seat_number\":\"7\"}").get("code").getAsInt());
    }

    @Test
    public void reportSumsWhatWasBooked() throws Exception {
        double before = collected();
        book("{\"seat_number\":\"10\"},{\"seat_number\":\"11\"}");
        assertEquals(before + 900, collected(), 0.01);
    }

    @Test
    public void gatewayBookingHoldsSeatsUnpaid() throws Exception {
        double before = collected();
        JsonObject t = call("newBookTicketApi", "", "{\"reservation_id\":" + res + ",\"payment_type\":\"upi\",\"seat_details\":[{\"seat_number\":\"12\"}]}");
        assertEquals("Pending", t.getAsJsonObject("result").get("ticket_status").getAsString());
        assertEquals(before, collected(), 0.01);
        assertEquals(400, book("{\"seat_number\":\"12\"}").get("code").getAsInt());
    }
}
