/*
 * Answers a deduction status query for one bill by pairing the billId with a DeductOrderStatusEnum
 * value, not with the 01/02 status strings that the file notice results use.
 */
package com.ixlalix.fee.facade.param;

import com.ixlalix.fee.facade.pubenum.DeductOrderStatusEnum;

/**
 *  扣款结果查询的结果
 */
public class AcquireDeductResult {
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
