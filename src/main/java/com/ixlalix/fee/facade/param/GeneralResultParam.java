/*
 * Reply envelope matching GeneralParam and returned by FeeNotifyFacade.generalNotify. It holds a
 * type code plus one result slot per kind: bill result notice, deduction bill result, deduction
 * status result and file result notice. The caller reads the slot that corresponds to type.
 */
package com.ixlalix.fee.facade.param;

public class GeneralResultParam {
    /**
     * Set type together with its matching result slot. All fields start as null, so a reply with
     * only type set carries no payload.
     */
    private String type;
    private BillsResultNotifyParam feeBillResultNotify;
    private DeductBillsResult deductBillResult;
    private AcquireDeductResult acquireDeductResult;
    private FileResultNotiFyParam fileResultNotify;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BillsResultNotifyParam getFeeBillResultNotify() {
        return feeBillResultNotify;
    }

    public void setFeeBillResultNotify(BillsResultNotifyParam feeBillResultNotify) {
        this.feeBillResultNotify = feeBillResultNotify;
    }

    public DeductBillsResult getDeductBillResult() {
        return deductBillResult;
    }

    public void setDeductBillResult(DeductBillsResult deductBillResult) {
        this.deductBillResult = deductBillResult;
    }

    public AcquireDeductResult getAcquireDeductResult() {
        return acquireDeductResult;
    }

    public void setAcquireDeductResult(AcquireDeductResult acquireDeductResult) {
        this.acquireDeductResult = acquireDeductResult;
    }

    public FileResultNotiFyParam getFileResultNotify() {
        return fileResultNotify;
    }

    public void setFileResultNotify(FileResultNotiFyParam fileResultNotify) {
        this.fileResultNotify = fileResultNotify;
    }
}
