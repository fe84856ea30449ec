/*
 * Bill file notice: the batch and file fields inherited from the base class, plus the billId they
 * belong to.
 */
package com.ixlalix.fee.facade.param;

/**
 *  账单文件通知（type 03）
 */
public class BillsResultParam extends FeeBaseFileParam {
    /**
     * 账单id
     */
    private String billId;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }
}
