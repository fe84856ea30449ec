/*
 * Asks for the deduction status of one bill. The billId is its only field.
 */
package com.ixlalix.fee.facade.param;

/**
 *  查询扣款结果（按账单id）
 */
public class AcquireDeductStatus {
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
