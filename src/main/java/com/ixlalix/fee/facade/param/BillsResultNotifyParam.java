/*
 * Reply to a bill file notice, keyed by billId. The status is a plain String, so nothing here
 * rejects values other than 01 and 02.
 */
package com.ixlalix.fee.facade.param;

/**
 *  账单文件通知的处理结果
 */
public class BillsResultNotifyParam {
    /**
     * 账单id
     */
    private String billId;

    /**
     * 处理结果：01 成功，02 失败
     */
    private String status;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
