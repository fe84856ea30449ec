/*
 * Outcome of reading a file notice. It is keyed by batch number, not by serial number or bill, and
 * carries a status string and a free-text message.
 */
package com.ixlalix.fee.facade.param;

/**
 *  读取文件通知的结果
 */
public class FeeResultParam {
    /**
     * 批次号
     */
    private String bachNo;

    /**
     * 处理结果：01 成功，02 失败
     */
    private String status;

    /**
     * 结果说明
     */
    private String message;

    public String getBachNo() {
        return bachNo;
    }

    public void setBachNo(String bachNo) {
        this.bachNo = bachNo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Only 01 and 02 are named as status values, and this String field does not reject any other
     * value.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
