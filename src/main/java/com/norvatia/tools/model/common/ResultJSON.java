package com.norvatia.tools.model.common;

/**
 * The envelope that the bas service answers with: a code, a message and the data.
 */
public class ResultJSON {

    private Integer code;
    private String msg;
    private Object data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }

    public ResultJSON setCode(Integer code) {
        this.code = code;
        return this;
    }

    public ResultJSON setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public ResultJSON setData(Object data) {
        this.data = data;
        return this;
    }
}
