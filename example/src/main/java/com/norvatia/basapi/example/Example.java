/*
 * Starts a Spring Boot context with only the BasService Feign client enabled, then runs two
 * queries with the partner values given on the command line. It runs queryNm with all three
 * values, then queryBytradePartnerCode with the same code, and prints each ResultJSON as JSON. The
 * context is closed when main ends.
 */
package com.norvatia.basapi.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvatia.basapi.service.BasService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;

/**
 * Runs both BasService queries with --tradePartnerName, --tradePartnerCode and --tradePartnerId,
 * each optional, and prints each answer as JSON.
 */
@SpringBootApplication
@EnableFeignClients(clients = BasService.class)
public class Example {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(Example.class, args)) {
            BasService basService = context.getBean(BasService.class);
            // The context's own ObjectMapper is used, so the printed JSON follows Spring Boot's
            // Jackson settings.
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            Environment env = context.getEnvironment();
            // Options passed as --name=value become environment properties, and an option that is
            // not given reads as null; the code is read once and is used by both queries.
            String code = env.getProperty("tradePartnerCode");
            System.out.println(mapper.writeValueAsString(basService.queryNm(
                    env.getProperty("tradePartnerName"), code, env.getProperty("tradePartnerId"))));
            System.out.println(mapper.writeValueAsString(basService.queryBytradePartnerCode(code)));
        }
    }
}
