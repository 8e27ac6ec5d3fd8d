/*
 * Runs as a Spring Boot web app whose constructor loads the partner list once, so edits to the
 * file need a restart; queryNm keeps partners matching every parameter given, while the code query
 * returns only the first match or an envelope with code 500.
 */
package com.norvatia.basstub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvatia.basapi.model.Partner;
import com.norvatia.tools.model.common.ResultJSON;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the bas service, which can't be had here: it answers the two Partner queries that
 * BasService makes, from the partners read once at start from partners.json or --partners=FILE.
 */
@SpringBootApplication
@RestController
public class BasStub {

    static final int SUCCESS = 200, FAILURE = 500;

    private final List<Partner> partners;

    BasStub(@Value("${partners:partners.json}") File file, ObjectMapper mapper) throws IOException {
        partners = mapper.readValue(file, new TypeReference<List<Partner>>() {});
    }

    public static void main(String[] args) {
        SpringApplication.run(BasStub.class, args);
    }

    @GetMapping("/Partner/queryNm")
    ResultJSON queryNm(@RequestParam(required = false) String tradePartnerName,
                       @RequestParam(required = false) String tradePartnerCode,
                       @RequestParam(required = false) String tradePartnerId) {
        if (tradePartnerName == null && tradePartnerCode == null && tradePartnerId == null) {
            return new ResultJSON().setCode(FAILURE).setMsg("tradePartnerName, tradePartnerCode or tradePartnerId is needed");
        }
        return new ResultJSON().setCode(SUCCESS).setData(partners.stream()
                .filter(p -> matches(tradePartnerName, p.getTradePartnerName())
                        && matches(tradePartnerCode, p.getTradePartnerCode()) && matches(tradePartnerId, p.getId()))
                .toList());
    }

    private static boolean matches(String given, String value) {
        return given == null || given.equals(value);
    }

    @GetMapping("/Partner/queryBytradePartnerCode")
    ResultJSON queryBytradePartnerCode(@RequestParam String tradePartnerCode) {
        return partners.stream().filter(p -> tradePartnerCode.equals(p.getTradePartnerCode())).findFirst()
                .map(p -> new ResultJSON().setCode(SUCCESS).setData(p))
                .orElseGet(() -> new ResultJSON().setCode(FAILURE).setMsg("no partner has the code " + tradePartnerCode));
    }
}
