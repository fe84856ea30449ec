/*
 * Result of a deduction request for one bill. It has the same billId and DeductOrderStatusEnum
 * status as the query result, so both report states from the same set of constants.
 */
package com.ixlalix.fee.facade.param;

import com.ixlalix.fee.facade.pubenum.DeductOrderStatusEnum;

/**
 *  账单扣款结果
 */
public class DeductBillsResult {
    /**
     * 账单id
     */
    private String billId;

    /**
     * 扣款状态
     */
    private DeductOrderStatusEnum status;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public DeductOrderStatusEnum getStatus() {
        return status;
    }

    public void setStatus(DeductOrderStatusEnum status) {
        this.status = status;
    }
}
