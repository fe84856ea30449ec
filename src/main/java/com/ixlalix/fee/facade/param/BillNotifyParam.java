/*
 * Holds one billing notice: a nested bill result, plus when the notice was sent and the URL it
 * went to. Plain fields with getters and setters, and no checks.
 */
package com.ixlalix.fee.facade.param;

import java.util.Date;

/**
 *  收费系统通知demo
 *  生成账单的通知
 *  http请求
 */
public class BillNotifyParam {

    //账单通知
    private BillsResultParam billsResultParam;

    /**
     * Uses java.util.Date, while other params in this package use LocalDateTime, so convert with a
     * zone when mixing them.
     */
    private Date notifyTime;
    private String notifyURL;

    public BillsResultParam getBillsResultParam() {
        return billsResultParam;
    }

    public void setBillsResultParam(BillsResultParam billsResultParam) {
        this.billsResultParam = billsResultParam;
    }

    public Date getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(Date notifyTime) {
        this.notifyTime = notifyTime;
    }

    public String getNotifyURL() {
        return notifyURL;
    }

    public void setNotifyURL(String notifyURL) {
        this.notifyURL = notifyURL;
    }
}
