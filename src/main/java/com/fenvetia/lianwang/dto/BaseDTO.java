package com.fenvetia.lianwang.dto;

/**
 * The envelope of every backend answer: code 200 is success, msg the server's message.
 */
public class BaseDTO<T> {
    /**
     * 0 when the answer has no code key, which is not 200 and so reads as failure.
     */
    private int code;
    private String msg;
    /**
     * T fixes the type of data for each call; data stays null when the key is absent.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
