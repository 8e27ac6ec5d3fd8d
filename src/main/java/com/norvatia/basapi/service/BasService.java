/*
 * A Spring Cloud OpenFeign client that turns each method call into an HTTP GET against the service
 * registered as "bas" and returns that service's ResultJSON reply. One method looks a partner up
 * by any mix of name, code and id; the other looks it up by code alone.
 */
package com.norvatia.basapi.service;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId gives this client its own bean name, so another Feign client for the same "bas"
 * service can exist beside it.
 */
@FeignClient(name = "bas", contextId = "bas-api")
public interface BasService {

    /**
     * 根据名称、编码或ID
     * 获取交易伙伴信息
     */
    @RequestMapping(value = "/Partner/queryNm", method = RequestMethod.GET)
    ResultJSON queryNm(@RequestParam(value = "tradePartnerName", required = false) String tradePartnerName,
                       @RequestParam(value = "tradePartnerCode", required = false) String tradePartnerCode,
                       @RequestParam(value = "tradePartnerId", required = false) String tradePartnerId);

    /**
     * 通过编码获取交易伙伴信息
     */
    @RequestMapping(value = "/Partner/queryBytradePartnerCode", method = RequestMethod.GET)
    ResultJSON queryBytradePartnerCode(@RequestParam("tradePartnerCode") String tradePartnerCode);


}
