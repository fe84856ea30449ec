/*
 * Deduction file notice: the inherited batch and file fields plus the entityNo whose deduction
 * record is updated.
 */
package com.ixlalix.fee.facade.param;

/**
 *  扣款文件通知（type 04）
 *  根据 entityNo 更新扣款记录
 */
public class FileNotiFyParam extends FeeBaseFileParam {
    /**
     * 流水号
     */
    private String entityNo;

    public String getEntityNo() {
        return entityNo;
    }

    public void setEntityNo(String entityNo) {
        this.entityNo = entityNo;
    }
}
