/*
 * Exercises BasService as a real Feign client against a JDK HttpServer that is registered as the
 * single instance of service bas through the simple discovery client. The server is started in the
 * DynamicPropertySource method, before the context is built. For each request it stores the method
 * and URI in the static request field and answers with whatever ResultJSON the static answer field
 * holds, as JSON. Each test therefore sets answer first, calls the client, and then checks both
 * request and the decoded result. The fields are static because the handler is created in a static
 * method and is shared by both tests.
 */
package com.norvatia.basapi.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvatia.basapi.model.Partner;
import com.norvatia.tools.model.common.ResultJSON;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/** Joins BasService as a caller does; "bas" is a small server that records the request. */
@SpringBootTest(classes = BasServiceTest.Caller.class)
class BasServiceTest {

    /**
     * Auto-configuration plus the one client, with no component scan, so the context holds nothing
     * of the application but BasService.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(clients = BasService.class)
    static class Caller {
    }

    static final ObjectMapper mapper = new ObjectMapper();
    static String request;
    static ResultJSON answer;

    @Autowired
    BasService basService;

    @DynamicPropertySource
    static void bas(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system pick a free port, which the supplier reads back once the server
        // is bound.
        HttpServer bas = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        bas.createContext("/", exchange -> {
            // The request is recorded before any reply is sent, so it is set by the time the
            // client call returns.
            request = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            byte[] body = mapper.writeValueAsBytes(answer);
            // The JSON content type lets Feign's decoder turn the body back into a ResultJSON.
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        bas.start();
        registry.add("spring.cloud.discovery.client.simple.instances.bas[0].uri",
                () -> "http://127.0.0.1:" + bas.getAddress().getPort());
    }

    @Test
    void queryNmSendsOnlyGivenParametersAndPartnerComesBackAsSent() {
        // A postcode with a leading space and a leading zero makes the recursive comparison fail
        // if the value is trimmed or read as a number on the way.
        Partner sent = new Partner().setId("7").setTradePartnerCode("007").setTradePartnerName("Acme")
                .setContry("CN").setPostcode(" 0123");
        answer = new ResultJSON().setCode(200).setMsg("ok").setData(sent);

        ResultJSON result = basService.queryNm(null, "007", null);

        // The two null arguments are left out of the query string instead of being sent empty.
        assertThat(request).isEqualTo("GET /Partner/queryNm?tradePartnerCode=007");
        assertThat(result.getCode()).isEqualTo(200);
        assertThat(result.getMsg()).isEqualTo("ok");
        // The data field is typed Object, so Jackson decodes it as a map; convertValue rebuilds
        // the Partner from it.
        Partner got = mapper.convertValue(result.getData(), Partner.class);
        assertThat(got).usingRecursiveComparison().isEqualTo(sent); // tpType, unset, stays null
    }

    @Test
    void queryBytradePartnerCodeSendsTheCode() {
        // The failure is only in the envelope's code field, and the HTTP status stays 200, so the
        // client returns it as a normal result rather than throwing.
        answer = new ResultJSON().setCode(500).setMsg("no partner");

        ResultJSON result = basService.queryBytradePartnerCode("C1");

        assertThat(request).isEqualTo("GET /Partner/queryBytradePartnerCode?tradePartnerCode=C1");
        assertThat(result.getMsg()).isEqualTo("no partner");
    }
}
