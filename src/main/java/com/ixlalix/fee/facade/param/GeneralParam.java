/*
 * Envelope for an incoming message: a type code plus one slot per payload kind (bill notice,
 * deduction bill, deduction status query, file notice). Nothing ties the filled slot to the type,
 * so a reader should choose the slot from type and treat the others as possibly null.
 */
package com.ixlalix.fee.facade.param;

/**
 * 通用消息传递
 * type:
 *     01 notify-all
 *     02 notify-
 *     03 bill
 *     04 file
 */
public class GeneralParam {
    /**
     * The type codes are two-digit strings, so 3 and 03 are different values.
     */
    private String type;
    private BillsResultParam feeBillNotify;
    private DeductBillsParam deductBill;
    private AcquireDeductStatus acquireDeductStatus;
    private FileNotiFyParam fileNotify;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BillsResultParam getFeeBillNotify() {
        return feeBillNotify;
    }

    public void setFeeBillNotify(BillsResultParam feeBillNotify) {
        this.feeBillNotify = feeBillNotify;
    }

    public DeductBillsParam getDeductBill() {
        return deductBill;
    }

    public void setDeductBill(DeductBillsParam deductBill) {
        this.deductBill = deductBill;
    }

    public AcquireDeductStatus getAcquireDeductStatus() {
        return acquireDeductStatus;
    }

    public void setAcquireDeductStatus(AcquireDeductStatus acquireDeductStatus) {
        this.acquireDeductStatus = acquireDeductStatus;
    }

    public FileNotiFyParam getFileNotify() {
        return fileNotify;
    }

    public void setFileNotify(FileNotiFyParam fileNotify) {
        this.fileNotify = fileNotify;
    }
}
